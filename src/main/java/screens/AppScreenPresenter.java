package screens;

import actions.ThreadScheduler;
import app.filter.BaseScreenPresenter;
import app.messaging.PushHelper;
import app.presenter.PresenterConfig;

/**
 * A screen presenter of the app that opens the card and profile screens.
 */
public abstract class AppScreenPresenter extends BaseScreenPresenter {
    public AppScreenPresenter(PresenterConfig config, PushHelper pushHelper, ThreadScheduler screen) {
        super(config, pushHelper, screen);
    }
}
