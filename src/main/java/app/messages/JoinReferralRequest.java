/*
 * Holds one required string, referralCode, at field number 2. readField reads it as a string,
 * writeTo checks it and writes it after the type id, and appendTo prints it for logs.
 */
package app.messages;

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

public final class JoinReferralRequest implements Envelope {
    public String referralCode;

    @Override
    public final boolean isInitialized() {
        // An empty string counts as set; only null makes the message incomplete.
        return referralCode != null;
    }

    @Override public final int getId() { return 311; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: referralCode = in.readString();
                break;
            // Field numbers other than 2 return false without reading anything.
            default: return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        // excludeTracker must be null or this class; anything else throws RuntimeException before
        // output begins.
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", excludeTracker));
        }

        out.writeEnum(1, getId());
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;

        if (ignore != null) { return; }

        // A null code throws MissingFieldException after the type id has already been written.
        if (referralCode == null) {
            throw new MissingFieldException("JoinReferralRequest", "referralCode");
        }
        out.writeString(2, referralCode);
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("JoinReferralRequest{");

        // Truncated mode omits the code and closes with "..}".
        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            printer.printString(2, "referralCode*", referralCode);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        FareFormatter formatter = new FareFormatter(this, 17);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(formatter);
    }
}
