package app.api;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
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
 * Attaches card fields to the account id: providers holds the encrypted FieldEntry values and
 * accountId the encrypted key that opens them. Only id is required.
 */
public final class PaymentAccountsRequest implements Envelope {

    public static final int ID = 1109;

    public Uuid id;

    public ArrayList providers;

    public String accountId;

    public PaymentAccountsRequest() {
    }

    public PaymentAccountsRequest(Uuid id) {
        this.id = id;
    }

    @Override
    public final boolean isInitialized() {
        return this.id != null;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.id = (Uuid) in.readMessage(extensionRegistry);
                break;
            case 3:
                // The list is created on the first entry read.
                if (this.providers == null) {
                    this.providers = new ArrayList();
                }
                this.providers.add(in.readMessage(extensionRegistry));
                break;
            case 4:
                this.accountId = in.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(PaymentAccountsRequest.class)) {
            throw new RuntimeException(PaymentAccountsRequest.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        if (this.id == null) {
            throw new MissingFieldException("ApiPaymentAccountsRequest", "id");
        }
        out.writeMessage(2, hint, hint ? Uuid.class : null, this.id);
        if (this.providers != null) {
            for (Object entry : this.providers) {
                out.writeMessage(3, hint, hint ? FieldEntry.class : null, (Envelope) entry);
            }
        }
        if (this.accountId != null) {
            out.writeString(4, this.accountId);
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
        builder.append("ApiPaymentAccountsRequest{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printMessage(2, "id*", this.id);
            printer.printList(3, "providers", this.providers);
            printer.printString(4, "accountId", this.accountId);
            builder.append("}");
        }
    }
}
