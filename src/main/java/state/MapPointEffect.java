package state;

import app.action.StopType;
import app.action.WorkState;
import app.event.Event;

import availability.ServiceAvailability;

/**
 * An update of the map point screen; its kind is a MapPointAction.
 */
public final class MapPointEffect extends Event {
    public MapPointEffect(MapPointAction kind, Object value) {
        super(kind, value);
    }

    /**
     * The update for what a waypoint screen sends: its WaypointViewAction is the MapPointAction of
     * the same position, and its values are given in the names this screen reads (the stop type as
     * the mode, the pin's work as its drag state, the service's availability).
     */
    public static MapPointEffect of(Enum action, Object value) {
        Object shown = value;
        if (value instanceof StopType) {
            shown = value == StopType.PICKUP ? MapPointMode.PICKUP : value == StopType.STOP ? MapPointMode.STOP
                    : value == StopType.DROPOFF ? MapPointMode.DESTINATION : MapPointMode.POINT;
        } else if (value instanceof WorkState) {
            shown = value == WorkState.WORKING ? DragState.DRAGGING : DragState.IDLE;
        } else if (value instanceof app.availability.AvailabilityInfo || value instanceof availability.AvailabilityInfo) {
            shown = ServiceAvailability.valueOf(((Enum) value).name());
        }
        return new MapPointEffect(MapPointAction.values()[action.ordinal()], shown);
    }
}
