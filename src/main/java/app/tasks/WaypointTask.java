package app.tasks;

import actions.SlideDirection;

import app.account.Screen;
import app.message.Waypoint;
import app.wallet.WaypointPresenter;

import java.util.function.Supplier;

/**
 * The screen for placing a waypoint on the map, starting from the one given (or none). Kind 1 is
 * the address screen's "select on map".
 */
public final class WaypointTask implements Supplier {
    public final BasePresenter presenter;
    public final Waypoint waypoint;
    public final int kind;

    public WaypointTask(BasePresenter presenter, Waypoint waypoint, int kind) {
        this.presenter = presenter;
        this.waypoint = waypoint;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                Screen screen = new WaypointPresenter(presenter.context, waypoint);
                screen.transition = SlideDirection.LEFT_TO_RIGHT;
                return screen;
            }
        }
    }
}
