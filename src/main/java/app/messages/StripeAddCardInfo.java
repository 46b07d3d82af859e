/*
 * Adds no fields of its own to AddCardInfo: reading, validity and field writing all go to the
 * parent, and only the message id 654 and the printed name differ. writeTo writes the id header
 * and the fields itself when $mergeFrom is null or this class, and hands any other class to
 * AddCardInfo.writeTo.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class StripeAddCardInfo extends AddCardInfo {

    @Override
    public void writeFields(final TrackerHolder $tracker, final boolean $partial, Class $mergeFrom) throws IOException {
        // This class is cleared to null so that the parent writes all of its fields, as for a
        // plain full write.
        if ($mergeFrom != null && $mergeFrom.equals(StripeAddCardInfo.class)) {
            $mergeFrom = null;
        }
        super.writeFields($tracker, $partial, $mergeFrom);
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public int getId() {
        return 654;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) throws IOException {
        return super.readField($reader, $extensions, tag);
    }

    @Override
    public void writeTo(final TrackerHolder $tracker, final boolean $partial, final Class $mergeFrom) throws IOException {
        if ($mergeFrom != null && !$mergeFrom.equals(StripeAddCardInfo.class)) {
            super.writeTo($tracker, $partial, $mergeFrom);
        } else {
            $tracker.writeEnum(1, 654);
            writeFields($tracker, $partial, $mergeFrom);
        }
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("StripeAddCardInfo{");
        if ($options.isCompact()) {
            $logger.append("..}");
        } else {
            // The body between the braces is whatever AddCardInfo.appendTo prints.
            super.appendTo($logger, $options);
            $logger.append("}");
        }
    }

    @Override
    public String toString() {
        return ErrorSink.format(new SpecialTripFormatter(StripeAddCardInfo.this, 23));
    }

}
