/*
 * Carries a list of wallet transactions as a repeated nested field 2, after field 1 carries id
 * 265. Nothing is required, so isInitialized is always true. writeTo writes each list element as
 * its own field 2 entry in list order, and writes nothing beyond field 1 when the list is null or
 * empty. readField adds one transaction per field 2 entry it is given, creating the list on first
 * use. ProtoMessageFactory creates this class for type 0.
 */
package app.messages;

import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

public final class UpdateWalletTransactionsOld implements Envelope {

    /**
     * Stays null until the first field 2 entry is read, so readers must allow for null as well as
     * empty.
     */
    public ArrayList<WalletTransaction> transactions;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 265;
    }

    @Override
    public void writeTo(TrackerHolder output, boolean wrapped, Class cl) throws IOException {
        if (cl != null && !cl.equals(UpdateWalletTransactionsOld.class))
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateWalletTransactionsOld.class, " does not extends ", cl));
        output.writeEnum(1, 265);
        if (cl != null && cl.equals(UpdateWalletTransactionsOld.class))
            cl = null;
        if (cl == null) {
            ArrayList<WalletTransaction> arrayList = this.transactions;
            if (arrayList != null) {
                // The class is picked once, before the loop, and shared by every element.
                Class cl2 = null;
                if (wrapped)
                    cl2 = WalletTransaction.class;
                // Each element becomes a separate field 2 entry, so three transactions produce
                // three entries in the same order.
                for (WalletTransaction obj : arrayList) {
                    output.writeMessage(2, wrapped, cl2, obj);
                }
            }
        }
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry registry, int field) {
        switch (field) {
            case 2: {
                // The list is created lazily. Later entries append rather than replace, so reading
                // into an instance that already has transactions adds to them.
                if (this.transactions == null)
                    this.transactions = new ArrayList<>();
                WalletTransaction obj = (WalletTransaction) input.readMessage(registry);
                this.transactions.add(obj);
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(ProtoReader input, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, input, registry);
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder log) {
        MessageSupport.describeTo(this, log);
        return log;
    }

    @Override
    public void appendTo(LogMessageBuilder log, FormatOptions options) {
        final String prev = "UpdateWalletTransactionsOld{";
        log.append(prev);
        if (options.isTruncated()) {
            log.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(log, options);
        // The list goes to appendList as it is, including when it is null.
        p.appendList(2, "transactions", transactions);
        log.append("}");
    }

    @Override
    public String toString() {
        // toString wraps this message in a WalletFormatter and describes it through ErrorSink.
        WalletFormatter formatter = new WalletFormatter(this, 1);
        int mode = MessageSupport.mode;
        return ErrorSink.describe(formatter);
    }
}
