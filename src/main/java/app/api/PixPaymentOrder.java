package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A Pix payment order. Adds reference as field 19 on top of the fields of PaymentState: the Pix
 * code the payer copies into their bank app.
 */
public final class PixPaymentOrder extends PaymentState {

    public static final int ID = 1362;

    public String reference;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        toClass = toClass != null && toClass.equals(PixPaymentOrder.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
        // Null fields are omitted.
        if (toClass == null) {
            if (this.reference != null) {
                out.writeString(19, this.reference);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 19:
                this.reference = in.readString();
                return true;
            default:
                return super.readField(in, extensionRegistry, number);
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(PixPaymentOrder.class)) {
            out.writeEnum(1, ID);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiPixPaymentOrder{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            builder.append(", ");
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printString(19, "reference", this.reference);
            builder.append("}");
        }
    }
}
