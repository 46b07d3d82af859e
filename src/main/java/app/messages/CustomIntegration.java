package app.messages;

import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import rendering.TextRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

/**
 * Message with one optional URL, with type code 1517. Having no required fields, an empty instance
 * is always initialized and writes only its type code.
 */
public final class CustomIntegration implements Envelope {

    public String url;

    /**
     * @return true if all required fields are initialized.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * @return The I/O type code of this object.
     */
    @Override
    public int getId() {
        return 1517;
    }

    /**
     * Merge the given field into the object.
     *
     * @param reader            message protoReader
     * @param extensionRegistry extension registry
     * @param tag               field tag
     * @return {@code true} if the field is known, {@code false} to skip.
     * @throws IOException if i/o error occurs during parsing
     */
    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 0x01:
                url = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder tracker, boolean DEBUG, Class parent) throws IOException {
        // Only this class or null is accepted as the target type; any other class throws before
        // anything is written.
        if (parent != null && !parent.equals(CustomIntegration.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(CustomIntegration.class, " does not extends ", parent));
        }
        tracker.writeEnum(1, getId());
        // Past the check above, parent is either null or this class, so the field block below
        // always runs.
        if (parent != null && parent.equals(CustomIntegration.class)) {
            parent = null;
        }
        if (parent == null) {
            // A null url is left out entirely rather than sent as an empty string.
            if (url != null) {
                tracker.writeString(1, url);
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
        // Abbreviated output shows only the class name. url has no * because it is optional.
        sb.append("CustomIntegration{");
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(sb, options);
        out.printString(1, "url", url);
        sb.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }
}
