/*
 * Each get call reads the owner's current locale, time zone and flags, so the built object
 * reflects the owner's state at the first access after setLocale.
 */
package app.format;

import app.dates.Dates;
import app.localedata.LocaleData;
import app.localedata.LocaleDataRegistry;
import app.settings.NumberFormatterProvider;
import j$.util.Map$_EL;
import java.util.function.Supplier;
import orderchat.ValueMapper;

// Lazily builds the LocaleAwareBase member selected by kind.
public final class ObjectFactory implements Supplier<Object> {

	public final int kind;
	public final LocaleAwareBase owner;

	public ObjectFactory(LocaleAwareBase owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public Object get() {
		switch (kind) {
			case 0:
				// Kinds 0 and 4 call back into the owner's accessors, so they reuse or first build
				// the owner's text and number formatters.
				return new DurationFormatter(owner.settings(), owner.numberFormatter());

			case 1:
				return Dates.localizedTextFor(owner.locale);

			case 2: {
				CoreLocale locale = owner.locale;
				// The locale ar_LY, compared case-insensitively, uses the English number
				// formatter; other locales use their own registry entry.
				if (locale != null && "ar".equalsIgnoreCase(locale.language) && "ly".equalsIgnoreCase(locale.region)) {
					locale = CoreLocale.ENGLISH;
				}
				NumberFormatter formatter = (NumberFormatter) Map$_EL.computeIfAbsent(LocalizedNumberFormatter.FORMATTERS_BY_LOCALE, locale, new ValueMapper(11));
				return new NumberFormatterProvider(formatter);
			}

			case 3:
				return new DateFormats(owner.locale, owner.timeZoneId, owner.flags);

			case 4:
				return new MoneyFormatter(owner.numberFormatter());

			default: {
				// Languages without an entry fall back to LocaleDataRegistry.defaultData.
				LocaleData data = LocaleDataRegistry.dataByLanguage.get(owner.locale.language);
				return data == null ? LocaleDataRegistry.defaultData : data;
			}
		}
	}
}
