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
 * A payment order and how far it got. Not final: the provider orders (GoPayPaymentOrder and the
 * others) add their fields through writeFields and readField, using numbers above 3 other than
 * 100.
 */
public class PaymentState implements Envelope {

    public static final int ID = 1124;

    public Uuid uuid;

    public ProcessingState status;

    /** Data the provider needs to go on with the payment, passed through unread. */
    public byte[] data;

    public PaymentState() {
    }

    /**
     * Copies references only, so both objects share the same Uuid and data array.
     */
    public PaymentState(PaymentState paymentState) {
        this.uuid = paymentState.uuid;
        this.status = paymentState.status;
        this.data = paymentState.data;
    }

    /**
     * Writes fields 2, 3 and 100 without the type header, which writeTo adds. A target other than
     * null or this class writes nothing.
     */
    public void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        Class target = (toClass != null && toClass.equals(PaymentState.class)) ? null : toClass;
        if (target == null) {
            if (this.uuid == null) {
                throw new MissingFieldException("ApiPaymentOrder", "uuid");
            }
            out.writeMessage(2, hint, hint ? Uuid.class : null, this.uuid);
            if (this.status == null) {
                throw new MissingFieldException("ApiPaymentOrder", "status");
            }
            out.writeInt32(3, this.status.code);
            if (this.data != null) {
                out.writeBytes(100, this.data);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.uuid != null && this.status != null;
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
            case 3:
                // An unknown code leaves status null, so the order reads as not initialized.
                this.status = ProcessingState.fromCode(in.readEnum());
                break;
            case 100:
                this.data = in.readBytes();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(PaymentState.class)) {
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
        boolean own = getClass() == PaymentState.class;
        if (own) {
            builder.append("ApiPaymentOrder{");
            if (options.isShort()) {
                builder.append("..}");
                return;
            }
        }
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.printMessage(2, "uuid*", this.uuid);
        printer.printValue(this.status, 3, "status*");
        printer.printValue(this.data, 100, "data");
        if (own) {
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        return ErrorSink.describe(new PrintDispatcher(this, 10));
    }
}
