package config;

import app.format.DateFormats;
import app.format.LocaleAwareBase;
import app.format.NumberFormatter;

import payment.PaymentLabels;

import strings.CommonStrings;

/**
 * A locale's texts and formats as the address screens take them: the shared button texts, the
 * date and number formats and the payment labels, all from the locale's cached texts and
 * formatters.
 */
public final class AppResources {
    public final LocaleAwareBase locale;

    public AppResources(LocaleAwareBase locale) {
        this.locale = locale;
    }

    public CommonStrings common() {
        return new CommonStrings(locale.settings());
    }

    public DateFormats formats() {
        return locale.dateFormats();
    }

    public NumberFormatter numbers() {
        return locale.numberFormatter();
    }

    public PaymentLabels paymentLabels() {
        return new PaymentLabels(locale.settings());
    }
}
