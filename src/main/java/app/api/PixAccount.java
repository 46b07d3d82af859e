package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A Pix account. Adds pixKey as field 19 on top of the fields of PaymentAccount.
 */
public final class PixAccount extends PaymentAccount {

    public static final int ID = 1365;

    public String pixKey;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        toClass = toClass != null && toClass.equals(PixAccount.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
        // Null fields are omitted.
        if (toClass == null) {
            if (this.pixKey != null) {
                out.writeString(19, this.pixKey);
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
                this.pixKey = in.readString();
                return true;
            default:
                return super.readField(in, extensionRegistry, number);
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(PixAccount.class)) {
            out.writeEnum(1, ID);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiPixAccount{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            builder.append(", ");
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printString(19, "pixKey", this.pixKey);
            builder.append("}");
        }
    }
}
