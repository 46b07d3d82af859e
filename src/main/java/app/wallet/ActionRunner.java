package app.wallet;

import app.action.WaypointViewAction;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 0 turns loading off. Any other kind clears selectedLocation before dispatching, so the view
 * handler already sees no waypoint.
 */
public final class ActionRunner implements Action {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WaypointPresenter2 owner;

    public /* synthetic */ ActionRunner(WaypointPresenter2 menuOwner, int i) {
        this.kind = i;
        this.owner = menuOwner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        WaypointPresenter2 menuOwner = this.owner;
        switch (i) {
            case 0:
                menuOwner.loadingSubject.onNext(Boolean.FALSE);
                return;
            default:
                menuOwner.selectedLocation = null;
                menuOwner.dispatch(WaypointViewAction.SHOW_WAYPOINT, null);
                return;
        }
    }
}
