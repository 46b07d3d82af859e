package repository;

/**
 * The wallet API of the payment component.
 */
public final class WalletApi {
}
