package app.wallet;

import app.action.HomeEvent;
import app.messaging.PushHelper;
import app.presenter.BasePresenter;

/**
 * The stops screen; its view is sent each HomeEvent that emit() is given.
 */
public final class StopsPresenter extends BasePresenter {
    public StopsPresenter(PushHelper pushHelper) {
        super(pushHelper);
    }

    public final void emit(HomeEvent event) {
        viewActions.onNext(event);
    }
}
