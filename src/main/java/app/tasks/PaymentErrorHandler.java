package app.tasks;

import io.reactivex.rxjava3.functions.Consumer;

import log.ErrorSink;

/**
 * Told when a screen request of the payment and wallet flows fails: the error is reported under
 * the request's kind, and the request then completes, so the presenter stays usable.
 */
public final class PaymentErrorHandler implements Consumer {
    public static final ErrorSink sink = ErrorSink.forClass(PaymentErrorHandler.class);

    public final RequestFactory requestFactory;
    public final int kind;

    public PaymentErrorHandler(RequestFactory requestFactory, int kind) {
        this.requestFactory = requestFactory;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        sink.reportError("Payment screen request " + kind + " failed", (Throwable) error);
    }
}
