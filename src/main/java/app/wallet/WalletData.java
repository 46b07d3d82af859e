package app.wallet;

/**
 * A row of the wallets screen's action list; value is the action it stands for, title its text.
 */
public final class WalletData {
    public final Object value;
    public final String title;

    public WalletData(Object value, String title) {
        this.value = value;
        this.title = title;
    }

    /** The row's text. */
    @Override
    public String toString() {
        return title;
    }
}
