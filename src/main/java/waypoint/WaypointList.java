package waypoint;

import lists.IndexedList;

/**
 * The waypoints of an order being drafted, pickup first and destination last.
 */
public class WaypointList extends IndexedList {
}
