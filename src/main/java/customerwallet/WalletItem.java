package customerwallet;

/**
 * A row of the wallets list.
 */
public interface WalletItem {
}
