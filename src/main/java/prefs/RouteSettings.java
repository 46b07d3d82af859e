package prefs;

import app.message.UnitSystem;

/**
 * The passenger's choices for showing routes; they may change while the app runs, so they are read
 * when needed.
 */
public final class RouteSettings {
    public volatile UnitSystem unitSystem = UnitSystem.METRIC;
    public volatile TimeFormat timeFormat = TimeFormat.HOURS_24;

    public final UnitSystem unitSystem() {
        return unitSystem;
    }

    public final TimeFormat timeFormat() {
        return timeFormat;
    }
}
