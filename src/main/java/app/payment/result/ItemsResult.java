package app.payment.result;

import java.util.List;

/**
 * The items of an account, mapped for the screens.
 */
public final class ItemsResult {
    public final Object account;
    public final List items;

    public ItemsResult(Object account, List items) {
        this.account = account;
        this.items = items;
    }
}
