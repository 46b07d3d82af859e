/*
 * Returns a list of VehicleLogo messages under tag 2, with id 911. readField appends one message
 * per tag-2 occurrence, writeTo writes each element as its own tag-2 message in list order, and
 * appendTo prints them as a group. With no required field, isInitialized is always true.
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

public final class VehicleLogoResponse implements Envelope {

    /**
     * Null until the first element arrives; a null or empty list writes no entries and reads back
     * as null.
     */
    public ArrayList<VehicleLogo> logos;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 911;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) {
        switch (tag) {
            case 2: {
                // Created on the first element, after which each further tag 2 appends, e.g. two
                // logo entries produce a list of size 2 in arrival order.
                if (logos == null) {
                    logos = new ArrayList<>();
                }
                logos.add((VehicleLogo) $reader.readMessage($extensions));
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
        // Only null or this class is accepted for $mergeFrom; any other class throws.
        if ($mergeFrom != null && !$mergeFrom.equals(VehicleLogoResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(VehicleLogoResponse.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 911);
        if (($mergeFrom != null && $mergeFrom.equals(VehicleLogoResponse.class) ? null : $mergeFrom) != null) {
            return;
        }
        if (logos != null) {
            // Each element is passed to writeMessage directly, with no null check on the element.
            for (final VehicleLogo $value : logos) {
                $tracker.writeMessage(2, $partial, $partial ? VehicleLogo.class : null, $value);
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(VehicleLogoResponse.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(VehicleLogoResponse.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("VehicleLogoResponse{");
        // Compact options print VehicleLogoResponse{..} only.
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final FieldPrinter $printer = new FieldPrinter($logger, $options);

        $printer.printMessages(2, "logos", logos);
        $logger.append("}");
    }

    @Override
    public String toString() {
        return ErrorSink.format(new WalletFormatter(VehicleLogoResponse.this, 4));
    }

}
