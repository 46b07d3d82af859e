/*
 * Two reasons that block orders, with the fixed values 1 and 2.
 */
package app.message;

public enum OrderBlockReason {
    HAS_ACTIVE_ORDERS(1),
    HAS_WALLET_DEBT(2);

    public final int value;

    OrderBlockReason(int value) {
        this.value = value;
    }
}
