package model;

/**
 * The outcome of an account request. Anything but OK stops the chain that waits on it.
 */
public enum AccountStatus {
    OK,
    NOT_FOUND,
    ERROR
}
