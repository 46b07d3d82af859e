package profile.settings;

/**
 * What the user does on the account settings screen, under the name its presenter gives them.
 * FIELD_DONE carries the index of the text field finished with the keyboard.
 */
public enum WalletPresenter {
    EXIT,
    SAVE,
    EDIT_AVATAR,
    NAME_CHANGED,
    SELECT_REGION,
    NATIONAL_NUMBER_CHANGED,
    EMAIL_CHANGED,
    SELECT_EMERGENCY_REGION,
    EMERGENCY_NATIONAL_NUMBER_CHANGED,
    DELETE_ACCOUNT,
    LOGOUT_REQUESTED,
    SET_IMAGE,
    FIELD_DONE
}
