package app.messages;

/**
 * The answer to an order update: whether the order was updated.
 */
public final class OrderUpdateResult {
    public final boolean updated;

    public OrderUpdateResult(boolean updated) {
        this.updated = updated;
    }
}
