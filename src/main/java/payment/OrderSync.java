package payment;

import app.flow.OrderHolder;

/**
 * Brings the server's payment accounts in line with the order's: the accounts no longer wanted
 * are removed through the order holder's dispatcher.
 */
public final class OrderSync {
    public final OrderHolder orderHolder;

    public OrderSync(OrderHolder orderHolder) {
        this.orderHolder = orderHolder;
    }
}
