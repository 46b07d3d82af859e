package app.topup;

// SKELETON
public class WalletInfo {
}
