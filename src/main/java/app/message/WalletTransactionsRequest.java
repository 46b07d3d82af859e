/*
 * Requests a wallet's transactions by wallet Uuid and a generation number, both of them required.
 * readField fills walletId from field 2 and generation from field 3. writeTo writes 962 to field 1
 * and then both fields. isInitialized, the MissingFieldException checks and the starred log labels
 * all name the same two fields.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class WalletTransactionsRequest implements Envelope {
    public Uuid walletId;
    /**
     * Boxed so that null can mean unset; isInitialized and writeTo both treat null as missing.
     */
    public Long generation;

    @Override
    public final boolean isInitialized() {
        return walletId != null && generation != null;
    }

    @Override
    public final int getId() {
        return 962;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws ParseException {
        switch (fieldId) {
            case 2: walletId = (Uuid)reader.readMessage(extensionRegistry); return true;
            // readLong's result is boxed into the Long; a repeated field 3 keeps the last value.
            case 3: generation = reader.readLong(); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // The class is final, so only null or this class is accepted; other classes throw before
        // anything is written.
        if (messageClass == null || messageClass.equals(WalletTransactionsRequest.class))
            messageClass = null;
        else
            throw new RuntimeException(io.netty.util.internal.a_2.f(WalletTransactionsRequest.class, " does not extends ", messageClass));

        tracker.writeInt32(1, 962);

        if (messageClass == null) {
            // Checks come in field order, so a null generation throws after field 1 and walletId
            // were already written.
            if (walletId == null) throw new MissingFieldException("WalletTransactionsRequest", "walletId");
            tracker.writeMessage(2, envelope, envelope ? Uuid.class : null, walletId);
            if (generation == null) throw new MissingFieldException("WalletTransactionsRequest", "generation");
            // The Long is unboxed here; the check just above keeps it non-null.
            tracker.writeInt64(3, generation);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder b) {
        MessageSupport.appendTo(this, b);
        return b;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.merge(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("WalletTransactionsRequest{");
        String tail;
        // Truncated mode prints "WalletTransactionsRequest{..}" and no fields.
        if (format.isTruncated()) tail = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(sb, format);
            printer.printMessage(2, "walletId*", walletId);
            printer.printValue(generation, 3, "generation*");
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final String toString() {
        // Wraps this message in an UpdateProfileStringer and returns ErrorSink's rendering.
        UpdateProfileStringer stringer = new UpdateProfileStringer(8, this);
        int level = MessageSupport.level;
        return ErrorSink.render(stringer);
    }
}
