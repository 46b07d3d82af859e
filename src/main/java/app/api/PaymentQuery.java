package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

/**
 * A query for the payment methods of one account: its groups of methods and the attachments it may
 * pay with. The attachments travel as their ordinals.
 */
public final class PaymentQuery implements Envelope {

    public static final int ID = 1185;

    public Uuid accountId;

    public ArrayList groups;

    public ArrayList items;

    /**
     * The name and the extra items of the account the query is for, which the account built from
     * its answer takes; they are not sent, and stay null unless the sender sets them.
     */
    public String name;

    public apimodels.Extras extras;

    @Override
    public final boolean isInitialized() {
        return this.accountId != null;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
        case 2:
            this.accountId = (Uuid) in.readMessage(extensionRegistry);
            break;
        case 3:
            if (this.groups == null) {
                this.groups = new ArrayList();
            }
            this.groups.add(in.readMessage(extensionRegistry));
            break;
        case 4:
            if (this.items == null) {
                this.items = new ArrayList();
            }
            this.items.add(ordinalOf(MessageAttachment.values(), in.readEnum()));
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(PaymentQuery.class)) {
            throw new RuntimeException(PaymentQuery.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        // Required fields are checked in field order, after the type id is written.
        if (this.accountId == null) {
            throw new MissingFieldException("ApiPaymentQuery", "accountId");
        }
        out.writeMessage(2, hint, hint ? Uuid.class : null, this.accountId);
        if (this.groups != null) {
            for (Object item : this.groups) {
                out.writeMessage(3, hint, hint ? PaymentGroup.class : null, (Envelope) item);
            }
        }
        if (this.items != null) {
            for (Object item : this.items) {
                // A null entry has no wire value and is left out.
                if (item != null) {
                    out.writeInt32(4, ((MessageAttachment) item).ordinal());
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
        builder.append("ApiPaymentQuery{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printMessage(2, "accountId*", this.accountId);
            printer.printList(3, "groups", this.groups);
            printer.printList(4, "items", this.items);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new PrintDispatcher(this, 20));
    }

    /** The constant at the wire ordinal, or null when the ordinal is out of range. */
    private static Object ordinalOf(Object[] values, int ordinal) {
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
    }
}
