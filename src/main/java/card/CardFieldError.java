package card;

/**
 * Why a field of the add-card form is refused. The form switches on the ordinal: 0 to 4 and 15 are
 * values in a wrong form, the others fields left empty, so the order must stay.
 */
public enum CardFieldError {
    INVALID_CARD_NUMBER,
    INVALID_EXPIRE_DATE,
    INVALID_CVV,
    INVALID_EMAIL,
    INVALID_POSTAL_CODE,
    EMPTY_CARD_NUMBER,
    EMPTY_EXPIRE_DATE,
    EMPTY_CVV,
    EMPTY_POSTAL_CODE,
    EMPTY_NAME,
    EMPTY_EMAIL,
    EMPTY_DNI,
    EMPTY_CITY,
    EMPTY_STREET_ADDRESS,
    EMPTY_PAYER_NAME,
    INVALID_NATIONAL_NUMBER,
    EMPTY_NATIONAL_NUMBER
}
