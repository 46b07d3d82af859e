package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A card payment order. Adds reference as field 19 on top of the fields of PaymentState: the
 * address of the page where the card holder passes 3-D Secure.
 */
public final class ApiPaymentOrder extends PaymentState {

    public static final int ID = 1361;

    public String reference;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        toClass = toClass != null && toClass.equals(ApiPaymentOrder.class) ? null : toClass;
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
        if (toClass == null || toClass.equals(ApiPaymentOrder.class)) {
            out.writeEnum(1, ID);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiCardPaymentOrder{");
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
