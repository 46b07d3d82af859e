/*
 * Carries one required company id, a Uuid under tag 2, with type code 332. readField stores the
 * id, and a later occurrence replaces an earlier one. writeTo writes the type code and then the
 * id, throwing MissingFieldException when it is null; isInitialized reports that same condition
 * ahead of time. appendTo marks the id with an asterisk as required.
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

public final class CustomerInfoSignedQueryRequest implements Envelope {

    public app.message.Uuid companyId;

    /**
     * @return true if all required fields are initialized.
     */
    @Override
    public boolean isInitialized() {
        return companyId != null;
    }

    /**
     * @return The I/O type code of this object.
     */
    @Override
    public int getId() {
        return 332;
    }

    /**
     * Merge the given field into the object.
     *
     * @param reader            message protoReader
     * @param extensionRegistry extension registry
     * @param tag               field tag
     * @return {@code true} if the field is known, {@code false} to skip.
     */
    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int tag) {
        switch (tag) {
            case 0x02:
                // A nested message of any type other than Uuid fails this cast with
                // ClassCastException.
                companyId = (app.message.Uuid) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder tracker, boolean DEBUG, Class parent) throws IOException {
        if (parent != null && !parent.equals(CustomerInfoSignedQueryRequest.class)) {
            // Only a null parent or this class itself gets past this check.
            throw new RuntimeException(io.netty.util.internal.a_2.f(CustomerInfoSignedQueryRequest.class, " does not extends ", parent));
        }
        // The type code is written before the required-field check, so a null companyId throws
        // only after the code is already on the tracker.
        tracker.writeEnum(1, getId());
        // Naming this class as parent writes the same field as passing null.
        if (parent != null && parent.equals(CustomerInfoSignedQueryRequest.class)) {
            parent = null;
        }
        if (parent == null) {
            if (companyId == null) {
                throw new MissingFieldException("CustomerInfoSignedQueryRequest", "companyId");
            }
            tracker.writeMessage(2, DEBUG, DEBUG ? app.message.Uuid.class : null, companyId);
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
        sb.append("CustomerInfoSignedQueryRequest{");
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(sb, options);
        // The asterisk marks companyId as required, matching isInitialized.
        out.printMessage(2, "companyId*", companyId);
        sb.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }
}
