/*
 * Holds a list of WalletTripAvailabilityResult messages under field number 2, which may repeat.
 * readField appends one result per occurrence, writeTo writes each list element as its own field 2
 * entry, and appendTo prints the list.
 */
package app.messages;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import io.netty.util.internal.a_2;
import java.io.IOException;
import java.util.ArrayList;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class WalletTripAvailabilityResponse implements Envelope {
    /**
     * This raw list stays null until the first result is read, and its elements are treated as
     * WalletTripAvailabilityResult.
     */
    public ArrayList results;

    @Override
    public final boolean isInitialized() {
        // No field is required, so an empty or null list still counts as complete.
        return true;
    }

    @Override public final int getId() { return 10011; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) {
        switch (fieldNumber) {
            case 2:
                if (results == null) {
                    results = new ArrayList<>();
                }
                // Each occurrence adds to the list instead of replacing it; three field 2 entries
                // give a list of three, in read order.
                results.add((WalletTripAvailabilityResult) in.readMessage(registry));
                break;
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

        // A null list, like an empty one, writes nothing after the type id.
        if (results != null) {
            for (Object o : results) {
                // Every element is cast, so an element of another type stored in the raw list
                // throws ClassCastException here.
                out.writeMessage(2, nested, nested ? WalletTripAvailabilityResult.class : null, (WalletTripAvailabilityResult) o);
            }
        }
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("WalletTripAvailabilityResponse{");

        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            printer.printList(2, "results", results);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        WalletFormatter formatter = new WalletFormatter(this, 13);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(formatter);
    }
}
