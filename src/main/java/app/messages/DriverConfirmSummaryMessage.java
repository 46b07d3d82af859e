/*
 * Carries a required Uuid orderId plus an optional Money amount and an optional Address3. writeTo
 * checks the base class and writes the type id 406 under index 1. It then writes orderId,
 * costByDriver and address under indices 1, 4 and 5, throwing MissingFieldException only for a
 * null orderId. readField reads the same three indices back and isInitialized tests orderId alone.
 * appendTo prints all three with orderId starred.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Address3;
import app.message.Money;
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

public final class DriverConfirmSummaryMessage implements Envelope {
    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Only null or this class passes; any other base class throws before anything is written.
        if (baseClass != null && !baseClass.equals(DriverConfirmSummaryMessage.class)) {
            throw new RuntimeException(
                io.netty.util.internal.a_2.f(DriverConfirmSummaryMessage.class, " does not extends ", baseClass)
            );
        }
        w.writeInt32(1, 406);
        boolean skipBaseClassFields = baseClass != null
            && baseClass.equals(DriverConfirmSummaryMessage.class);
        // After that check baseClass2 is always null, so the field block below always runs.
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        if (baseClass2 == null) {
            // orderId is checked and written first, so a null orderId throws before any optional
            // field is written.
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
                    "DriverConfirmSummaryMessage",
                    "orderId"
                );
            // costByDriver and address are optional: a null value leaves index 4 or 5 out without
            // error.
            if (costByDriver != null) {
                w.writeMessage(
                    4,
                    writeClassInfo,
                    writeClassInfo
                        ? Money.class
                        : null,
                    costByDriver
                );
            }
            if (address != null) {
                w.writeMessage(
                    5,
                    writeClassInfo,
                    writeClassInfo
                        ? Address3.class
                        : null,
                    address
                );
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // True exactly when writeTo can get past its only required-field check.
        return (orderId != null) ? true : false;
    }

    @Override
    public int getId() {
        return 406;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex) {
        // Indices 2 and 3 are not read here; they return false like any other unlisted index. A
        // repeated listed index overwrites the earlier value.
        switch (fieldIndex) {
            case 1:
                orderId = (Uuid) r.readMessage(extensionRegistry);
                break;
            case 4:
                costByDriver = (Money) r.readMessage(extensionRegistry);
                break;
            case 5:
                address = (Address3) r.readMessage(extensionRegistry);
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
        x.append("DriverConfirmSummaryMessage{");
        // Once the limit is reached, the output is "DriverConfirmSummaryMessage{..}" with no
        // fields.
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(x, formatter);
        p.appendMessage(1, "orderId*", this.orderId);
        p.appendMessage(4, "costByDriver", this.costByDriver);
        p.appendMessage(5, "address", this.address);
        x.append("}");
    }

    @Override
    public String toString() {
        MessageWriter2 writer = new MessageWriter2(this, 8);
        int marker = MessageSupport.marker;
        return ErrorSink.render(writer);
    }

    public Money costByDriver;
    public Uuid orderId;
    public Address3 address;
}
