/*
 * Enumerates three constants, none named EXIT, for referral code and status and for account
 * deletion.
 */
package app.ui.events;

public enum ReferralEvent {

    REFERRAL_CODE_CHANGED,
    REFERRAL_STATUS_CONFIRMED,
    CONFIRM_DELETE_ACCOUNT
}
