package app.waypoints;

// SKELETON
public class WaypointItem {
}
