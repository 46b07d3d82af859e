/*
 * Holds a request with two required fields, an offer Uuid under tag 2 and an Estimation under tag
 * 3, and converts it to and from the tracker wire form. readField fills one field per tag, writeTo
 * emits field 1 with the id 404 from getId and then both fields, and appendTo renders a text form
 * for logs. isInitialized, writeTo and the '*' in the printed labels all treat both fields as
 * required.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.UpdateProfileStringer;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class AcceptOfferDriverRequest implements Envelope {

    public Uuid offerId;
    public Estimation estimation;

    @Override
    public boolean isInitialized() {
        return offerId != null
                && estimation != null;
    }

    @Override
    public int getId() {
        return 404;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) {
        // Each tag replaces its field, so a repeated tag 2 keeps the last Uuid read; any tag other
        // than 2 or 3 returns false and leaves the object unchanged.
        switch (tag) {
            case 2: {
                offerId = (Uuid) $reader.readMessage($extensions);
                break;
            }
            case 3: {
                estimation = (Estimation) $reader.readMessage($extensions);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(final TrackerHolder $tracker, final boolean $partial, final Class $mergeFrom) throws IOException {
        // Only a null $mergeFrom or this class itself is accepted; any other class throws, since
        // this type extends no other message class to hand the write to.
        if ($mergeFrom != null && !$mergeFrom.equals(AcceptOfferDriverRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AcceptOfferDriverRequest.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 404);
        if (($mergeFrom != null && $mergeFrom.equals(AcceptOfferDriverRequest.class) ? null : $mergeFrom) != null) {
            return;
        }
        // Required fields are checked while writing, in tag order: if estimation is null, the
        // tracker already holds field 1 and offerId when MissingFieldException is thrown.
        if (offerId == null) {
            throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
        }
        $tracker.writeMessage(2, $partial, $partial ? Uuid.class : null, offerId);
        if (estimation == null) {
            throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
        }
        $tracker.writeMessage(3, $partial, $partial ? Estimation.class : null, estimation);
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(AcceptOfferDriverRequest.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(AcceptOfferDriverRequest.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("AcceptOfferDriverRequest{");
        // Compact options print just AcceptOfferDriverRequest{..}, with no field values.
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final FieldPrinter $printer = new FieldPrinter($logger, $options);

        $printer.printField(2, "offerId*", offerId);
        $printer.printField(3, "estimation*", estimation);
        $logger.append("}");
    }

    @Override
    public String toString() {
        return ErrorSink.format(new UpdateProfileStringer(15, AcceptOfferDriverRequest.this));
    }

}
