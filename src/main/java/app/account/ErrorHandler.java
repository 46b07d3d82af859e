/*
 * Forwards errors from RxJava streams to an ErrorSink. The int kind, fixed at construction,
 * selects one of three sink calls: recordError, recordException, or log with a level. One instance
 * is made per call site, and accept casts its argument to Throwable, so a value of any other type
 * raises ClassCastException before any sink call.
 */
package app.account;

import io.reactivex.rxjava3.functions.Consumer;

import app.version.LogLevel;
import app.logging.ErrorSink;
import ui.animation.NotificationSounds;
import app.reporting.ErrorReporter;
import app.wallet.RemoteConfig;

public final class ErrorHandler implements Consumer {
    public final int kind;
    public final ErrorSink target;

    public ErrorHandler(final ErrorSink target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // INFO is read once up front; kinds 9, 21, 22 and 24 use it, while kind 28 logs at DEBUG
        // instead.
        final LogLevel info = LogLevel.INFO;
        final int kind = this.kind;
        final ErrorSink target = this.target;
        final Throwable error = (Throwable) o;
        // Kinds 0, 1, 3, 19, 23 and 26 call recordError. Kinds 9, 21, 22, 24 and 28 call log with
        // a null third argument. Kinds 2, 4 to 8, 10 to 18, 20, 25 and 27 call recordException,
        // like the default.
        switch (kind) {
            case 0: {
                target.recordError(error);
                return;
            }
            case 1: {
                target.recordError(error);
                return;
            }
            case 2: {
                target.recordException(error);
                return;
            }
            case 3: {
                target.recordError(error);
                return;
            }
            case 4: {
                target.recordException(error);
                return;
            }
            case 5: {
                target.recordException(error);
                return;
            }
            case 6: {
                target.recordException(error);
                return;
            }
            case 7: {
                target.recordException(error);
                return;
            }
            case 8: {
                target.recordException(error);
                return;
            }
            case 9: {
                // Log calls pass the error itself as the second argument, so the sink gets the
                // Throwable rather than a text message.
                target.log(info, error, null);
                return;
            }
            case 10: {
                target.recordException(error);
                return;
            }
            case 11: {
                target.recordException(error);
                return;
            }
            case 12: {
                target.recordException(error);
                return;
            }
            case 13: {
                // Static read kept for its class initialisation
                final Object logger = NotificationSounds.logger;
                // Apart from the static read above, this branch behaves like the other
                // recordException kinds.
                target.recordException(error);
                return;
            }
            case 14: {
                // Static read kept for its class initialisation
                final ErrorSink sink = ErrorReporter.sink;
                target.recordException(error);
                return;
            }
            case 15: {
                target.recordException(error);
                return;
            }
            case 16: {
                target.recordException(error);
                return;
            }
            case 17: {
                target.recordException(error);
                return;
            }
            case 18: {
                // Static read kept for its class initialisation
                final int intValue = RemoteConfig.DefaultVersion;
                // Kind 18 ends like kinds 13 and 14: a static field read, then recordException.
                target.recordException(error);
                return;
            }
            case 19: {
                target.recordError(error);
                return;
            }
            case 20: {
                target.recordException(error);
                return;
            }
            case 21: {
                target.log(info, error, null);
                return;
            }
            case 22: {
                target.log(info, error, null);
                return;
            }
            case 23: {
                target.recordError(error);
                return;
            }
            case 24: {
                target.log(info, error, null);
                return;
            }
            case 25: {
                target.recordException(error);
                return;
            }
            case 26: {
                target.recordError(error);
                return;
            }
            case 27: {
                target.recordException(error);
                return;
            }
            case 28: {
                target.log(LogLevel.DEBUG, error, null);
                return;
            }
            // Any kind without its own case, including negative values and values above 28, is
            // recorded with recordException.
            default: {
                target.recordException(error);
                return;
            }
        }
    }
}
