/*
 * Builds a set of locale-specific date and time formats for one locale, time zone and digit
 * setting. The constructor starts from the JDK's style-based formats, optionally adjusts them
 * through applyDigits, derives weekday and year-less variants by rewriting patterns when the JDK
 * returns a SimpleDateFormat, and finally moves every instance format to the requested zone.
 * createSimpleFormat supplies the standalone-month formats with a fallback.
 */
package app.format;

import app.logging.ErrorSink;
import app.util.TimePatternUtils;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormats {

	public static final ErrorSink LOG = ErrorSink.forClass(DateFormats.class);

	/**
	 * Fixed-pattern timestamp shared by all instances; the static block pins it to UTC, so its
	 * output does not follow the constructor's time zone.
	 */
	public static final SimpleDateFormat TIMESTAMP_FORMAT = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ss.SSS",
			Locale.ENGLISH
	);

	public final DateFormat weekdayDateTimeFormat;
	public final DateFormat dateFormat;
	public final DateFormat timeFormat;
	public final DateFormat dateTimeFormat;
	public final DateFormat longDateTimeFormat;
	public final DateFormat fullDateFormat;
	public final DateFormat dateNoYearFormat;

	public final SimpleDateFormat weekdayFormat;
	public final SimpleDateFormat monthFormat;
	public final SimpleDateFormat monthYearFormat;
	public final SimpleDateFormat zonedDateTimeFormat;
	public final SimpleDateFormat hourMinuteFormat;
	public final DateFormat mediumDateTimeFormat;

	static {
		TIMESTAMP_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
		new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));
		new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ENGLISH).setTimeZone(TimeZone.getTimeZone("UTC"));
		new FieldPosition(0);
	}

	public DateFormats(CoreLocale coreLocale, String timeZoneId, int digits) {
		TimeZone timeZone = null;
		// A null id leaves every format on the JVM default zone; an unknown id makes
		// TimeZone.getTimeZone return GMT.
		if (timeZoneId != null) {
			timeZone = TimeZone.getTimeZone(timeZoneId);
		}

		Locale locale = coreLocale.hasRegion() ? new Locale(coreLocale.language, coreLocale.region) : new Locale(coreLocale.language);

		dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);

		timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
		// A digits value of NO_FLAGS (zero) skips adjustment; it is applied only to timeFormat and
		// the style-based date-time formats, not to plain date or fixed-pattern formats.
		if (digits != FormatFlags.NO_FLAGS) {
			applyDigits(timeFormat, digits);
		}
		hourMinuteFormat = new SimpleDateFormat("HH:mm", locale);

		dateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
		if (digits != FormatFlags.NO_FLAGS) {
			applyDigits(dateTimeFormat, digits);
		}

		DateFormat weekdayDateTime = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
		if (digits != FormatFlags.NO_FLAGS) {
			applyDigits(weekdayDateTime, digits);
		}

		// Rebuilding from the pattern prefixes the full weekday name and appends the zone name, so
		// a pattern such as "MMMM d, y h:mm a" becomes "EEEE MMMM d, y h:mm a zzz"; a format that
		// is not a SimpleDateFormat is kept as it is.
		if (weekdayDateTime instanceof SimpleDateFormat) {
			SimpleDateFormat simpleWeekdayFormat = (SimpleDateFormat) weekdayDateTime;
			String weekDayPattern = simpleWeekdayFormat.toPattern();
			weekdayDateTime = new SimpleDateFormat("EEEE " + weekDayPattern + " zzz", locale);
		}
		weekdayDateTimeFormat = weekdayDateTime;
		DateFormat longDateTime = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, locale);
		if (digits != FormatFlags.NO_FLAGS) {
			applyDigits(longDateTime, digits);
		}

		if (longDateTime instanceof SimpleDateFormat) {
			SimpleDateFormat simpleWeekdayFormat = (SimpleDateFormat) longDateTime;
			String weekDayPattern = simpleWeekdayFormat.toPattern();
			// Same rebuild as the weekday format but without the trailing zone.
			longDateTime = new SimpleDateFormat("EEEE " + weekDayPattern, locale);
		}
		longDateTimeFormat = longDateTime;
		mediumDateTimeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale);
		if (digits != FormatFlags.NO_FLAGS) {
			applyDigits(mediumDateTimeFormat, digits);
		}
		if (mediumDateTimeFormat instanceof SimpleDateFormat) {
			SimpleDateFormat simpleDateTimeFormat = (SimpleDateFormat) mediumDateTimeFormat;
			String pattern = simpleDateTimeFormat.toPattern();
			// Strip the year together with its surrounding separators
			pattern = pattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", " ");
			// The regex takes any run of non-letters or quoted words on each side of the y run, so
			// "MMM d, y 'at' h:mm a" loses ", y 'at' " and becomes "MMM d h:mm a"; the single
			// space keeps date and time apart.
			simpleDateTimeFormat.applyPattern(pattern);
		}
		fullDateFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);
		dateNoYearFormat = DateFormat.getDateInstance(DateFormat.LONG, locale);
		if (dateNoYearFormat instanceof SimpleDateFormat) {
			SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateNoYearFormat;
			String pattern = simpleDateFormat.toPattern();
			// Here the match is replaced by nothing, so "MMMM d, y" becomes "MMMM d" and "d MMMM
			// y" becomes "d MMMM".
			pattern = pattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", "");
			simpleDateFormat.applyPattern(pattern);
		}

		DateFormat shortDateNoYearFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
		if (shortDateNoYearFormat instanceof SimpleDateFormat) {
			SimpleDateFormat simpleDateFormat = (SimpleDateFormat) shortDateNoYearFormat;
			String pattern = simpleDateFormat.toPattern();
			pattern = pattern.replaceAll("([^\\p{Alpha}']|('[\\p{Alpha}]+'))*y+([^\\p{Alpha}']|('[\\p{Alpha}]+'))*", "");
			simpleDateFormat.applyPattern(pattern);
		}

		new SimpleDateFormat("dd/MM/yyyy", locale);
		weekdayFormat = new SimpleDateFormat("EEEE", locale);
		monthFormat = createSimpleFormat("LLLL", locale);
		monthYearFormat = createSimpleFormat("LLLL yyyy", locale);
		zonedDateTimeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss ZZZ", locale);

		// The zone is set after all pattern rewrites because the rebuilt SimpleDateFormat objects
		// are new instances that would not carry an earlier setting.
		if (timeZone != null) {
			dateFormat.setTimeZone(timeZone);
			longDateTimeFormat.setTimeZone(timeZone);
			timeFormat.setTimeZone(timeZone);
			hourMinuteFormat.setTimeZone(timeZone);
			dateTimeFormat.setTimeZone(timeZone);
			weekdayDateTimeFormat.setTimeZone(timeZone);
			mediumDateTimeFormat.setTimeZone(timeZone);
			dateNoYearFormat.setTimeZone(timeZone);
			fullDateFormat.setTimeZone(timeZone);
			weekdayFormat.setTimeZone(timeZone);
			monthFormat.setTimeZone(timeZone);
			monthYearFormat.setTimeZone(timeZone);
			zonedDateTimeFormat.setTimeZone(timeZone);
		}
	}

	/**
	 * Only SimpleDateFormat patterns can be adjusted; any exception from TimePatternUtils is
	 * dropped and construction goes on with the format as it then stands.
	 */
	public static void applyDigits(DateFormat format, int digits) {
		if (format instanceof SimpleDateFormat) {
			try {
				TimePatternUtils.adjustTimePattern((SimpleDateFormat) format, digits);
			} catch (Exception ignored) {}
		}
	}

	/**
	 * Tries the pattern as given; if the JDK rejects it with IllegalArgumentException, it reports
	 * the failure and retries with every 'L' replaced by 'M', so "LLLL yyyy" becomes "MMMM yyyy".
	 */
	public static SimpleDateFormat createSimpleFormat(String pattern, Locale locale) {
		SimpleDateFormat result;
		try {
			result = new SimpleDateFormat(pattern, locale);
		} catch (IllegalArgumentException exception) {
			LOG.report("Exception on creating SimpleDateFormat with \"LLLL\" pattern", exception);
			String alternativePattern = pattern.replaceAll("L", "M");
			result = new SimpleDateFormat(alternativePattern, locale);
		}
		return result;
	}
}
