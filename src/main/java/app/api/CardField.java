package app.api;

/**
 * A field of a card or payment account form. Values are sent encrypted, keyed by the field.
 */
public enum CardField {
    NUMBER,
    EXPIRE_MONTH,
    EXPIRE_YEAR,
    CVV,
    POSTAL_CODE,
    CARD_HOLDER_NAME,
    EMAIL,
    DNI,
    DNI_TYPE,
    COUNTRY,
    CITY,
    STREET_ADDRESS_1,
    PAYER_NAME,
    PHONE_NUMBER
}
