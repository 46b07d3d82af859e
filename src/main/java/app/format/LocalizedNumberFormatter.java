/*
 * NumberFormatter backed by formatters that CommonUtils creates for one locale. The default
 * decimal and percent formatters are built on first use, and formatDecimal keeps one formatter per
 * fraction-digit range in a map; the lazy fields use a volatile read with a synchronized second
 * check so concurrent callers build each one once.
 */
package app.format;

import app.rxutil.CommonUtils;
import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class LocalizedNumberFormatter implements NumberFormatter {

	/**
	 * Registry of one instance per CoreLocale, shared process-wide; NumberFormatter.DEFAULT and
	 * ObjectFactory fetch from it with computeIfAbsent.
	 */
	public static final ConcurrentHashMap FORMATTERS_BY_LOCALE = new ConcurrentHashMap<>();

	public final CoreLocale locale;

	public volatile ConcurrentHashMap formatCache;
	public volatile CoreNumberFormatter decimalFormatter;
	public volatile CoreNumberFormatter percentFormatter;

	public LocalizedNumberFormatter(CoreLocale locale) {
		this.locale = locale;
	}

	@Override
	public String formatDecimal(double value, int minFractionDigits, int maxFractionDigits) {
		String result = null;
		// NaN and infinite values return null instead of a string, as in formatPercent.
		if (!Double.isInfinite(value) && !Double.isNaN(value)) {
			ConcurrentHashMap cache = this.formatCache;
			if (cache == null) {
				synchronized (this) {
					if (this.formatCache == null) {
						this.formatCache = new ConcurrentHashMap();
					}
					cache = this.formatCache;
				}
			}

			// A new key and creator are allocated on every call; the creator only runs when the
			// key is missing from the cache.
			FormatKey key = new FormatKey(minFractionDigits, maxFractionDigits);
			Function creator = new FormatterCreator(this);

			CoreNumberFormatter formatter = (CoreNumberFormatter) Map$_EL.computeIfAbsent(cache, key, creator);

			result = formatter.numberFormat.format(value);
		}
		return result;
	}

	@Override
	public String formatDouble(Double value) {
		String result = null;
		if (value != null && !value.isInfinite() && !value.isNaN()) {
			CoreNumberFormatter formatter = decimalFormatter();
			result = formatter.numberFormat.format(value.doubleValue());
		}
		return result;
	}

	@Override
	public String formatInt(int value) {
		CoreNumberFormatter formatter = decimalFormatter();
		return formatter.numberFormat.format(value);
	}

	@Override
	public String formatLong(long value) {
		CoreNumberFormatter formatter = decimalFormatter();
		return formatter.numberFormat.format(value);
	}

	@Override
	public String formatPercent(double value) {
		String result = null;
		if (!Double.isInfinite(value) && !Double.isNaN(value)) {
			if (percentFormatter == null) {
				synchronized (this) {
					if (percentFormatter == null) {
						// Built with 0 to 2 fraction digits and the grouping flag off, unlike the
						// cached decimal formatters.
						percentFormatter = CommonUtils.createNumberFormatter(CoreNumberFormatStyle.PERCENT, locale, 0, 2, false);
					}
				}
			}
			result = percentFormatter.numberFormat.format(value);
		}

		return result;
	}

	public CoreNumberFormatter decimalFormatter() {
		if (decimalFormatter == null) {
			synchronized (this) {
				if (decimalFormatter == null) {
					decimalFormatter = CommonUtils.createNumberFormatter(CoreNumberFormatStyle.DECIMAL, locale, 0, 10, false);
				}
			}
		}
		return decimalFormatter;
	}
}
