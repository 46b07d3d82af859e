/*
 * Rx error Consumer that casts each item to Throwable and reports it to the ErrorSink given at
 * construction. Each kind, the default included, ends in that same report call, so the kind
 * changes nothing about where an error goes.
 */
package app.payment.ui;

import errors.ErrorReporter;
import errors.ErrorSink;

import io.reactivex.rxjava3.functions.Consumer;

import wallet.WalletModule;

public final class PaymentErrorConsumer implements Consumer {

    public final int kind;
    public final ErrorSink errorSink;

    public PaymentErrorConsumer(ErrorSink errorSink, int kind) {
        this.kind = kind;
        this.errorSink = errorSink;
    }

    @Override
    public final void accept(Object obj) {
        ErrorReporter reporter = this.errorSink;
        // A non-Throwable item throws ClassCastException before anything is reported.
        Throwable th = (Throwable) obj;
        switch (kind) {
            case 0:
                // Kind 0 is the one SelectPaymentPresenter passes when linking a card fails.
                reporter.report(th);
                return;
            case 1:
                reporter.report(th);
                return;
            case 2:
                reporter.report(th);
                return;
            case 3:
                reporter.report(th);
                return;
            case 4:
                reporter.report(th);
                return;
            case 5:
                reporter.report(th);
                return;
            case 6: {
                ErrorSink sink = WalletModule.errorSink;
                reporter.report(th);
                return;
            }
            default:
                reporter.report(th);
                return;
        }
    }
}
