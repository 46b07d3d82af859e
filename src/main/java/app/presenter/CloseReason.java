package app.presenter;

/**
 * Why a screen closes. EXIT is the user leaving it, which uses the system's own transition; a
 * screen closed for any other reason has no CloseReason set.
 */
public enum CloseReason {
    EXIT
}
