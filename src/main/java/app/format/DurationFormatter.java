/*
 * Turns a millisecond span into short text, choosing units by magnitude in formatDuration or a
 * minutes:seconds clock in formatClock; numbers go through the NumberFormatter and unit labels
 * through the LocalizedText, both English with the no-argument constructor.
 */
package app.format;

import app.dates.Dates;
import app.localization2.LocalizedText;

public final class DurationFormatter {

	public static final DurationFormatter INSTANCE = new DurationFormatter();

	/**
	 * Bounds are exclusive: 61000 keeps up to 60.999 s as seconds, 1200000 is 20 minutes, 3660000
	 * is 61 minutes, 28800000 is 8 hours, 90000000 is 25 hours and 604800000 is 7 days.
	 */
	public static final long SECOND_LIMIT = 61000L;
	public static final long MINUTE_LIMIT = 1200000L;
	public static final long HOUR_LIMIT = 3660000L;
	public static final long EIGHT_HOURS_LIMIT = 28800000L;
	public static final long DAY_LIMIT = 90000000L;
	public static final long WEEK_MILLIS = 604800000L;

	public final LocalizedText units;
	public final NumberFormatter numberFormatter;

	public DurationFormatter() {
		this.units = Dates.localizedTextFor(CoreLocale.ENGLISH);
		this.numberFormatter = NumberFormatter.DEFAULT;
	}

	public String formatDuration(long millis) {
		boolean negative = millis < 0;
		// The sign is shown as a leading en dash and the rest works on the absolute value;
		// Long.MIN_VALUE stays negative after Math.abs.
		millis = Math.abs(millis);
		StringBuilder result = new StringBuilder();

		if (negative) {
			result.append('\u2013');
		}

		if (millis < SECOND_LIMIT) {
			long seconds = millis / 1000L;

			result.append(numberFormatter.formatLong(seconds))
					.append(' ')
					.append(units.getSecondsUnit());
		} else if (millis < MINUTE_LIMIT) {
			// For example, 90500 ms gives 1 minute and 30 seconds.
			long minutes = millis / 60000L;
			long seconds = (millis % 60000L) / 1000L;

			result.append(numberFormatter.formatLong(minutes))
					.append(units.timeUnitSuffix())
					.append(' ')
					.append(numberFormatter.formatLong(seconds))
					.append(units.getTimeUnitSuffix());
		} else if (millis < HOUR_LIMIT) {
			long minutes = millis / 60000L;
			result.append(numberFormatter.formatLong(minutes))
					.append(' ')
					.append(units.minuteUnitLabel());
		} else if (millis < EIGHT_HOURS_LIMIT) {
			// For example, 5400000 ms gives 1 hour and 30 minutes, while an exact 7200000 ms omits
			// the minute part.
			long hours = millis / 3600000L;
			long minutes = (millis % 3600000L) / 60000L;
			result.append(numberFormatter.formatLong(hours))
					.append(units.timeUnitAbbreviation());
			if (minutes > 0) {
				result.append(' ')
						.append(numberFormatter.formatLong(minutes))
						.append(units.timeUnitSuffix());
			}
		} else if (millis < DAY_LIMIT) {
			long hours = millis / 3600000L;
			result.append(numberFormatter.formatLong(hours))
					.append(units.timeUnitAbbreviation());
		} else if (millis < WEEK_MILLIS) {
			// For example, 90000000 ms gives 1 day and 1 hour.
			long days = millis / 86400000L;
			long hours = (millis % 86400000L) / 3600000L;
			result.append(numberFormatter.formatLong(days))
					.append(units.dayAbbreviation())
					.append(' ')
					.append(numberFormatter.formatLong(hours))
					.append(units.timeUnitAbbreviation());
		} else {
			long days = millis / 86400000L;
			result.append(numberFormatter.formatLong(days))
					.append(units.dayAbbreviation());
		}

		return result.toString();
	}

	public String formatClock(long millis) {
		boolean negative = millis < 0;

		millis = Math.abs(millis);

		StringBuilder result = new StringBuilder();
		if (negative)
			result.append("–");

		// Minutes are not folded into hours: 3725000 ms gives 62 minutes and 5 seconds, printed as
		// "62:05", with the extra zero padding seconds below 10.
		long remainderSeconds = (millis % 60000L) / 1000L;
		long totalMinutes = millis / 60000L;

		result.append(numberFormatter.formatLong(totalMinutes))
				.append(":");

		if (remainderSeconds < 10) {
			result.append(numberFormatter.formatLong(0));
		}
		result.append(numberFormatter.formatLong(remainderSeconds));

		return result.toString();
	}

	public DurationFormatter(LocalizedText units, NumberFormatter numberFormatter) {
		this.units = units;
		this.numberFormatter = numberFormatter;
	}
}
