package resources;

import app.format.DateFormats;
import app.format.LocaleAwareBase;
import app.format.MoneyFormatter;
import app.format.UnitLabels;
import app.localization.LocaleSource;
import app.localization2.LocalizedText;
import app.message.UnitSystem;
import app.payment.FormLabels;
import app.suppliers.ValueSupplier;

import commonstrings.CommonStrings;

import config.MenuConfig;

import formatting.ResourceProvider;

/**
 * The texts and formats of a locale, as the screens use them; the locale caches the formatters
 * and drops them when its language changes.
 */
public final class AppResourceProvider implements ResourceProvider, app.ride.RideContext {
    public final LocaleAwareBase locale;
    public final MenuConfig menuConfig = new MenuConfig();

    public AppResourceProvider(LocaleAwareBase locale) {
        this.locale = locale;
    }

    @Override
    public CommonStrings commonStrings() {
        return new CommonStrings(locale.settings(), (FormLabels) new ValueSupplier(new LocaleSource(locale.locale), 0).get());
    }

    @Override
    public LocalizedText settings() {
        return locale.settings();
    }

    @Override
    public MoneyFormatter priceFormatter() {
        return locale.moneyFormatter();
    }

    /** Distances are metric until the locale is given a unit system. */
    @Override
    public UnitLabels unitFormatter() {
        LocaleAwareBase locale = this.locale;
        if (locale.unitFormatter == null) {
            locale.unitFormatter = new UnitLabels(locale.unitSystem != null ? locale.unitSystem : UnitSystem.METRIC,
                    locale.settings(), locale.numberFormatter());
        }
        return locale.unitFormatter;
    }

    @Override
    public DateFormats dateFormats() {
        return locale.dateFormats();
    }

    @Override
    public format.DurationFormatter durations() {
        return new format.DurationFormatter(new app.format.DurationFormatter(locale.settings(), locale.numberFormatter()));
    }

    @Override
    public String resolve(app.message.LocalizedString text) {
        return locale.pickLocalizedName(text);
    }

    public MenuConfig menuConfig() {
        return menuConfig;
    }
}
