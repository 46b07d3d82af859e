/*
 * Carries a wallet top-up request: a wallet id, a payment account id and an amount, all required,
 * plus optional raw request bytes, serialized under type id 1118. The class is not final. writeTo
 * checks the target, writes the type id and then calls writeFields, which writes this class's
 * fields when the target is null or this class. toString goes through ToStringDispatcher slot 0,
 * which calls back into appendTo.
 */
package app.api;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.text.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessage;
import app.log.LogMessageBuilder;

public class WalletTopUpRequest implements Envelope {

    public Uuid walletId;

    public Uuid paymentAccountId;

    public Money money;

    public byte[] requestData;

    /**
     * Copy constructor that copies references, not contents. The new object shares the Uuid, Money
     * and byte array instances with the source, so a change to the requestData bytes through
     * either object shows in both. A null argument throws NullPointerException.
     */
    public WalletTopUpRequest(WalletTopUpRequest walletTopUpRequest) {
        this.walletId = walletTopUpRequest.walletId;
        this.paymentAccountId = walletTopUpRequest.paymentAccountId;
        this.money = walletTopUpRequest.money;
        this.requestData = walletTopUpRequest.requestData;
    }

    public WalletTopUpRequest() {
    }

    /**
     * Any target other than null or this class writes nothing from this method.
     */
    public void writeFields(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        // A null target means this class's own fields are written.
        Class target = (toClass != null && toClass.equals(WalletTopUpRequest.class)) ? null : toClass;
        if (target == null) {
            // Required fields are checked one at a time in field order, so a missing
            // paymentAccountId throws after walletId has already been written to out.
            if (this.walletId == null) {
                throw new MissingFieldException("ApiWalletTopUpRequest", "walletId");
            }

            out.writeMessage(2, hint, hint ? Uuid.class : null, this.walletId);
            if (this.paymentAccountId == null) {
                throw new MissingFieldException("ApiWalletTopUpRequest", "paymentAccountId");
            }

            out.writeMessage(3, hint, hint ? Uuid.class : null, this.paymentAccountId);
            if (this.money == null) {
                throw new MissingFieldException("ApiWalletTopUpRequest", "money");
            }

            out.writeMessage(4, hint, hint ? Money.class : null, this.money);
            // requestData is optional and uses field 100. Only null is skipped, so an empty array
            // is still written.
            if (this.requestData != null) {
                out.writeBytes(100, this.requestData);
            }
        }

    }

    @Override
    public boolean isInitialized() {
        return this.walletId != null && this.paymentAccountId != null && this.money != null;
    }

    @Override
    public int getId() {
        return 1118;
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                this.walletId = (Uuid)in.readMessage(extensionRegistry);
                break;
            case 3:
                this.paymentAccountId = (Uuid)in.readMessage(extensionRegistry);
                break;
            case 4:
                this.money = (Money)in.readMessage(extensionRegistry);
                break;
            case 100:
                this.requestData = in.readBytes();
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        // Any other target throws. The message is built with getClass(), so for a subclass
        // instance it names the subclass rather than WalletTopUpRequest.
        if (toClass == null || toClass.equals(WalletTopUpRequest.class)) {
            out.writeEnum(1, 1118);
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

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiWalletTopUpRequest{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printMessage(2, "walletId*", this.walletId);
            printer.printMessage(3, "paymentAccountId*", this.paymentAccountId);
            printer.printMessage(4, "money*", this.money);
            printer.printValue(this.requestData, 100, "requestData");
            builder.append("}");
        }

    }

    @Override
    public String toString() {
        // Slot 0 of ToStringDispatcher casts back to WalletTopUpRequest and calls appendTo, so a
        // subclass that overrides appendTo also changes this output.
        LogMessage payload = new ToStringDispatcher(0, this);
        return ErrorSink.describe(payload);
    }

    /**
     * Sets the three required fields and leaves requestData null, so the result passes
     * isInitialized whenever all three arguments are non-null.
     */
    public WalletTopUpRequest(Uuid walletId, Uuid paymentAccountId, Money money) {
        this.walletId = walletId;
        this.paymentAccountId = paymentAccountId;
        this.money = money;
    }
}
