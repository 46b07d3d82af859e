package app.wallet;

/**
 * The state of a wallet entry. options and optionsById hold the trip payment options of the
 * wallet, listed and by id, when they are known; WalletLoaded adds the loaded wallet's data. Each
 * is a row of the wallets list.
 */
public class WalletState implements customerwallet.WalletItem {
    public Object options;
    public Object optionsById;
}
