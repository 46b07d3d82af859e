/*
 * Base step that shows a child screen on top of a parent. execute walks back through earlier
 * ShowChildStep steps to find the nearest one with a live child screen, and falls back to its own
 * parentController on reaching a step of any other kind. If the parent's child host accepts a
 * child, the child is attached through it; otherwise a Completable that fails with an error naming
 * the parent is used. Either way the result goes to this step's completion and error handlers. An
 * aborted step finishes its child screen when it stops.
 */
package app.flow2;

import app.account.Screen;

import app.dispatch4.DispatchAction;

import app.order.GenericConsumer;

import app.steps.Step;

import app.suppliers.ValueSupplier;

import app.tasks.MapFunction;

import app.text.TextJoiner;

import app.wallet.DeliveryOrderPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import order.OrderBase;

public abstract class ShowChildStep extends Step {
  public final Screen parentController;
  public final DeliveryOrderPresenter presenter;
  public Screen childController;

  public ShowChildStep(final Screen parentController, final DeliveryOrderPresenter presenter) {
    super();
    this.parentController = parentController;
    this.presenter = presenter;
  }

  public abstract Screen createChild();

  public abstract void showChild(final int delayInSec, final OrderBase orderBase);

  @Override
  public void onStop() {
    super.onStop();

    if (aborted) {
      Screen screen = childController;

      if (screen != null) {
        screen.finish();
      }
    }
  }

  @Override
  public void execute() {
    // the nearest earlier step that already shows a child becomes the parent
    Step step = getPrevious();
    Screen parent;

    // A null previous step also ends the walk, since null is never an instance of ShowChildStep.
    while (true) {
      if (!(step instanceof ShowChildStep)) {
        parent = parentController;
        break;
      }

      parent = ((ShowChildStep) step).childController;
      if (parent != null) {
        break;
      }

      step = step.getPrevious();
    }

    Completable completableSource;
    if (parent.childHost.canAttachChild(parent)) {
      ValueSupplier supplier = new ValueSupplier(this, 4);
      SwitchConsumer consumer = new SwitchConsumer(this, 0);
      Maybe chainedController = parent.childHost.attachChild(parent, supplier, consumer);
      MapFunction mapper = new MapFunction(14);
      completableSource = new MaybeFlatMapCompletable<>(chainedController, mapper);
    } else {
      Exception error = new Exception(TextJoiner.concat("Controller can't show child. Controller = ", parent.getName()));
      completableSource = new CompletableError(error);
    }

    // DispatchAction handles completion and GenericConsumer handles the error, including the case
    // where the parent cannot attach a child.
    completableSource.subscribe(new DispatchAction(this, 3),
        new GenericConsumer(this, 2));
  }
}
