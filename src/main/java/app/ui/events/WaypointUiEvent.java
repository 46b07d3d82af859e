package app.ui.events;

import view.StateEvent;

/**
 * A waypoint screen event: a SelectEvent and its value, such as a location services result.
 */
public final class WaypointUiEvent extends StateEvent {
    public WaypointUiEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
