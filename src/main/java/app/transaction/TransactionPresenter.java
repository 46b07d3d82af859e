package app.transaction;

import app.account.Presenter;

import app.eta.state.SessionController;

import app.messaging.PushHelper;

import app.presentation.ScreenPresenter;

import app.rx.support.PairFactory;

import app.transaction.events.TransactionEvent;
import app.transaction.events.TransactionEventType;
import app.transaction.model.Transaction;

import app.transaction2.TransactionRoute;

import app.mvp.ViewComponent;
import app.mvp.StateEvent;
import app.mvp.ViewController;

public final class TransactionPresenter extends Presenter {
  public final Transaction transaction;

  public TransactionPresenter(final PushHelper mr, final Transaction transaction) {
    // The next statement throws unless the model is a SessionController with a non-null
    // routeState.
    super(mr);
    ((SessionController) getModel()).routeState.getClass();
    this.transaction = transaction;
    eventMapper = new PairFactory(15);
  }

  @Override
  public final void onEvent(final StateEvent event) {
    // Only EXIT closes the screen; every other event type is ignored. Any other event class fails
    // the cast.
    if ((((TransactionEvent) event).type) == TransactionEventType.EXIT) {
      finish();
    }
  }

  @Override
  public final void onAttach() {
    super.onAttach();
    // Runs after the base attach, on every attach.
    sendAction(TransactionRoute.SHOW_TRANSACTION, transaction);
  }

  @Override
  public final ViewController createViewController(final ViewComponent view) {
    return new ScreenPresenter(view, 7);
  }
}
