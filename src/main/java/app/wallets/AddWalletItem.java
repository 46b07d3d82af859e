package app.wallets;

import app.wallet.WalletState;

/**
 * The last row of the wallets list, which creates a new wallet; it stands for no loaded wallet.
 */
public final class AddWalletItem extends WalletState {
    /** The row's text. */
    @Override
    public String toString() {
        return "New wallet";
    }
}
