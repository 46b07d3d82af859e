/*
 * An RxJava Action that switches the trip payment presenter's processing flag off when run.
 */
package app.wallet;

import io.reactivex.rxjava3.functions.Action;

public final class ClearLoadingAction
        implements Action {

    public final int caseIndex;
    public final TripPaymentPresenter presenter;

    public ClearLoadingAction(TripPaymentPresenter topUpPresenter, int n) {

        this.caseIndex = n;
        this.presenter = topUpPresenter;
    }

    @Override
    public final void run() {
        // Index 0 and every other index make the same setProcessing(false) call, so the index does
        // not change the result.
        switch (this.caseIndex) {
            case 0: {
                this.presenter.setProcessing(false);
                return;
            }
            default: {
                this.presenter.setProcessing(false);
            }
        }
    }
}
