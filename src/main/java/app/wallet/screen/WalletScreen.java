package app.wallet.screen;

/**
 * The screen that tells the passenger about the wallet.
 */
public interface WalletScreen {
}
