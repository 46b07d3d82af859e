package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import java.io.IOException;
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
 * Tells the server that the payer has come back from a payment's 3-D Secure page, so it checks the
 * payment again. Its single required field is the payment's id; sent under type code 1368.
 */
public final class AddAccountRequest implements Envelope {

    public static final int ID = 1368;

    public app.message.Uuid paymentId;

    /**
     * @return true if all required fields are initialized.
     */
    @Override
    public boolean isInitialized() {
        return paymentId != null;
    }

    /**
     * @return The I/O type code of this object.
     */
    @Override
    public int getId() {
        return ID;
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
        // Fields start at tag 2; writeTo puts the type code under tag 1. A repeated tag 2 replaces
        // the earlier id.
        switch (tag) {
            case 0x02:
                paymentId = (app.message.Uuid) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder tracker, boolean DEBUG, Class parent) throws IOException {
        // Only this class or null is accepted; any other parent throws before anything is written.
        if (parent != null && !parent.equals(AddAccountRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(AddAccountRequest.class, " does not extends ", parent));
        }
        // The type code goes out before the field check, so a missing paymentId throws after the
        // code is already written.
        tracker.writeEnum(1, getId());
        if (parent != null && parent.equals(AddAccountRequest.class)) {
            parent = null;
        }
        if (parent == null) {
            if (paymentId == null) {
                throw new MissingFieldException("AddAccountRequest", "paymentId");
            }
            // The Uuid class is passed only in DEBUG mode; otherwise null is given.
            tracker.writeMessage(2, DEBUG, DEBUG ? app.message.Uuid.class : null, paymentId);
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
        sb.append("AddAccountRequest{");
        if (options.isAbbreviated()) {
            sb.append("..}");
            return;
        }
        final FieldPrinter out = new FieldPrinter(sb, options);
                out.printMessage(2, "paymentId*", paymentId);
        sb.append("}");
    }

    @Override
    public String toString() {
        int renderMode = MessageSupport.renderMode;
        return TextRenderer.render(builder -> dumpTo(builder));
    }
}
