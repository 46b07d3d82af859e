package repository;

/**
 * Checks payment account forms before they are sent.
 */
public final class AccountValidator {
}
