package results;

import app.order2.OrderResult;

/**
 * An order result with its code, a set of flags, and what goes with it. Flag 2 marks a failed
 * order creation, whose payload is the error shown to the passenger.
 */
public final class OrderResultData implements OrderResult {
    public final int code;
    public final Object payload;

    public OrderResultData(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
