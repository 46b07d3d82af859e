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

/**
 * Message carrying a phone number, with type code 529. The phone is required.
 */
public final class PickedCallMessage implements Envelope {

    public String phone;

    /**
     * @return true if all required fields are initialized.
     */
    @Override
    public boolean isInitialized() {
        return phone != null;
    }

    /**
     * @return The I/O type code of this object.
     */
    @Override
    public int getId() {
        return 529;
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
        // Tag 2 is the only field, since tag 1 carries the type code. A repeated tag replaces the
        // earlier phone.
        switch (tag) {
            case 0x02:
                phone = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder tracker, boolean DEBUG, Class parent) throws IOException {
        // Only this class or null is accepted as the target type; any other class throws before
        // output.
        if (parent != null && !parent.equals(PickedCallMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(PickedCallMessage.class, " does not extends ", parent));
        }
        // The type code is written before phone is checked, so a null phone throws after the code
        // is out.
        tracker.writeEnum(1, getId());
        if (parent != null && parent.equals(PickedCallMessage.class)) {
            parent = null;
        }
        if (parent == null) {
            if (phone == null) {
                throw new MissingFieldException("PickedCallMessage", "phone");
            }
            // An empty string passes the null check and is written as is.
            tracker.writeString(2, phone);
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
        sb.append("PickedCallMessage{");
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(sb, options);
        // The * marks phone as required.
        out.printString(2, "phone*", phone);
        sb.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }
}
