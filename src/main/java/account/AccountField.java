package account;

/**
 * A field of the passenger's account, as the account list shows it. ActionConsumer picks each
 * row's label by ordinal, so the order is fixed.
 */
public enum AccountField {
    NAME,
    EMAIL,
    PHONE,
    ADDRESS,
    BIRTHDAY,
    GENDER,
    CITY,
    COUNTRY
}
