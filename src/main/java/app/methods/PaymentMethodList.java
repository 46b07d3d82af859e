package app.methods;

import java.util.List;

/**
 * The payment methods of an answer.
 */
public final class PaymentMethodList {
    public final List methods;

    public PaymentMethodList(List methods) {
        this.methods = methods;
    }
}
