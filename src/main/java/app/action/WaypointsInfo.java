package app.action;

import java.util.List;

/**
 * The route the trip view lists: the order's waypoints, the index of the last one (-1 without a
 * request) and when the trip started, in local time, or null before it has.
 */
public final class WaypointsInfo {
    public final List waypoints;
    public final int lastIndex;
    public final Long startedAt;

    public WaypointsInfo(List waypoints, int lastIndex, Long startedAt) {
        this.waypoints = waypoints;
        this.lastIndex = lastIndex;
        this.startedAt = startedAt;
    }

    @Override
    public String toString() {
        return "WaypointsInfo{waypoints=" + waypoints + ", lastIndex=" + lastIndex + ", startedAt=" + startedAt + "}";
    }
}
