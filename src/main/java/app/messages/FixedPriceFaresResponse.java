/*
 * Carries a repeated list of FixedPriceFareDescription messages under tag 2, with id 274.
 * readField appends one element per occurrence of tag 2, writeTo writes one tag-2 entry per
 * element in list order, and appendTo prints the list as a group of messages. No field is
 * required, so isInitialized is always true.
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

public final class FixedPriceFaresResponse implements Envelope {

    /**
     * Stays null until the first tag 2 is read; a null list and an empty list both write no
     * entries, so either one reads back as null.
     */
    public ArrayList<FixedPriceFareDescription> fixedPriceFareDescriptions;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 274;
    }

    @Override
    public boolean readField(ProtoReader $reader, final ExtensionRegistry $extensions, final int tag) {
        switch (tag) {
            case 2: {
                // The list is created on the first element and later occurrences keep appending,
                // e.g. three tag-2 entries give a list of three in arrival order.
                if (fixedPriceFareDescriptions == null) {
                    fixedPriceFareDescriptions = new ArrayList<>();
                }
                fixedPriceFareDescriptions.add((FixedPriceFareDescription) $reader.readMessage($extensions));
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
        if ($mergeFrom != null && !$mergeFrom.equals(FixedPriceFaresResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(FixedPriceFaresResponse.class, " does not extends ", $mergeFrom));
        }
        $tracker.writeEnum(1, 274);
        if (($mergeFrom != null && $mergeFrom.equals(FixedPriceFaresResponse.class) ? null : $mergeFrom) != null) {
            return;
        }
        if (fixedPriceFareDescriptions != null) {
            // Entries go out in list order, so reading them back keeps the same order.
            for (final FixedPriceFareDescription $value : fixedPriceFareDescriptions) {
                $tracker.writeMessage(2, $partial, $partial ? FixedPriceFareDescription.class : null, $value);
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder $logger) {
        MessageSupport.describe(FixedPriceFaresResponse.this, $logger);
        return $logger;
    }

    @Override
    public void mergeFrom(final ProtoReader $reader, final ExtensionRegistry $extensions) throws ParseException {
        MessageSupport.merge(FixedPriceFaresResponse.this, $reader, $extensions);
    }

    @Override
    public void appendTo(final LogMessageBuilder $logger, final FormatOptions $options) {
        $logger.append("FixedPriceFaresResponse{");
        // Compact options print FixedPriceFaresResponse{..} without touching the list.
        if ($options.isCompact()) {
            $logger.append("..}");
            return;
        }

        final FieldPrinter $printer = new FieldPrinter($logger, $options);

        $printer.printMessages(2, "fixedPriceFareDescriptions", fixedPriceFareDescriptions);
        $logger.append("}");
    }

    @Override
    public String toString() {
        return ErrorSink.format(new FareFormatter(FixedPriceFaresResponse.this, 9));
    }

}
