package app.api;

import app.format.FormatOptions;
import app.message.DocumentType;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A Pix account with its holder's details: the key (the holder's phone number), the document it is
 * registered with, the holder's full name and email. Adds fields 19 to 23 on top of the fields of
 * PaymentAccount.
 */
public final class PixAccountDetails extends PaymentAccount {

    public static final int ID = 1357;

    public String key;

    public DocumentType dniType;

    public String dniValue;

    public String fullName;

    public String email;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        toClass = toClass != null && toClass.equals(PixAccountDetails.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
        // Null fields are omitted.
        if (toClass == null) {
            if (this.key != null) {
                out.writeString(19, this.key);
            }
            if (this.dniType != null) {
                out.writeInt32(20, this.dniType.ordinal());
            }
            if (this.dniValue != null) {
                out.writeString(21, this.dniValue);
            }
            if (this.fullName != null) {
                out.writeString(22, this.fullName);
            }
            if (this.email != null) {
                out.writeString(23, this.email);
            }
        }
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 19:
                this.key = in.readString();
                return true;
            case 20: {
                // An unknown ordinal leaves the type null.
                int ordinal = in.readEnum();
                this.dniType = ordinal >= 0 && ordinal < DocumentType.values().length ? DocumentType.values()[ordinal] : null;
                return true;
            }
            case 21:
                this.dniValue = in.readString();
                return true;
            case 22:
                this.fullName = in.readString();
                return true;
            case 23:
                this.email = in.readString();
                return true;
            default:
                return super.readField(in, extensionRegistry, number);
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(PixAccountDetails.class)) {
            out.writeEnum(1, ID);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiPixAccountDetails{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            builder.append(", ");
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printString(19, "key", this.key);
            printer.printField(20, "dniType", this.dniType);
            printer.printString(21, "dniValue", this.dniValue);
            printer.printString(22, "fullName", this.fullName);
            printer.printString(23, "email", this.email);
            builder.append("}");
        }
    }
}
