/*
 * Extends PaymentState with one optional field, paymentLink, stored at field number 19, and is
 * identified on the wire by type id 1360. Each operation layers over the superclass. readField
 * claims only field 19 and passes other numbers up. writeFields writes the inherited fields first
 * and then the link, and appendTo prints the superclass part followed by the link.
 */
package app.api;

import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.text.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class GoPayPaymentOrder extends PaymentState {

    public String paymentLink;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        // A target of this class becomes null, and null is the value that enables the paymentLink
        // block below. With any other target the link is left out and the target goes to the
        // superclass as given.
        toClass = (toClass != null && toClass.equals(GoPayPaymentOrder.class)) ? null : toClass;
        super.writeFields(out, hint, toClass);
        if (toClass == null) {
            if (this.paymentLink != null) {
                out.writeString(19, this.paymentLink);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1360;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Every number except 19 is delegated, so the superclass decides whether it is known.
        // Field 19 is read as a string and always reports handled.
        if (number != 19) {
            return super.readField(in, extensionRegistry, number);
        } else {
            this.paymentLink = in.readString();
            return true;
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(GoPayPaymentOrder.class)) {
            out.writeEnum(1, 1360);
            this.writeFields(out, hint, toClass);
        }
        else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiGoPayPaymentOrder{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            // Separates the superclass output from this class's own field inside the braces.
            builder.append(", ");
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printString(19, "paymentLink", this.paymentLink);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 29));
    }
}
