package app.orders;

import java.util.List;

/**
 * The payment part of an order: its options and the fee still to charge.
 */
public final class OrderDetails {
    public List paymentOptions;
    public double fee;
}
