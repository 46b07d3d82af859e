/*
 * Runs one of two steps on a TripSelectionPresenter when this RxJava action fires, chosen by the
 * kind fixed at construction. Kind 0 drops the presenter's load subscription and hides progress,
 * and every other kind sets its remaining time to zero.
 */
package app.wallet;

import app.action.ContactEvent;
import app.action.TripsViewAction;

import io.reactivex.rxjava3.functions.Action;

public final class PaymentAction implements Action {
    public final int kind;
    public final TripSelectionPresenter owner;

    public PaymentAction(TripSelectionPresenter tripSelectionPresenter, int i) {
        this.kind = i;
        this.owner = tripSelectionPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TripSelectionPresenter tripSelectionPresenter = this.owner;
                tripSelectionPresenter.loadSubscription = null;
                tripSelectionPresenter.emit(new ContactEvent(TripsViewAction.SHOW_PROGRESS, false));
                return;
            // Any kind other than 0 lands here, not only kind 1.
            default:
                TripSelectionPresenter presenter = this.owner;
                presenter.remainingTime = 0L;
                return;
        }
    }
}
