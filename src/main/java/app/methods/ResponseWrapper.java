package app.methods;

/**
 * An answer whose items are cached (see CachedLookup), such as a DNS answer (DnsResponse); status
 * 1 is success.
 */
public class ResponseWrapper {
    public final int status;
    public final PaymentMethodList methodList;

    public ResponseWrapper(int status, PaymentMethodList methodList) {
        this.status = status;
        this.methodList = methodList;
    }
}
