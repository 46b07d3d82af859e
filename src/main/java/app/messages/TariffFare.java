/*
 * Carries five fare amounts as 64-bit values under type code 279, three required and two optional.
 * readField stores each by tag, and a repeated tag overwrites the earlier value. writeTo writes
 * the type code and hands over to writeFields, which emits tags 2, 4, 6, 12 and 21 in that order.
 * It throws MissingFieldException for a null required amount and leaves out an optional amount
 * that is zero. writeFields is public and the class is not final, so writeFields can be called
 * apart from writeTo.
 */
package app.messages;

import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import rendering.TextRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

public class TariffFare implements Envelope {

    /**
     * The three boxed amounts are required; null means not read, and both isInitialized and
     * writeFields reject it.
     */
    public Long minimumAmount;
    public Long perKilometerAmount;
    public Long flagDownAmount;
    /**
     * Primitive and optional: zero is not written, so after a round trip a zero amount and a
     * missing one cannot be told apart.
     */
    public long maximumAmount;
    public long perHourAmount;


    /**
     * The constant names differ from the fields they carry: MINIMUM_FARE holds minimumAmount,
     * DISTANCE_FARE holds perKilometerAmount and PICKUP_FARE holds flagDownAmount.
     */
    private static class FieldId {
        private static final int MINIMUM_FARE = 2;
        private static final int DISTANCE_FARE = 4;
        private static final int PICKUP_FARE = 6;
        private static final int MAXIMUM_FARE = 12;
        private static final int PER_HOUR_AMOUNT = 21;
    }

    @Override
    public boolean isInitialized() {
        return minimumAmount != null && perKilometerAmount != null && flagDownAmount != null;
    }

    @Override
    public int getId() {
        return 279;
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case FieldId.MINIMUM_FARE:

                // Stored as read with no sign or range check.
                minimumAmount = in.readInt64();
                break;
            case FieldId.DISTANCE_FARE:

                perKilometerAmount = in.readInt64();
                break;
            case FieldId.PICKUP_FARE:

                flagDownAmount = in.readInt64();
                break;
            case FieldId.MAXIMUM_FARE:

                maximumAmount = in.readInt64();
                break;
            case FieldId.PER_HOUR_AMOUNT:
                perHourAmount = in.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(TrackerHolder out, boolean DEBUG, Class parent) throws IOException {
        if (parent != null && !parent.equals(TariffFare.class)) {
            // Only a null parent or TariffFare itself is accepted; the message names the runtime
            // class, which differs from TariffFare for a subclass.
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", parent));
        }
        // The literal 279 is written instead of getId(), so an override of getId does not change
        // the code sent here.
        out.writeEnum(1, 279);
        writeFields(out, DEBUG, parent);
    }

    public void writeFields(TrackerHolder out, boolean DEBUG, Class parent) throws IOException {
        // Naming this class as parent writes the same fields as null; any other non-null parent
        // writes nothing.
        if (parent != null && parent.equals(TariffFare.class)) {
            parent = null;
        }
        if (parent == null) {
            // Each check runs just before its own write, so a missing later amount throws after
            // the earlier ones are already on the tracker.
            if (minimumAmount == null) {
                throw new MissingFieldException("TariffFare", "minimumAmount");
            }
            out.writeInt64(FieldId.MINIMUM_FARE, minimumAmount);
            if (perKilometerAmount == null) {
                throw new MissingFieldException("TariffFare", "perKilometerAmount");
            }
            out.writeInt64(FieldId.DISTANCE_FARE, perKilometerAmount);
            if (flagDownAmount == null) {
                throw new MissingFieldException("TariffFare", "flagDownAmount");
            }
            out.writeInt64(FieldId.PICKUP_FARE, flagDownAmount);
            // Zero is skipped because it is the value an unread field already holds.
            if (maximumAmount != 0) {
                out.writeInt64(FieldId.MAXIMUM_FARE, maximumAmount);
            }
            if (perHourAmount != 0) {
                out.writeInt64(FieldId.PER_HOUR_AMOUNT, perHourAmount);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder sb) {
        MessageSupport.describe(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.parse(this, protoReader, extensionRegistry);
    }

    @Override
    public void appendTo(LogMessageBuilder sb, FormatOptions options) {
        sb.append("TariffFare{");
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(sb, options);
        // Asterisked labels are the three amounts that isInitialized requires.
        out.printValue(minimumAmount, FieldId.MINIMUM_FARE, "minimumAmount*");
        out.printValue(perKilometerAmount, FieldId.DISTANCE_FARE, "perKilometerAmount*");
        out.printValue(flagDownAmount, FieldId.PICKUP_FARE, "flagDownAmount*");
        out.printValue(maximumAmount, FieldId.MAXIMUM_FARE, "maximumAmount");
        out.printValue(perHourAmount, FieldId.PER_HOUR_AMOUNT, "perHourAmount");
        sb.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }


}
