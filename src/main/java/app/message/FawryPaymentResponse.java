/*
 * Extends the payment order response with a reference number under tag 2. Here the methods are
 * hasRequiredFields, writeBody, write and format. For a null ext or this class, write emits tag 1
 * with id 1765 and then writeBody. writeBody writes the parent's fields before the reference
 * number. Any other ext goes to the parent's write. readField stores only tag 2.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.error.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class FawryPaymentResponse extends PaymentOrderResponseData {

    public String referenceNumber;

    @Override
    public boolean hasRequiredFields() {
        // The reference number is optional, so this override always returns true.
        return true;
    }

    @Override
    public int getId() {
        return 1765;
    }

    @Override
    public void writeBody(final TrackerHolder _out, final boolean eventDecorations, final Class extClass) throws IOException {
        // msgClass is null for a null ext or this class; the parent gets that value, and the
        // reference number is written only when it is null.
        final Class msgClass = extClass == null || extClass.equals(FawryPaymentResponse.class) ? null : extClass;
        super.writeBody(_out, eventDecorations, msgClass);
        if (null == msgClass) {
            if (referenceNumber != null)
                _out.writeString(2, referenceNumber);
        }
    }

    @Override
    public void write(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // The other branch writes no tag here and leaves the whole write to the parent.
        if (ext == null || ext.equals(FawryPaymentResponse.class)) {
            out.writeEnum(1, getId());
            writeBody(out, ed, ext);
        } else {
          super.write(out, ed, ext);
        }
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws IOException {
        // Any tag but 2 returns false, and the parent's readField is not consulted.
        switch (_tag) {
        case 2:
            referenceNumber = _in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void format(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("FawryPaymentResponseData{");
        // Collapsed options print only two dots; otherwise the parent's format output precedes the
        // reference number.
        if (!options.isCollapsed()) {
          super.format(sb, options);
          final FieldPrinter fp = io.netty.util.internal.a_2.m(sb, ", ", sb, options);
          fp.appendString(2, "referenceNumber", referenceNumber);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a CreditCardErrorStringer built with this
      // message and 26.
      final CreditCardErrorStringer stringer = new CreditCardErrorStringer(this, 26);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(stringer);
    }
}
