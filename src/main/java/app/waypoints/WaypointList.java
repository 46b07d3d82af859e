package app.waypoints;

// SKELETON
public class WaypointList {
}
