package app.topup;

import app.account.BasePresenter;
import app.messaging.PushHelper;

import viewmodel.ScreenViewModel;

/**
 * Presenter of the profile screen opened from the card screens. Its view model, view factory and
 * model are set by whoever builds it, and initialize starts it once all three are in place.
 */
public final class ProfileScreen extends BasePresenter {
    public ScreenViewModel viewModel;
    public Object model;
    public boolean initialized;

    public ProfileScreen(PushHelper pushHelper) {
        super(pushHelper);
    }

    /**
     * Starts the screen on its view model and model; both must be set before, and a second call
     * changes nothing.
     */
    public final void initialize() {
        if (viewModel == null || model == null) {
            throw new IllegalStateException("ProfileScreen needs its view model and model before initialize");
        }
        initialized = true;
    }
}
