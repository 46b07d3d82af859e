package data;

import java.util.List;

/**
 * The address records of a DNS answer, in the order the server gave them.
 */
public final class DnsAnswer extends app.methods.PaymentMethodList {
    public final List records;

    public DnsAnswer(List records) {
        super(records);
        this.records = records;
    }
}
