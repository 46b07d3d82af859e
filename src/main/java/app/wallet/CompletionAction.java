/*
 * Acts as an RxJava Action bound to a CancellationPresenter, and the case number fixed at
 * construction picks the effect: case 0 closes the screen, and any other value hides its progress
 * indicator.
 */
package app.wallet;

import app.account.Screen;
import app.action.CancellationViewAction;

import io.reactivex.rxjava3.functions.Action;

public final class CompletionAction implements Action {
    public final int caseId;
    public final CancellationPresenter presenter;

    public CompletionAction(CancellationPresenter presenter, int caseId) {
        this.caseId = caseId;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        Screen presenter = this.presenter;

        switch (caseId) {
            case 0:
                presenter.close();
                break;

            default:
                presenter.updateView(CancellationViewAction.SHOW_PROGRESS, Boolean.FALSE);
                break;
        }
    }
}
