package app.passenger;

/**
 * Opens the app's screens for the launch flow.
 */
public interface AppRouter {
}
