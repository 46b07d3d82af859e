/*
 * Holds the current locale, time zone and flags together with lazily built formatters and locale
 * data. Each accessor hands its field and an ObjectFactory of one kind to CommonUtils.getOrCreate
 * and stores the result back, and setLocale clears these fields so the next access rebuilds them
 * for the new locale. pickLocalizedName picks the best string of a LocalizedString for the current
 * locale.
 */
package app.format;

import app.cache.ValueCache;
import app.collections.CollectionUtils;
import app.config.LocaleContext;
import app.localedata.LocaleData;
import app.localization2.LocalizedText;
import app.logging.ErrorSink;
import app.lookup.AppUtils;
import app.message.LocalizedString;
import app.message.StringEntry;
import app.message.UnitSystem;
import app.rxutil.CommonUtils;
import java.util.List;

public abstract class LocaleAwareBase implements app.ride.RideContext {

	public CoreLocale locale;

	public String timeZoneId;
	public int flags;

	public LocalizedText settings;
	public DateFormats dateFormats;
	public NumberFormatter numberFormatter;
	public MoneyFormatter moneyFormatter;
	public UnitSystem unitSystem;
	public UnitLabels unitFormatter;
	public DurationFormatter durationFormatter;

	public final LocalizedText settings() {
		// Kind numbers must match ObjectFactory's switch: 1 text, 2 numbers, 3 date formats, 4
		// money.
		return settings = (LocalizedText) CommonUtils.getOrCreate(settings, new ObjectFactory(this, 1));
	}

	public final DateFormats dateFormats() {
		return dateFormats = (DateFormats) CommonUtils.getOrCreate(dateFormats, new ObjectFactory(this, 3));
	}

	public final MoneyFormatter moneyFormatter() {
		return moneyFormatter = (MoneyFormatter) CommonUtils.getOrCreate(moneyFormatter, new ObjectFactory(this, 4));
	}

	public final NumberFormatter numberFormatter() {
		return numberFormatter = (NumberFormatter) CommonUtils.getOrCreate(numberFormatter, new ObjectFactory(this, 2));
	}

	/**
	 * An exact language and region match ends the search; otherwise the first same-language entry
	 * wins, then the first English entry, then the first entry. For locale en_US and keys "fr",
	 * "en", "en_US", the loop takes "en", then stops at "en_US".
	 */
	public final String pickLocalizedName(LocalizedString localizedString) {
		CoreLocale locale = this.locale;
		String result = null;
		if (localizedString != null) {
			List<StringEntry> stringsByLocale = localizedString.stringsByLocale;
			boolean languageMatchFound = false;
			boolean englishMatchFound = false;
			for (StringEntry stringEntry : CollectionUtils.orEmpty(stringsByLocale)) {
				String key = stringEntry.key;
				String lang = null;
				String reg = null;
				if (key != null) {
					// Keys are "language" or "language_region"
					int separator = key.indexOf('_');
					if (separator >= 0) {
						lang = key.substring(0, separator);
						reg = key.substring(separator + 1);
					} else {
						lang = key;
					}
				}
				lang = AppUtils.trimToNull(lang);
				// An entry without a usable language counts as plain English.
				CoreLocale tmp = lang == null
						? CoreLocale.ENGLISH
						: new CoreLocale(lang, AppUtils.trimToNull(reg));
				if (tmp.equals(locale)) {
					result = stringEntry.value;
					break;
				}

				if (!languageMatchFound) {
					if (tmp.language.equals(locale.language)) {
						result = stringEntry.value;
						languageMatchFound = true;
						continue;
					}
					// An English fallback can still be replaced by a later same-language entry,
					// but not the reverse, because this block is skipped once a language match is
					// found.
					if (!englishMatchFound && tmp.equals(CoreLocale.ENGLISH)) {
						result = stringEntry.value;
						englishMatchFound = true;
					}
				}
			}

			// When nothing matched, the first entry is used whatever its key.
			if (result == null && CollectionUtils.isNotEmpty(stringsByLocale)) {
				result = stringsByLocale.get(0).value;
			}
		}

		return result;
	}

	public final ErrorSink LOG = ErrorSink.forClass(getClass());

	public LocaleData currency;

	public LocaleAwareBase() {
		setLocale(CoreLocale.ENGLISH);
	}

	// Drops every cached formatter so that they are rebuilt for the new locale.
	public final void setLocale(CoreLocale locale) {
		this.locale = locale;
		// The cast requires every instance to be a LocaleContext, which declares the cache fields
		// cleared below; otherwise ClassCastException is thrown, even from the constructor.
		LocaleContext context = (LocaleContext) this;
		context.settings = null;
		context.numberFormatter = null;
		context.moneyFormatter = null;
		context.unitFormatter = null;
		context.durationFormatter = null;
		context.dateFormats = null;
		context.currency = null;
		context.primaryCache = null;
		context.secondaryCache = null;
		ValueCache valueCache = context.valueCache;
		if (valueCache != null) {
			valueCache.value = null;
		}
	}
}
