package common;

import app.api.Description;

/**
 * The names of the payment icons in the icon set.
 */
public final class PaymentIcons {
    private PaymentIcons() {
    }

    /** The icon of a card of brand, such as CREDIT_CARD_VISA; the plain card icon for none. */
    public static String cardIcon(Description brand) {
        return brand == null ? "CREDIT_CARD" : "CREDIT_CARD_" + brand.name();
    }
}
