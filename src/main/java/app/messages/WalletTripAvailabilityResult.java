/*
 * Pairs a required tariff id with an optional wallet id and an optional Money amount, at field
 * numbers 2 to 4. readField fills them from parsed messages, and writeTo writes the type id at
 * field 1 and then the set fields in number order. appendTo prints them and stars only tariffId.
 * WalletTripAvailabilityResponse collects instances of this type as its list of results.
 */
package app.messages;

import app.message.Money;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class WalletTripAvailabilityResult implements Envelope {
    public Uuid tariffId;
    public Uuid walletId;
    public Money insufficientMoney;

    @Override
    public final boolean isInitialized() {
        // Only tariffId is required; walletId and insufficientMoney may both be null.
        return tariffId != null;
    }

    @Override public final int getId() { return 1012; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) {
        switch (fieldNumber) {
            case 2: tariffId = (Uuid) in.readMessage(registry);
                break;
            case 3: walletId = (Uuid) in.readMessage(registry);
                break;
            case 4: insufficientMoney = (Money) in.readMessage(registry);
                break;
            // Field number 1 and any other unhandled number return false.
            default: return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", excludeTracker));
        }

        out.writeEnum(1, getId());
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;

        if (ignore != null) { return; }

        // A null tariffId throws MissingFieldException after the type id has already been written.
        if (tariffId == null) {
            throw new MissingFieldException("WalletTripAvailabilityResult", "tariffId");
        }
        out.writeMessage(2, nested, nested ? Uuid.class : null, tariffId);

        // Optional fields are written only when set, so with only tariffId set the output holds
        // just the type id and field 2.
        if (walletId != null) {
            out.writeMessage(3, nested, nested ? Uuid.class : null, walletId);
        }

        if (insufficientMoney != null) {
            out.writeMessage(4, nested, nested ? Money.class : null, insufficientMoney);
        }
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("WalletTripAvailabilityResult{");

        if (options.isTruncated()) {
            // Truncated mode prints only the type name, closed with "..}".
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            printer.printObject(2, "tariffId*", tariffId);
            printer.printObject(3, "walletId", walletId);
            printer.printObject(4, "insufficientMoney", insufficientMoney);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        WalletFormatter formatter = new WalletFormatter(this, 14);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(formatter);
    }
}
