/*
 * Number formatting contract; DEFAULT is the English entry of the shared LocalizedNumberFormatter
 * registry, so ObjectFactory reuses that same instance for English.
 */
package app.format;

import j$.util.Map$_EL;
import orderchat.ValueMapper;

public interface NumberFormatter {

	NumberFormatter DEFAULT = (NumberFormatter) Map$_EL.computeIfAbsent(LocalizedNumberFormatter.FORMATTERS_BY_LOCALE, CoreLocale.ENGLISH, new ValueMapper(11));

	// Number format API
	String formatDecimal(double value, int minFractionDigits, int maxFractionDigits);
	String formatDouble(Double value);
	String formatInt(int value);
	String formatLong(long value);
	String formatPercent(double value);
}
