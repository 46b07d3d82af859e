package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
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
 * How one payment provider is set up for a payment: the merchant id, the token and payload that the
 * provider needs, and a code. The provider travels as its ordinal.
 */
public final class PaymentConfig implements Envelope {

    public static final int ID = 1186;

    public PaymentProvider provider;

    public String id;

    public String token;

    public byte[] payload;

    public String code;

    @Override
    public final boolean isInitialized() {
        return this.provider != null;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
        case 2:
            this.provider = (PaymentProvider) ordinalOf(PaymentProvider.values(), in.readEnum());
            break;
        case 3:
            this.id = in.readString();
            break;
        case 4:
            this.token = in.readString();
            break;
        case 5:
            this.payload = in.readBytes();
            break;
        case 6:
            this.code = in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(PaymentConfig.class)) {
            throw new RuntimeException(PaymentConfig.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        // Required fields are checked in field order, after the type id is written.
        if (this.provider == null) {
            throw new MissingFieldException("ApiPaymentConfig", "provider");
        }
        out.writeInt32(2, this.provider.ordinal());
        if (this.id != null) {
            out.writeString(3, this.id);
        }
        if (this.token != null) {
            out.writeString(4, this.token);
        }
        if (this.payload != null) {
            out.writeBytes(5, this.payload);
        }
        if (this.code != null) {
            out.writeString(6, this.code);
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
        builder.append("ApiPaymentConfig{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printValue(this.provider, 2, "provider*");
            printer.printString(3, "id", this.id);
            printer.printString(4, "token", this.token);
            printer.printValue(this.payload, 5, "payload");
            printer.printString(6, "code", this.code);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new PrintDispatcher(this, 9));
    }

    /** The constant at the wire ordinal, or null when the ordinal is out of range. */
    private static Object ordinalOf(Object[] values, int ordinal) {
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
    }
}
