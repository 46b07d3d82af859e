/*
 * CardPaymentResponseData is message type 1478, a PaymentOrderResponseData that adds two optional
 * strings: payment3dsUrl (2) and payment3dsPageBody (3). Its hooks are named write, writeBody,
 * format and hasRequiredFields, but they work like the sibling classes. write emits the type ID
 * and calls writeBody, which lets the parent write first and then appends the two strings. A skip
 * naming another class is forwarded to the parent's write.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import formatting.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class CardPaymentResponseData extends PaymentOrderResponseData {

    public String payment3dsUrl;  // fid=2

    public String payment3dsPageBody;  // fid=3

    @Override
    public final void writeBody(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // Clearing a skip that names this class means the parent's writeBody writes its fields
        // too.
        if (skip != null && skip.equals(CardPaymentResponseData.class)) {
            skip = null;
        }
        super.writeBody(output, number, skip);
        // Fields 2 and 3 are written only when no skip remains, and each only when it is non-null.
        if (skip == null) {
            if (payment3dsUrl != null) {
                output.writeString(2, payment3dsUrl);
            }
            if (payment3dsPageBody != null) {
                output.writeString(3, payment3dsPageBody);
            }
        }
    }

    @Override
    public final boolean hasRequiredFields() {
        // Neither field is required, so the answer is always true.
        return true;
    }

    public final static int ID = 1478;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        // Numbers 2 and 3 are consumed here; every other number returns false without a call to
        // the parent's readField.
        switch (fid) {
            case 2:
                // payment3dsUrl
                payment3dsUrl = reader.readString();
                break;
            case 3:
                // payment3dsPageBody
                payment3dsPageBody = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void write(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        if (skip == null || skip.equals(CardPaymentResponseData.class)) {
            output.writeEnum(1, ID);
            writeBody(output, number, skip);
        } else {
            // With any other skip class, this class writes neither type ID 1478 nor the two
            // strings.
            super.write(output, number, skip);
        }
    }

    @Override
    public final void format(LogMessageBuilder builder, FormatOptions options) {
        builder.append("CardPaymentResponseData{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        // The parent's format output appears inside this class's braces, followed by the two
        // fields.
        super.format(builder, options);
        FieldPrinter fieldPrinter = a_2.m(builder, ", ", builder, options);
        fieldPrinter.printString(2, "payment3dsUrl", payment3dsUrl);
        fieldPrinter.printString(3, "payment3dsPageBody", payment3dsPageBody);
        builder.append("}");
    }

    @Override
    public final String toString() {
        ToStringDispatcher toStringDispatcher = new ToStringDispatcher(28, this);
        int flags = MessageSupport.flags;
        return ErrorSink.format(toStringDispatcher);
    }

}
