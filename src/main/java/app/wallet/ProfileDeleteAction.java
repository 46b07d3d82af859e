/*
 * Acts as an RxJava Action for a ReferralScreen. Case 0 clears the screen's pending request and
 * hides the progress view, and any other case turns the loading state off, undoing what
 * DeleteProfileConsumer's cases 1 and 3 turn on.
 */
package app.wallet;

import app.view.AccountViewAction;

import io.reactivex.rxjava3.functions.Action;

public final class ProfileDeleteAction implements Action {
    public final int caseId;
    public final ReferralScreen presenter;

    public ProfileDeleteAction(ReferralScreen presenter, int caseId) {
        this.caseId = caseId;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        ReferralScreen presenter = this.presenter;

        switch (caseId) {
            case 0:
                presenter.pendingRequest = null;
                presenter.updateView(AccountViewAction.SHOW_PROGRESS, Boolean.FALSE);
                break;

            default:
                presenter.setLoading(false);
                break;
        }
    }
}
