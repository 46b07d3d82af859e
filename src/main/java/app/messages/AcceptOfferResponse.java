/*
 * Carries an OperationStatus result under tag 3 as its single required field, read from and
 * written to the tracker as an int32. readField turns the stored number back into an enum
 * constant, writeTo emits field 1 with id 606 and then the status code, and appendTo prints the
 * field according to the per-field state in the format options.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.UpdateProfileStringer;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class AcceptOfferResponse implements Envelope {

    public OperationStatus result;

    @Override
    public boolean isInitialized() {
        return result != null;
    }

    @Override
    public int getId() {
        return 606;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) throws ParseException {
        switch (tag) {
            case 3: {
                final int $value = $reader.readInt32();
                // Codes 1 to 4 map to SUCCEEDED, FAILED, NOT_ENOUGH_CREDIT and
                // SWITCHING_SUBSCRIPTION in that order; any other number, e.g. 0 or 5, sets result
                // to null, so isInitialized turns false and a later writeTo throws
                // MissingFieldException.
                result = $value != 1 ? $value != 2 ? $value != 3 ? $value != 4 ? null : OperationStatus.SWITCHING_SUBSCRIPTION : OperationStatus.NOT_ENOUGH_CREDIT : OperationStatus.FAILED : OperationStatus.SUCCEEDED;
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
        if ($mergeFrom != null && !$mergeFrom.equals(AcceptOfferResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AcceptOfferResponse.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 606);
        if (($mergeFrom != null && $mergeFrom.equals(AcceptOfferResponse.class) ? null : $mergeFrom) != null) {
            return;
        }
        if (result == null) {
            throw new MissingFieldException("AcceptOfferResponse", "result");
        }
        // The value written is the constant's code field, not its ordinal.
        $tracker.writeInt32(3, result.code);
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(AcceptOfferResponse.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(AcceptOfferResponse.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("AcceptOfferResponse{");
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final OperationStatus $value;

        $value = result;
        // The state for tag 3 decides the output: the field is printed only when isSet() is false,
        // as {..} if the state is nested and otherwise as the value itself; when isSet() is true,
        // only the closing brace follows the opening text.
        final FieldState $state = $options.getFieldState(3);

        if (!$state.isSet()) {
            // The label goes straight to the underlying builder; the '*' marks the field as
            // required.
            $logger.builder.append("result*");
            $logger.append("=");
            if ($state.isNested()) {
                $logger.append("{..}");
            } else {
                $logger.value($value);
            }
        }
        $logger.append("}");
    }

    @Override
    public String toString() {
        return ErrorSink.format(new UpdateProfileStringer(16, AcceptOfferResponse.this));
    }

}
