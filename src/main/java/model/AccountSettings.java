package model;

/**
 * How a payment account is set up: whether it is the default and the currency it pays in.
 */
public final class AccountSettings {
    public final boolean isDefault;
    public final String currencyCode;

    public AccountSettings(boolean isDefault, String currencyCode) {
        this.isDefault = isDefault;
        this.currencyCode = currencyCode;
    }
}
