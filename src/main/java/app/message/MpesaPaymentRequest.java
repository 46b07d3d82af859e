/*
 * Marks a payment order request with id 1610 and adds no fields of its own. writeTo emits tag 1
 * and then lets writeFields write only the parent's fields, or it passes any other ext to the
 * parent's writeTo. readField accepts no tag at all.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.error.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class MpesaPaymentRequest extends PaymentOrderRequestData {

    @Override
    public boolean isInitialized() {
        // With no fields of its own, this override always returns true.
        return true;
    }

    @Override
    public int getId() {
        return 1610;
    }

    @Override
    public void writeFields(final TrackerHolder _out, final boolean eventDecorations, final Class extClass) throws IOException {
        // Only the parent's fields are written; msgClass tells the parent whether ext was null or
        // this class.
        final Class msgClass = extClass == null || extClass.equals(MpesaPaymentRequest.class) ? null : extClass;
        super.writeFields(_out, eventDecorations, msgClass);
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        if (ext == null || ext.equals(MpesaPaymentRequest.class)) {
            out.writeEnum(1, getId());
            writeFields(out, ed, ext);
        } else {
          super.writeTo(out, ed, ext);
        }
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) {
        // Every tag returns false, so this class stores nothing from the stream.
        switch (_tag) {
        default:
            return false;
        }
    }

    @Override
    public void appendTo(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("MpesaPaymentRequestData{");
        // Collapsed options print only two dots; otherwise the text is just the parent's fields.
        if (!options.isCollapsed()) {
          super.appendTo(sb, options);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a ResponseWriter built with this message
      // and 6.
      final ResponseWriter writer = new ResponseWriter(this, 6);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(writer);
    }
}
