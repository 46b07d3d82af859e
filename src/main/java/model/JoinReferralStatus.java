package model;

/**
 * How a promo or coupon code was taken: SUCCESS, or why it was refused.
 */
public enum JoinReferralStatus {
    SUCCESS,
    INVALID_CODE,
    EXPIRED,
    ALREADY_USED,
    OWN_CODE
}
