package customerwallet;

/**
 * The wallets screen as its presenter sees it.
 */
public interface CustomerWalletView {
}
