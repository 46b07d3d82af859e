package flags;

/**
 * Wallet feature flags. Callers read value only to make sure the class is initialized.
 */
public final class WalletFlags {
    public static int value = 0;

    private WalletFlags() {
    }
}
