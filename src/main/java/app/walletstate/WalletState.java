package app.walletstate;

/**
 * What the order form knows of the passenger's wallets for the trip: the options offered, and
 * the passenger's wallets by id (those the presenter keeps as the account gateway gives them).
 */
public final class WalletState {
    public Object options;
    public final Object optionsById;

    public WalletState(java.util.Map optionsById) {
        this.optionsById = optionsById;
    }
}
