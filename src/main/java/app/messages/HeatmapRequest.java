/*
 * Carries a company id, a timestamp and an optional resolution under type code 903. readField
 * stores each by tag, with a later occurrence replacing an earlier one. writeTo writes the type
 * code, then the company id and timestamp, throwing MissingFieldException if either is null, and
 * adds the resolution only when it is non-zero. appendTo prints the same three values for logs,
 * starring the two required ones.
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

public final class HeatmapRequest implements Envelope {

    public app.message.Uuid companyId;
    /**
     * Boxed so null means not read; required by isInitialized and writeTo.
     */
    public Long timestamp;
    /**
     * Primitive and optional: zero is never written, so an explicit zero and an absent field read
     * back the same.
     */
    public int resolution;

    /**
     * @return true if all required fields are initialized.
     */
    @Override
    public boolean isInitialized() {
        return companyId != null && timestamp != null;
    }

    /**
     * @return The I/O type code of this object.
     */
    @Override
    public int getId() {
        return 903;
    }

    /**
     * Merge the given field into the object.
     *
     * @param in       message protoReader
     * @param x        extension registry
     * @param tag field tag
     * @return {@code true} if the field is known, {@code false} to skip.
     * @throws ParseException if an error occurs during parsing
     */
    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry x, int tag) throws ParseException {
        switch (tag) {
            case 0x02:
                companyId = (app.message.Uuid) in.readMessage(x);
                return true;
            case 0x03:
                // Stored as read, a signed 64-bit value with no range check.
                timestamp = in.readInt64();
                return true;
            case 0x04:
                // Kept as the raw enum number with no mapping, so an unknown value is stored
                // unchanged.
                resolution = in.readEnum();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder out, boolean DEBUG, Class parent) throws IOException {
        if (parent != null && !parent.equals(HeatmapRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(HeatmapRequest.class, " does not extends ", parent));
        }
        // The type code goes out before the required checks, so a missing field throws after it is
        // already written.
        out.writeEnum(1, getId());
        if (parent != null && parent.equals(HeatmapRequest.class)) {
            parent = null;
        }
        if (parent == null) {
            if (companyId == null) {
                throw new MissingFieldException("HeatmapRequest", "companyId");
            }
            out.writeMessage(2, DEBUG, DEBUG ? app.message.Uuid.class : null, companyId);
            // companyId has already been written by the time a missing timestamp throws here.
            if (timestamp == null) {
                throw new MissingFieldException("HeatmapRequest", "timestamp");
            }
            out.writeInt64(3, timestamp);
            // Skipping zero matches the value an unread resolution already has.
            if (resolution != 0) {
                out.writeEnum(4, resolution);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder sb) {
        MessageSupport.describe(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoReader p, ExtensionRegistry x) throws ParseException {
        MessageSupport.parse(this, p, x);
    }

    @Override
    public void appendTo(LogMessageBuilder messageBuilder, FormatOptions formatOptions) {
        messageBuilder.append("HeatmapRequest{");
        if (formatOptions.isAbbreviated()) {
            messageBuilder.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(messageBuilder, formatOptions);
        out.printMessage(2, "companyId*", companyId);
        out.printValue(timestamp, 3, "timestamp*");
        out.printValue(resolution, 4, "resolution");
        messageBuilder.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }

}
