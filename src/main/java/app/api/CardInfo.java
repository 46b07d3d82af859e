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

/**
 * A card of a payment account: the account it belongs to, the public key that card data is
 * encrypted with, and the brand and status shown for it. Brand and status travel as their ordinals.
 */
public final class CardInfo implements Envelope {

    public static final int ID = 1105;

    public Uuid accountId;

    public String publicKey;

    public CardBrand brand;

    public CardStatus status;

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
            this.publicKey = in.readString();
            break;
        case 4:
            this.brand = (CardBrand) ordinalOf(CardBrand.values(), in.readEnum());
            break;
        case 5:
            this.status = (CardStatus) ordinalOf(CardStatus.values(), in.readEnum());
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(CardInfo.class)) {
            throw new RuntimeException(CardInfo.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        // Required fields are checked in field order, after the type id is written.
        if (this.accountId == null) {
            throw new MissingFieldException("ApiCardInfo", "accountId");
        }
        out.writeMessage(2, hint, hint ? Uuid.class : null, this.accountId);
        if (this.publicKey != null) {
            out.writeString(3, this.publicKey);
        }
        if (this.brand != null) {
            out.writeInt32(4, this.brand.ordinal());
        }
        if (this.status != null) {
            out.writeInt32(5, this.status.ordinal());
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
        builder.append("ApiCardInfo{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printMessage(2, "accountId*", this.accountId);
            printer.printString(3, "publicKey", this.publicKey);
            printer.printValue(this.brand, 4, "brand");
            printer.printValue(this.status, 5, "status");
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 3));
    }

    /** The constant at the wire ordinal, or null when the ordinal is out of range. */
    private static Object ordinalOf(Object[] values, int ordinal) {
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
    }
}
