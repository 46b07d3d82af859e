package app.merchant;

/**
 * A wallet account together with the merchant it tops up through.
 */
public final class Account2 {
    public final Merchant merchant;

    public Account2(Merchant merchant) {
        this.merchant = merchant;
    }
}
