package app.methods;

import java.util.List;

/**
 * The items of an answer, such as the address records of a DNS answer (DnsAnswer).
 */
public class PaymentMethodList {
    public final List methods;

    public PaymentMethodList(List methods) {
        this.methods = methods;
    }
}
