package app.api;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

/**
 * The payment accounts of the passenger, each an AccountResponse subtype. isInitialized is always
 * true, so a response without accounts still reads and writes.
 */
public final class PaymentAccountsResponse implements Envelope {

    public static final int ID = 1110;

    public ArrayList accounts;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        if (number != 2) {
            return false;
        }
        // A response read without any field 2 keeps accounts null rather than empty.
        if (this.accounts == null) {
            this.accounts = new ArrayList();
        }
        this.accounts.add(in.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(PaymentAccountsResponse.class)) {
            throw new RuntimeException(PaymentAccountsResponse.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        if (this.accounts != null) {
            for (Object account : this.accounts) {
                out.writeMessage(2, hint, hint ? AccountResponse.class : null, (Envelope) account);
            }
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
        builder.append("ApiPaymentAccountsResponse{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            new FieldPrinter(builder, options).printList(2, "accounts", this.accounts);
            builder.append("}");
        }
    }
}
