package app.methods;

/**
 * An answer to a payment methods request; status 1 is success.
 */
public final class ResponseWrapper {
    public final int status;
    public final PaymentMethodList methodList;

    public ResponseWrapper(int status, PaymentMethodList methodList) {
        this.status = status;
        this.methodList = methodList;
    }
}
