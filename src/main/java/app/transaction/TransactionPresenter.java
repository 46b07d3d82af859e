/*
 * Presenter for one wallet transaction. On attach it sends the transaction to its screen under
 * SHOW_TRANSACTION, and an EXIT event finishes it; other events are ignored. Its view controller
 * is a ScreenPresenter, and events are mapped by the PairFactory set in the constructor.
 */
package app.transaction;

import app.account.Presenter;

import app.eta.state.SessionController;

import app.messaging.PushHelper;

import app.presentation.ScreenPresenter;

import app.rx.support.PairFactory;

import app.messages.WalletTransaction;
import app.ui.events.TransactionEvent;
import app.ui.events.TransactionEventPayload;

import app.transaction2.TransactionRoute;

import app.mvp.ViewComponent;
import app.mvp.StateEvent;
import app.mvp.ViewController;

public final class TransactionPresenter extends Presenter {
  public final WalletTransaction transaction;

  public TransactionPresenter(final PushHelper mr, final WalletTransaction transaction) {
    super(mr);
    ((SessionController) getModel()).routeState.getClass();
    this.transaction = transaction;
    eventMapper = new PairFactory(15);
  }

  @Override
  public final void onEvent(final StateEvent event) {
    if ((((TransactionEventPayload) event).type) == TransactionEvent.EXIT) {
      finish();
    }
  }

  @Override
  public final void onAttach() {
    super.onAttach();
    sendAction(TransactionRoute.SHOW_TRANSACTION, transaction);
  }

  @Override
  public final ViewController createViewController(final ViewComponent view) {
    return new ScreenPresenter(view, 7);
  }
}
