/*
 * Extends ValidationResult with an optional order Uuid under tag 3 and an optional ProfileScreen
 * error code under tag 4, under message id 991. Reading, writing and printing each handle these
 * two tags here and pass everything else to the parent, so inherited fields come first in the
 * output. writeTo and writeFields cooperate through $mergeFrom: a request for an ancestor class
 * goes up the chain, while null or this class writes the full message.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.message.ValidationResult;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class CreateOrderOperatorResponse extends ValidationResult {

    public Uuid orderId;
    public ProfileScreen error;

    @Override
    public void writeFields(final TrackerHolder $tracker, final boolean $partial, Class $mergeFrom) throws IOException {
        // Naming this class means a full write, so the value is cleared to null before the parent
        // sees it; a non-null value left over names an ancestor, and then only the parent's fields
        // are written.
        if ($mergeFrom != null && $mergeFrom.equals(CreateOrderOperatorResponse.class)) {
            $mergeFrom = null;
        }
        super.writeFields($tracker, $partial, $mergeFrom);
        if ($mergeFrom != null) {
            return;
        }
        if (orderId != null) {
            $tracker.writeMessage(3, $partial, $partial ? Uuid.class : null, orderId);
        }
        if (error != null) {
            $tracker.writeInt32(4, error.code);
        }
    }

    @Override
    public boolean isInitialized() {
        // Neither orderId nor error is required, so validity depends on the parent alone.
        return super.isInitialized();
    }

    @Override
    public int getId() {
        return 991;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) throws IOException {
        switch (tag) {
            case 3: {
                orderId = (Uuid) $reader.readMessage($extensions);
                break;
            }
            case 4: {
                error = ProfileScreen.fromCode($reader.readInt32());
                break;
            }
            default: {
                // Tags other than 3 and 4 go to ValidationResult.readField, whose answer is
                // returned as is.
                return super.readField($reader, $extensions, tag);
            }
        }
        return true;
    }

    @Override
    public void writeTo(final TrackerHolder $tracker, final boolean $partial, final Class $mergeFrom) throws IOException {
        if ($mergeFrom != null && !$mergeFrom.equals(CreateOrderOperatorResponse.class)) {
            super.writeTo($tracker, $partial, $mergeFrom);
        } else {
            $tracker.writeEnum(1, 991);
            writeFields($tracker, $partial, $mergeFrom);
        }
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("CreateOrderOperatorResponse{");
        if ($options.isCompact()) {
            $logger.append("..}");
        } else {
            // Inherited fields are printed inside this class's braces, before orderId and error.
            super.appendTo($logger, $options);
            final FieldPrinter $printer = io.netty.util.internal.a_2.m($logger, ", ", $logger, $options);
            $printer.printField(3, "orderId", orderId);
            $printer.printValue(error, 4, "error");
            $logger.append("}");
        }
    }

    @Override
    public String toString() {
        return ErrorSink.format(new CouponFormatter(CreateOrderOperatorResponse.this, 25));
    }

}
