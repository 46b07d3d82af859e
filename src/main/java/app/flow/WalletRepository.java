package app.flow;

/**
 * Wallet payments; DispatchFunction 26 sends a GoPay payment request through it.
 */
public interface WalletRepository {
}
