package routedetails;

import app.localization.RideStrings;
import app.message.UnitSystem;

import domain.RouteKind;

import prefs.TimeFormat;

/**
 * A route measure with what is needed to show it: the texts, the unit system and the clock.
 */
public final class RouteDetails {
    public final RouteKind kind;
    public final Object value;
    public final RideStrings strings;
    public final UnitSystem unitSystem;
    public final TimeFormat timeFormat;

    public RouteDetails(RouteKind kind, Object value, RideStrings strings, UnitSystem unitSystem, TimeFormat timeFormat) {
        this.kind = kind;
        this.value = value;
        this.strings = strings;
        this.unitSystem = unitSystem;
        this.timeFormat = timeFormat;
    }
}
