package app.core;

import actions.SlideDirection;

import app.logging.ErrorSink;
import app.presenter.BasePresenter;

/**
 * Which presenter follows the current one for an app state. ValueSupplier 1 reads stateCode and
 * stores the presenter it created in created.
 */
public final class PresenterDescriptor {
    public final ErrorSink logger = ErrorSink.of(PresenterDescriptor.class);
    public final BasePresenter presenter;
    public final Enum stateCode;
    public final Object appState;
    public SlideDirection direction;
    public BasePresenter created;

    public PresenterDescriptor(BasePresenter presenter, Enum stateCode, Object appState) {
        this.presenter = presenter;
        this.stateCode = stateCode;
        this.appState = appState;
    }
}
