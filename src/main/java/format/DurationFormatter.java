package format;

/**
 * Durations as the order screens write them: a span by app.format.DurationFormatter, and a count
 * of whole minutes with the minute unit, such as "3 min".
 */
public final class DurationFormatter {
    public final app.format.DurationFormatter base;

    public DurationFormatter(app.format.DurationFormatter base) {
        this.base = base;
    }

    public String formatDuration(long millis) {
        return base.formatDuration(millis);
    }

    public String formatMinutes(long minutes) {
        return base.numberFormatter.formatLong(minutes) + " " + base.units.minuteUnitLabel();
    }
}
