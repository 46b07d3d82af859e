package app.wallet;

import app.messaging.PushHelper;
import app.presenter.BasePresenter;

/**
 * The order cancellation screen. It is closed, or its progress hidden, by CompletionAction when a
 * cancellation request ends.
 */
public final class CancellationPresenter extends BasePresenter {

    public CancellationPresenter(PushHelper pushHelper) {
        super(pushHelper);
    }
}
