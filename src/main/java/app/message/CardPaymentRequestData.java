/*
 * CardPaymentRequestData is message type 1477, a PaymentOrderRequestData that adds one optional
 * string, cvv, under field number 2. Writing and printing put the parent first. writeTo emits the
 * type ID and calls writeFields, which writes the parent's fields before cvv. appendTo prints the
 * parent's fields inside this class's braces.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import formatting.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class CardPaymentRequestData extends PaymentOrderRequestData {

    public String cvv;  // fid=2

    @Override
    public final void writeFields(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // Clearing a skip equal to this class lets the parent write its own fields as well.
        if (skip != null && skip.equals(CardPaymentRequestData.class)) {
            skip = null;
        }
        super.writeFields(output, number, skip);
        // cvv is written only when skip is null and cvv is non-null.
        if (skip == null) {
            if (cvv != null) {
                // cvv
                output.writeString(2, cvv);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // cvv is optional, so this is always true.
        return true;
    }

    public final static int ID = 1477;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        switch (fid) {
            case 2:
                // cvv
                cvv = reader.readString();
                break;
            // Any number other than 2 returns false, and the parent's readField is not called.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        if (skip == null || skip.equals(CardPaymentRequestData.class)) {
            output.writeEnum(1, ID);
            writeFields(output, number, skip);
        } else {
            // Any other non-null skip class hands the whole write to the parent, so neither type
            // ID 1477 nor cvv is written here.
            super.writeTo(output, number, skip);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("CardPaymentRequestData{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        super.appendTo(builder, options);
        // The FieldPrinter returned by a_2.m is used once, for cvv, after the parent's fields.
        a_2.m(builder, ", ", builder, options).printString(2, "cvv", cvv);
        builder.append("}");
    }

    @Override
    public final String toString() {
        ToStringDispatcher toStringDispatcher = new ToStringDispatcher(27, this);
        int flags = MessageSupport.flags;
        return ErrorSink.format(toStringDispatcher);
    }

}
