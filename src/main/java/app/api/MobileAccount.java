package app.api;

import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

/**
 * A mobile money account. Adds phoneNumber as field 19 on top of the fields of PaymentAccount.
 */
public final class MobileAccount extends PaymentAccount {

    public String phoneNumber;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        toClass = toClass != null && toClass.equals(MobileAccount.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
        // A null number is omitted.
        if (toClass == null && this.phoneNumber != null) {
            out.writeString(19, this.phoneNumber);
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final int getId() {
        return 1359;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        if (number != 19) {
            return super.readField(in, extensionRegistry, number);
        }
        this.phoneNumber = in.readString();
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(MobileAccount.class)) {
            out.writeEnum(1, 1359);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiMobileAccount{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            builder.append(", ");
            new FieldPrinter(builder, options).printString(19, "phoneNumber", this.phoneNumber);
            builder.append("}");
        }
    }
}
