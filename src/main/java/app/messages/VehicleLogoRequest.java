/*
 * Holds a list of VehicleType values under tag 2, with id 910. Each int32 read under tag 2 is
 * converted with VehicleType.fromCode and appended, writeTo writes each non-null element's code as
 * its own tag-2 entry, and appendTo prints the list as enums. No field is required, so
 * isInitialized is always true.
 */
package app.messages;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

public final class VehicleLogoRequest implements Envelope {

    public ArrayList<VehicleType> types;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 910;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) throws ParseException {
        switch (tag) {
            case 2: {
                // The list is created on the first tag 2, so a message without any types keeps it
                // null.
                if (types == null) {
                    types = new ArrayList<>();
                }
                // Whatever fromCode returns is appended as is, one element per entry, in arrival
                // order.
                types.add(VehicleType.fromCode($reader.readInt32()));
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
        if ($mergeFrom != null && !$mergeFrom.equals(VehicleLogoRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(VehicleLogoRequest.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 910);
        if (($mergeFrom != null && $mergeFrom.equals(VehicleLogoRequest.class) ? null : $mergeFrom) != null) {
            return;
        }
        // A null or empty list writes nothing after the header.
        if (types != null) {
            for (final VehicleType $value : types) {
                // Null elements are skipped on write, e.g. a list of three with one null writes
                // two entries and reads back as a list of two.
                if ($value != null) {
                    $tracker.writeInt32(2, $value.code);
                }
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(VehicleLogoRequest.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(VehicleLogoRequest.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("VehicleLogoRequest{");
        // Compact options print VehicleLogoRequest{..} only.
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final FieldPrinter $printer = new FieldPrinter($logger, $options);

        $printer.printEnums(2, "types", types);
        $logger.append("}");
    }

    @Override
    public String toString() {
        return ErrorSink.format(new WalletFormatter(VehicleLogoRequest.this, 3));
    }

}
