package route;

import app.localization.RideStrings;

import prefs.RouteSettings;

/**
 * Shows a route's measures, with the ride texts and the passenger's route settings.
 */
public final class RoutePresenter {
    public final RideStrings strings;
    public final RouteSettings settings;

    public RoutePresenter(RideStrings strings, RouteSettings settings) {
        this.strings = strings;
        this.settings = settings;
    }

    public final RideStrings strings() {
        return strings;
    }
}
