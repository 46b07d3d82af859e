package app.wallet;

/**
 * A row of the wallets screen's action list; value is the action it stands for.
 */
public final class WalletData {
    public final Object value;

    public WalletData(Object value) {
        this.value = value;
    }

    /** The row's text: the action's name. */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
