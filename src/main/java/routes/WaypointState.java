package routes;

/**
 * The start and end fields of the waypoints editor.
 */
public final class WaypointState {
    public final Object startField;
    public final Object endField;

    public WaypointState(Object startField, Object endField) {
        this.startField = startField;
        this.endField = endField;
    }
}
