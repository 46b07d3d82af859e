package app.wallet;

// SKELETON
public class WalletViewFactory {
}
