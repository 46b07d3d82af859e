package app.api;

/**
 * The brand of a payment card, as its icon is named (CREDIT_CARD_ and the constant). It travels as
 * its ordinal.
 */
public enum CardBrand {
    VISA,
    MASTERCARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    CARTE_BLANCHE,
    UNIONPAY,
    DINERS_CLUB_INTERNATIONAL,
    LASER,
    MAESTRO,
    SOLO,
    SWITCH,
    BELKART,
    UATP,
    RUPAY
}
