package repository;

/**
 * Hands account changes between the payment and the wallet components.
 */
public final class AccountBridge {
}
