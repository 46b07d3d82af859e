package app.wallet;

import app.action.WaypointViewAction;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 0 turns progress off. Any other kind clears shownWaypoint before dispatching, so the view
 * handler already sees no waypoint.
 */
public final class ActionRunner implements Action {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MenuOwner owner;

    public /* synthetic */ ActionRunner(MenuOwner menuOwner, int i) {
        this.kind = i;
        this.owner = menuOwner;
    }

    @Override
    public final void run() {
        int i = this.kind;
        MenuOwner menuOwner = this.owner;
        switch (i) {
            case 0:
                menuOwner.progress.onNext(Boolean.FALSE);
                return;
            default:
                menuOwner.shownWaypoint = null;
                menuOwner.dispatch(WaypointViewAction.SHOW_WAYPOINT, null);
                return;
        }
    }
}
