package app.navigation;

import app.action.FocusState;
import app.action.RouteViewAction;
import app.filter.ResultFilterMapper;
import app.wallet.RxFunctionSwitch;

import io.reactivex.rxjava3.core.Observable;

/**
 * The stage of a stop of the route at index (a new one when index is the stop count): its place
 * is typed in the destination field, and picking one ends the stage through onPicked.
 */
public final class StopControlPresenter implements ControlPresenter {
    public final int index;
    public final Runnable onPicked;

    public StopControlPresenter(int index, Runnable onPicked) {
        this.index = index;
        this.onPicked = onPicked;
    }

    @Override
    public void bind() {
    }

    @Override
    public void dispose() {
    }

    /** This stage shows no pickup field. */
    @Override
    public FocusState getButtonState() {
        return new FocusState(false, false);
    }

    @Override
    public void onSelectionChanged() {
        onPicked.run();
    }

    @Override
    public FocusState getToolbarState() {
        return new FocusState(true, true);
    }

    /** The text typed in the field, as the search of its places. */
    @Override
    public Observable transformUpdates(Observable driverObserver) {
        return driverObserver.filter(new ResultFilterMapper(26)).map(new RxFunctionSwitch(23));
    }

    /** The stop's field searches only what is typed. */
    @Override
    public Observable transformRequests(Observable driverObserver) {
        return Observable.empty();
    }

    @Override
    public int getSelectionLimit() {
        return index;
    }

    @Override
    public RouteViewAction getActionType() {
        return RouteViewAction.SET_DESTINATION_VALUE;
    }
}
