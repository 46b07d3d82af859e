/*
 * Carries a list of payment gateway ids, each a Uuid, under type code 647. readField appends one
 * id for each occurrence of tag 2. writeTo writes the type code and then every id under tag 2 in
 * list order, and appendTo prints the list for logs. No field is required, so isInitialized always
 * holds, and a null or empty list writes only the type code.
 */
package app.messages;

import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import rendering.TextRenderer;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

public final class AddCardInfoRequest implements Envelope {

    /**
     * Raw list: readField only adds Uuid values, but writeTo casts every element to Uuid, so any
     * other element put in by a caller throws ClassCastException during writing. Stays null until
     * the first id is read.
     */
    public java.util.ArrayList paymentGatewayIds;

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
        return 647;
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
                if (paymentGatewayIds == null) {
                    paymentGatewayIds = new java.util.ArrayList<>();
                }
                // Each tag-2 occurrence adds one more id, keeping wire order and duplicates.
                paymentGatewayIds.add((Uuid) reader.readMessage(extensionRegistry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder tracker, boolean DEBUG, Class parent) throws IOException {
        // Any parent other than null or this class throws before anything is written.
        if (parent != null && !parent.equals(AddCardInfoRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AddCardInfoRequest.class, " does not extends ", parent));
        }
        tracker.writeEnum(1, getId());
        if (parent != null && parent.equals(AddCardInfoRequest.class)) {
            parent = null;
        }
        if (parent == null) {
            // A null list and an empty list both produce no tag-2 values.
            if (paymentGatewayIds != null) {
                for (Uuid i : (java.util.ArrayList<Uuid>) paymentGatewayIds) {
                    tracker.writeMessage(2, DEBUG, DEBUG ? Uuid.class : null, i);
                }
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
        sb.append("AddCardInfoRequest{");
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(sb, options);
        out.printList(2, "paymentGatewayIds", paymentGatewayIds);
        sb.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }
}
