/*
 * CardAccountResponseData is message type 1489, a PaymentAccountResponseData that adds two
 * optional strings: card3dsUrl (7) and encrypted3dsPageBody (8). writeTo writes the type ID and
 * then calls writeFields, which lets the parent write its fields first and then appends its own. A
 * skip class other than this one is passed to the parent's writeTo instead. readField recognises
 * only numbers 7 and 8 and returns false for every other number without consulting the parent.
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

public final class CardAccountResponseData extends PaymentAccountResponseData {

    public String encrypted3dsPageBody;  // fid=8

    public String card3dsUrl;  // fid=7

    @Override
    public final void writeFields(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // A skip naming this class is cleared before the super call, so the parent also writes its
        // fields; a skip naming another class is passed up unchanged.
        if (skip != null && skip.equals(CardAccountResponseData.class)) {
            skip = null;
        }
        // The parent's fields go out before fields 7 and 8.
        super.writeFields(output, number, skip);
        // This class's own fields are written only when skip is null, so a skip naming another
        // class suppresses them.
        if (skip == null) {
            if (card3dsUrl != null) {
                // card3dsUrl
                output.writeString(7, card3dsUrl);
            }
            if (encrypted3dsPageBody != null) {
                // encrypted3dsPageBody
                output.writeString(8, encrypted3dsPageBody);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // Neither field is required, so this always reports true.
        return true;
    }

    public final static int ID = 1489;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        switch (fid) {
            case 7:
                // card3dsUrl
                card3dsUrl = reader.readString();
                break;
            case 8:
                // encrypted3dsPageBody
                encrypted3dsPageBody = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        if (skip == null || skip.equals(CardAccountResponseData.class)) {
            output.writeEnum(1, ID);
            writeFields(output, number, skip);
        } else {
            // For any other non-null skip, type ID 1489 is not written here, and the whole write
            // is left to the parent's writeTo.
            super.writeTo(output, number, skip);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("CardAccountResponseData{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        // The parent's fields are printed inside this class's braces, before its own.
        super.appendTo(builder, options);
        // a_2.m is called with the builder, the literal ", " and the options, and it returns the
        // FieldPrinter used for the two fields below.
        FieldPrinter fieldPrinter = a_2.m(builder, ", ", builder, options);
        fieldPrinter.printString(7, "card3dsUrl", card3dsUrl);
        fieldPrinter.printString(8, "encrypted3dsPageBody", encrypted3dsPageBody);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString formats, through ErrorSink.format, a ToStringDispatcher built with the constant
        // 26 and this message.
        ToStringDispatcher toStringDispatcher = new ToStringDispatcher(26, this);
        int flags = MessageSupport.flags;
        return ErrorSink.format(toStringDispatcher);
    }

}
