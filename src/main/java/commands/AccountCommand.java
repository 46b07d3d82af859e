package commands;

/**
 * What the passenger does on the component holder screen: log out, or pick one of the
 * preferences.
 */
public enum AccountCommand {
    LOGOUT_ACCOUNT,
    SELECT_PREFERENCE
}
