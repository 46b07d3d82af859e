package app.wallet;

/**
 * A wallet whose data is loaded; data may still be null.
 */
public class WalletLoaded extends WalletState {
    public final Object data;

    public WalletLoaded(Object data) {
        this.data = data;
    }
}
