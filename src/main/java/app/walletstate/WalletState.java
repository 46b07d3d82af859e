package app.walletstate;

// SKELETON
public class WalletState {
}
