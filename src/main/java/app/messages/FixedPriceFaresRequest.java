/*
 * Describes a fixed-price fare query: a required origin Point plus an optional destination,
 * company and tariff Uuids, a vehicle type and a tariff type. readField maps tags 2 through 7 onto
 * these fields, writeTo emits field 1 with id 272 followed by whichever fields are set, and
 * appendTo prints them for logs with origin marked as required. The two enum fields travel as
 * int32 numbers, converted with VehicleType.fromCode and TimeGranularity.forValue on read and
 * taken from their code and value fields on write.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Point;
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

public final class FixedPriceFaresRequest implements Envelope {

    /**
     * Only origin is required; the other five fields may stay null and are then left out of the
     * written form.
     */
    public Point origin;
    public Point destination;
    public Uuid companyId;
    public Uuid tariffId;
    public VehicleType vehicleType;
    public TimeGranularity tariffType;

    @Override
    public boolean isInitialized() {
        return origin != null;
    }

    @Override
    public int getId() {
        return 272;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) throws ParseException {
        // A tag seen twice overwrites the earlier value; tags outside 2 to 7 return false without
        // touching the object.
        switch (tag) {
            case 2: {
                origin = (Point) $reader.readMessage($extensions);
                break;
            }
            case 3: {
                destination = (Point) $reader.readMessage($extensions);
                break;
            }
            case 4: {
                companyId = (Uuid) $reader.readMessage($extensions);
                break;
            }
            case 5: {
                tariffId = (Uuid) $reader.readMessage($extensions);
                break;
            }
            case 6: {
                vehicleType = VehicleType.fromCode($reader.readInt32());
                break;
            }
            case 7: {
                tariffType = TimeGranularity.forValue($reader.readInt32());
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
        // Any $mergeFrom other than null or this class throws, since this class extends no other
        // message class.
        if ($mergeFrom != null && !$mergeFrom.equals(FixedPriceFaresRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(FixedPriceFaresRequest.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 272);
        if (($mergeFrom != null && $mergeFrom.equals(FixedPriceFaresRequest.class) ? null : $mergeFrom) != null) {
            return;
        }
        // origin is checked first after the header, so a missing origin throws with only field 1
        // written; each later field is skipped when null rather than rejected.
        if (origin == null) {
            throw new MissingFieldException("FixedPriceFaresRequest", "origin");
        }
        $tracker.writeMessage(2, $partial, $partial ? Point.class : null, origin);
        if (destination != null) {
            $tracker.writeMessage(3, $partial, $partial ? Point.class : null, destination);
        }
        if (companyId != null) {
            $tracker.writeMessage(4, $partial, $partial ? Uuid.class : null, companyId);
        }
        if (tariffId != null) {
            $tracker.writeMessage(5, $partial, $partial ? Uuid.class : null, tariffId);
        }
        // Enum fields are written as their code and value numbers, matching the int32 reads in
        // readField.
        if (vehicleType != null) {
            $tracker.writeInt32(6, vehicleType.code);
        }
        if (tariffType != null) {
            $tracker.writeInt32(7, tariffType.value);
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(FixedPriceFaresRequest.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(FixedPriceFaresRequest.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("FixedPriceFaresRequest{");
        // Compact output hides all six fields behind FixedPriceFaresRequest{..}.
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final FieldPrinter $printer = new FieldPrinter($logger, $options);

        // The '*' after origin mirrors isInitialized, which requires only this field.
        $printer.printField(2, "origin*", origin);
        $printer.printField(3, "destination", destination);
        $printer.printField(4, "companyId", companyId);
        $printer.printField(5, "tariffId", tariffId);
        $printer.printValue(vehicleType, 6, "vehicleType");
        $printer.printValue(tariffType, 7, "tariffType");
        $logger.append("}");
    }

    @Override
    public String toString() {
        return ErrorSink.format(new FareFormatter(FixedPriceFaresRequest.this, 8));
    }

}
