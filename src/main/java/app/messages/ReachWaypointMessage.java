/*
 * Carries a required Uuid orderId, a required Integer waypointIndex and an optional Address3
 * driverAddress. writeTo checks the base class and writes the type id 418 under index 1. It then
 * writes the three fields under indices 1 to 3, throwing MissingFieldException for a null orderId
 * or waypointIndex. readField reads those indices back and isInitialized tests the two required
 * fields. appendTo prints all three with the required ones starred.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Address3;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class ReachWaypointMessage implements Envelope {
    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Only null or this class passes; any other base class throws before anything is written.
        if (baseClass != null && !baseClass.equals(ReachWaypointMessage.class)) {
            throw new RuntimeException(
                io.netty.util.internal.a_2.f(ReachWaypointMessage.class, " does not extends ", baseClass)
            );
        }
        w.writeInt32(1, 418);
        boolean skipBaseClassFields = baseClass != null
            && baseClass.equals(ReachWaypointMessage.class);
        // After the check above baseClass2 is always null, so the field block always runs.
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        if (baseClass2 == null) {
            if (orderId != null) {
                w.writeMessage(
                    1,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    orderId
                );
            } else
                throw new MissingFieldException(
                    "ReachWaypointMessage",
                    "orderId"
                );
            // If waypointIndex is null, orderId has already been written when the exception is
            // thrown.
            if (waypointIndex != null) {
                // There is no range check: 0 and negative values are written like any other int.
                w.writeInt32(2, waypointIndex);
            } else
                throw new MissingFieldException(
                    "ReachWaypointMessage",
                    "waypointIndex"
                );
            // driverAddress is optional, so null omits index 3.
            if (driverAddress != null) {
                w.writeMessage(
                    3,
                    writeClassInfo,
                    writeClassInfo
                        ? Address3.class
                        : null,
                    driverAddress
                );
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // True exactly for the two fields writeTo requires.
        return (orderId != null && waypointIndex != null)
            ? true
            : false;
    }

    @Override
    public int getId() {
        return 418;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex)
        throws ParseException {
        // A repeated index overwrites the earlier value. Any unlisted index returns false and
        // leaves the fields unchanged.
        switch (fieldIndex) {
            case 1:
                orderId = (Uuid) r.readMessage(extensionRegistry);
                break;
            case 2:
                waypointIndex = r.readInt();
                break;
            case 3:
                driverAddress = (Address3) r.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder x) {
        MessageSupport.appendTo(this, x);
        return x;
    }

    @Override
    public final void mergeFrom(ProtoReader r, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.readFrom(this, r, extensionRegistry);
    }

    public @Override void appendTo(LogMessageBuilder x, FormatOptions formatter) {
        x.append("ReachWaypointMessage{");
        // Once the limit is reached, the output is "ReachWaypointMessage{..}" with no fields.
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(x, formatter);
        p.appendMessage(1, "orderId*", this.orderId);
        p.appendValue(this.waypointIndex, 2, "waypointIndex*");
        p.appendMessage(3, "driverAddress", this.driverAddress);
        x.append("}");
    }

    @Override
    public String toString() {
        ValueStringer stringer = new ValueStringer(this, 27);
        int marker = MessageSupport.marker;
        return ErrorSink.render(stringer);
    }

    /**
     * Boxed so that null can mark an absent waypointIndex, which 0 could not.
     */
    public Integer waypointIndex;
    public Uuid orderId;
    public Address3 driverAddress;
}
