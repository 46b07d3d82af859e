/*
 * Two failure kinds, authorization or permission, without numeric codes.
 */
package app.message;

public enum FailureReason {
    AUTHORIZATION_FAILURE,
    PERMISSION_FAILURE
}
