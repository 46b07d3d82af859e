/*
 * Five profile view actions: referral code handling and profile deletion prompts.
 */
package app.action;

// ACTIONS
public enum ProfileViewAction {
    SET_REFERRAL_CODE,
    SHOW_REFERRAL_CODE_SUCCESS,
    SHOW_REFERRAL_CODE_ERROR,
    REQUEST_DELETE_PROFILE_CONFIRMATION,
    SHOW_DELETE_PROFILE_FAILURE,
}
