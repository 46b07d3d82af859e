package app.methods;

/**
 * What a payment methods request was made for: the order and the account.
 */
public final class SelectorArgs {
    public final Object order;
    public final Object account;

    public SelectorArgs(Object order, Object account) {
        this.order = order;
        this.account = account;
    }
}
