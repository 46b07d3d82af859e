package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A payment account as the API messages carry it. Its fields are those of AccountResponse; the
 * provider accounts (GoPayAccount, CardAccount, MobileAccount) extend it and add theirs.
 */
public class PaymentAccount extends AccountResponse {

    public static final int ID = 1111;

    /** The provider's token and reference of the account (GoPay's), fields 6 and 7; optional. */
    public String token;
    public String reference;

    @Override
    public void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        // Its own class maps to null so that AccountResponse writes all of its fields.
        toClass = toClass != null && toClass.equals(PaymentAccount.class) ? null : toClass;
        super.writeFields(out, hint, toClass);
        if (toClass == null) {
            if (this.token != null) {
                out.writeString(6, this.token);
            }
            if (this.reference != null) {
                out.writeString(7, this.reference);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 6:
                this.token = in.readString();
                return true;
            case 7:
                this.reference = in.readString();
                return true;
            default:
                return super.readField(in, extensionRegistry, number);
        }
    }

    @Override
    public void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(PaymentAccount.class)) {
            out.writeEnum(1, ID);
            this.writeFields(out, hint, toClass);
        } else {
            super.writeTo(out, hint, toClass);
        }
    }

    /**
     * A subclass prints its own name around these fields, so only a plain PaymentAccount adds its
     * name and braces.
     */
    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        if (getClass() != PaymentAccount.class) {
            super.appendTo(builder, options);
            appendOwnFields(builder, options);
            return;
        }
        builder.append("ApiPaymentAccount{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            appendOwnFields(builder, options);
            builder.append("}");
        }
    }

    /** Prints token and reference after the fields of AccountResponse. */
    private void appendOwnFields(LogMessageBuilder builder, FormatOptions options) {
        FieldPrinter printer = new FieldPrinter(builder, options);
        printer.printString(6, "token", this.token);
        printer.printString(7, "reference", this.reference);
    }

    @Override
    public String toString() {
        return ErrorSink.describe(new PrintDispatcher(this, 4));
    }
}
