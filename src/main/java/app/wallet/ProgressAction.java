package app.wallet;

import state.ServiceSelectionAction;
import app.flow2.OrderPresenter2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 0 confirms the order again once the card the passenger chose to add for it is added
 * (ADD_CARD_AND_CONFIRM_ORDER). Every other kind hides the progress indicator.
 */
public final class ProgressAction implements Action {

    public final int kind;

    public final OrderPresenter2 presenter;

    public ProgressAction(OrderPresenter2 presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        OrderPresenter2 presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.confirmOrder();
                return;
            default:
                presenter.sendToView(ServiceSelectionAction.SHOW_PROGRESS, Boolean.FALSE);
                return;
        }
    }
}
