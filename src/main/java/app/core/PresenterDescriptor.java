package app.core;

import actions.SlideDirection;

import app.logging.ErrorSink;
import app.presenter.BasePresenter;

import order.PassengerOrder;

/**
 * Which presenter follows the current one for an app state. ValueSupplier 1 reads stateCode and
 * stores the presenter it created in created.
 */
public final class PresenterDescriptor {
    public final ErrorSink logger = ErrorSink.of(PresenterDescriptor.class);
    public final BasePresenter presenter;
    public final Enum stateCode;
    /** The order the next presenter is made for. */
    public final PassengerOrder appState;
    public SlideDirection direction;
    public BasePresenter created;

    public PresenterDescriptor(BasePresenter presenter, Enum stateCode, PassengerOrder appState) {
        this.presenter = presenter;
        this.stateCode = stateCode;
        this.appState = appState;
    }
}
