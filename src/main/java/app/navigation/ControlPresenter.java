package app.navigation;

import io.reactivex.rxjava3.core.Observable;

import app.action.FocusState;
import app.action.RouteViewAction;

/**
 * Shared contract for per-stage presentation controllers.
 *
 * <p>A stage presenter handles UI interaction with a view state — derivation of
 * button and toolbar states, transformations of upstream and downstream streams,
 * and reactions to selection changes.</p>
 */
public interface ControlPresenter {

    /**
     * Subscribes the presenter to the state streams it needs.
     */
    void bind();

    /**
     * Releases every active subscription / disposable owned by this presenter.
     */
    void dispose();

    /**
     * Reports the button state of this stage.
     *
     * @return the button focus state
     */
    FocusState getButtonState();

    /** Hook invoked when the selection changes. */
    void onSelectionChanged();

    /**
     * Reports the toolbar state of this stage.
     *
     * @return the toolbar focus state
     */
    FocusState getToolbarState();

    /**
     * Transforms an upstream state observable with stage-specific operators.
     *
     * @param driverObserver incoming observable
     * @return transformed observable
     */
    Observable transformUpdates(Observable driverObserver);

    /**
     * Transforms a downstream request observable with stage-specific operators.
     *
     * @param driverObserver outgoing observable
     * @return transformed observable
     */
    Observable transformRequests(Observable driverObserver);

    /**
     * Reports the selection position this stage works on.
     */
    int getSelectionLimit();

    /**
     * Reports the action type used when publishing the selection of this stage.
     */
    RouteViewAction getActionType();
}
