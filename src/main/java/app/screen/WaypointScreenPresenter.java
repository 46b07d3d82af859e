package app.screen;

// SKELETON
public class WaypointScreenPresenter {
}
