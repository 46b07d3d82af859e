/*
 * Three referral view actions: app name, app link and the referral list.
 */
package app.action;

// ACTIONS
public enum ReferralViewAction {
    SET_APP_NAME,
    SET_APP_LINK,
    SHOW_REFERRALS,
}
