package app.flocash;

import app.api.PaymentAccount;
import app.api.PaymentProvider;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A mobile money account kept through Flocash (MTN or M-Pesa). Adds the provider (its ordinal)
 * as field 19 and accountNumber as field 20 on top of the fields of PaymentAccount.
 */
public final class FlocashAccount extends PaymentAccount {

    public static final int ID = 1367;

    public PaymentProvider provider;

    public String accountNumber;

    @Override
    public final void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        toClass = toClass != null && toClass.equals(FlocashAccount.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
        // Null fields are omitted.
        if (toClass == null) {
            if (this.provider != null) {
                out.writeEnum(19, this.provider.ordinal());
            }
            if (this.accountNumber != null) {
                out.writeString(20, this.accountNumber);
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
            case 19: {
                // An unknown ordinal leaves provider null.
                int ordinal = in.readEnum();
                PaymentProvider[] values = PaymentProvider.values();
                this.provider = ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
                return true;
            }
            case 20:
                this.accountNumber = in.readString();
                return true;
            default:
                return super.readField(in, extensionRegistry, number);
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(FlocashAccount.class)) {
            out.writeEnum(1, ID);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiFlocashAccount{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            builder.append(", ");
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printValued(this.provider, 19, "provider");
            printer.printString(20, "accountNumber", this.accountNumber);
            builder.append("}");
        }
    }
}
