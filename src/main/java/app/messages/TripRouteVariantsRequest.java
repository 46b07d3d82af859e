/*
 * Carries three Uuids: a required orderId under index 2 and optional offerId and proposalId under
 * indices 3 and 4. writeTo accepts only null or this class as base class and writes the type id
 * 297 under index 1. It then writes the set ids in index order, throwing MissingFieldException
 * only when orderId is null. readField reads those indices back, isInitialized tests orderId
 * alone, and appendTo prints all three with orderId starred.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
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

public final class TripRouteVariantsRequest implements Envelope {
    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Any other base class throws before the type id or any field is written.
        if (baseClass != null && !baseClass.equals(TripRouteVariantsRequest.class)) {
            throw new RuntimeException(
                io.netty.util.internal.a_2.f(TripRouteVariantsRequest.class, " does not extends ", baseClass)
            );
        }
        w.writeInt32(1, 297);
        boolean skipBaseClassFields = baseClass != null
            && baseClass.equals(TripRouteVariantsRequest.class);
        // After the check above baseClass2 is always null, so the field block always runs.
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        if (baseClass2 == null) {
            // orderId is checked first, so a null orderId throws before offerId or proposalId is
            // written.
            if (orderId != null) {
                w.writeMessage(
                    2,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    orderId
                );
            } else
                throw new MissingFieldException(
                    "TripRouteVariantsRequest",
                    "orderId"
                );
            // offerId and proposalId are independent and optional: either, both or neither may be
            // set, and each null simply leaves its index out.
            if (offerId != null) {
                w.writeMessage(
                    3,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    offerId
                );
            }
            if (proposalId != null) {
                w.writeMessage(
                    4,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    proposalId
                );
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // True exactly when orderId is set, matching the only required-field check in writeTo.
        return (orderId != null) ? true : false;
    }

    @Override
    public int getId() {
        return 297;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex) {
        // A repeated index overwrites the earlier value. Indices 1 and any other unlisted index
        // return false.
        switch (fieldIndex) {
            case 2:
                orderId = (Uuid) r.readMessage(extensionRegistry);
                break;
            case 3:
                offerId = (Uuid) r.readMessage(extensionRegistry);
                break;
            case 4:
                proposalId = (Uuid) r.readMessage(extensionRegistry);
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
        x.append("TripRouteVariantsRequest{");
        // Once the limit is reached, the output is "TripRouteVariantsRequest{..}" with no ids.
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(x, formatter);
        p.appendMessage(2, "orderId*", this.orderId);
        p.appendMessage(3, "offerId", this.offerId);
        p.appendMessage(4, "proposalId", this.proposalId);
        x.append("}");
    }

    @Override
    public String toString() {
        MessageWriter3 writer = new MessageWriter3(this, 3);
        int marker = MessageSupport.marker;
        return ErrorSink.render(writer);
    }

    public Uuid orderId;
    public Uuid offerId;
    public Uuid proposalId;
}
