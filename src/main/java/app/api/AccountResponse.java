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
 * A payment account of the passenger at one provider. Not final: PaymentAccount and the provider
 * accounts add their fields through writeFields and readField, using numbers above 5. payload is
 * the provider's own data, which the payment mappers decode per provider.
 */
public class AccountResponse implements Envelope {

    public static final int ID = 2539;

    public Uuid uuid;

    public PaymentProvider provider;

    public byte[] payload;

    /** The FieldEntry values the provider still asks for before the account can be used. */
    public ArrayList entries;

    public AccountResponse() {
    }

    /**
     * Writes fields 2 to 5 without the type header, which writeTo adds. A target other than null
     * or this class writes nothing.
     */
    public void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        Class target = (toClass != null && toClass.equals(AccountResponse.class)) ? null : toClass;
        if (target == null) {
            if (this.uuid == null) {
                throw new MissingFieldException("ApiPaymentAccount", "uuid");
            }
            out.writeMessage(2, hint, hint ? Uuid.class : null, this.uuid);
            if (this.provider == null) {
                throw new MissingFieldException("ApiPaymentAccount", "provider");
            }
            out.writeInt32(3, this.provider.ordinal());
            if (this.payload != null) {
                out.writeBytes(4, this.payload);
            }
            if (this.entries != null) {
                for (Object entry : this.entries) {
                    out.writeMessage(5, hint, hint ? FieldEntry.class : null, (Envelope) entry);
                }
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.uuid != null && this.provider != null;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.uuid = (Uuid) in.readMessage(extensionRegistry);
                break;
            case 3: {
                // An unknown ordinal leaves provider null, so the account reads as not initialized.
                int ordinal = in.readEnum();
                this.provider = ordinal >= 0 && ordinal < PaymentProvider.values().length ? PaymentProvider.values()[ordinal] : null;
                break;
            }
            case 4:
                this.payload = in.readBytes();
                break;
            case 5:
                if (this.entries == null) {
                    this.entries = new ArrayList();
                }
                this.entries.add(in.readMessage(extensionRegistry));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(AccountResponse.class)) {
            out.writeEnum(1, ID);
            this.writeFields(out, hint, toClass);
            return;
        }
        throw new RuntimeException(this.getClass() + " does not extends " + toClass);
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

    /**
     * Prints the fields only, without a name or braces, when called from a subclass, which adds
     * its own name around them.
     */
    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        boolean own = getClass() == AccountResponse.class;
        if (own) {
            builder.append("ApiPaymentAccount{");
            if (options.isShort()) {
                builder.append("..}");
                return;
            }
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.printMessage(2, "uuid*", this.uuid);
        printer.printValue(this.provider, 3, "provider*");
        printer.printValue(this.payload, 4, "payload");
        printer.printList(5, "entries", this.entries);
        if (own) {
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        return ErrorSink.describe(builder -> appendTo(builder, FormatOptions.DEFAULT));
    }
}
