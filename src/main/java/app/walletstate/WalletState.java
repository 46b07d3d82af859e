package app.walletstate;

/**
 * What the order form knows of the passenger's wallets for the trip: the options offered, and
 * the same options by wallet id.
 */
public final class WalletState {
    public Object options;
    public Object optionsById = new java.util.HashMap();
}
