/*
 * Holds a single required PaymentState in field 2 and serializes it under type id 1472. readField
 * accepts only field 2 and casts the nested message to PaymentState. writeTo writes the type id
 * and then throws MissingFieldException if the state is absent. toString formats through
 * ToStringDispatcher slot 1, which calls appendTo.
 */
package app.api;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.text.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;

public final class WalletTopUpResponse implements Envelope {

    public PaymentState paymentOrder;

    @Override
    public final boolean isInitialized() {
        return this.paymentOrder != null;
    }

    @Override
    public final int getId() {
        return 1472;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) {
        // Each case returns directly, so field 2 reports handled and every other number reports
        // unhandled without changing state.
        switch (number) {
        case 2:
            // The cast targets PaymentState, so a subclass instance such as GoPayPaymentOrder is
            // accepted as well.
            this.paymentOrder = (PaymentState) in.readMessage(extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(WalletTopUpResponse.class)) {
            throw new RuntimeException(WalletTopUpResponse.class + " does not extends " + toClass);
        } else {
            toClass = (toClass != null && toClass.equals(WalletTopUpResponse.class)) ? null : toClass;
            out.writeEnum(1, 1472);
            if (toClass == null) {
                if (this.paymentOrder == null) {
                    throw new MissingFieldException("ApiWalletTopUpResponse", "paymentOrder");
                } else {
                    // With hint set, the declared class passed is PaymentState even when the
                    // stored object is a subclass such as GoPayPaymentOrder.
                    out.writeMessage(2, hint, hint ? PaymentState.class : null, this.paymentOrder);
                }
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.dumpTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiWalletTopUpResponse{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printMessage(2, "paymentOrder*", this.paymentOrder);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        LogMessage payload = new ToStringDispatcher(1, this);
        return ErrorSink.describe(payload);
    }
}
