package app.ui.events;

import app.view.StateEvent;

/**
 * A map waypoint screen event: a SelectEvent and its value, such as a MapState.
 */
public final class WaypointActionEvent extends StateEvent {
    public WaypointActionEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
