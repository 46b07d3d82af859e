/*
 * Extends the payment account response with a customer mobile and email. For a null ext or this
 * class, writeTo emits tag 1 with id 1763 and then calls writeFields. writeFields writes the
 * parent's fields first and these two strings after them under tags 2 and 3. Any other ext goes
 * straight to the parent's writeTo. appendTo prints the parent's fields before these two.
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

public final class FawryAccountResponse extends PaymentAccountResponseData {

    public String customerMobile;
    public String customerEmail;

    @Override
    public boolean isInitialized() {
        // Neither string is required, so this override always reports the message as initialized.
        return true;
    }

    @Override
    public int getId() {
        return 1763;
    }

    @Override
    public void writeFields(final TrackerHolder _out, final boolean eventDecorations, final Class extClass) throws IOException {
        // msgClass is null for a null ext or this class, and that is what the parent receives. Own
        // fields follow the parent's only when it is null.
        final Class msgClass = extClass == null || extClass.equals(FawryAccountResponse.class) ? null : extClass;
        super.writeFields(_out, eventDecorations, msgClass);
        if (null == msgClass) {
            if (customerMobile != null)
                _out.writeString(2, customerMobile);
            if (customerEmail != null)
                _out.writeString(3, customerEmail);
        }
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // The other branch hands the whole write to the parent with ext unchanged and writes no
        // tag here.
        if (ext == null || ext.equals(FawryAccountResponse.class)) {
            out.writeEnum(1, getId());
            writeFields(out, ed, ext);
        } else {
          super.writeTo(out, ed, ext);
        }
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws IOException {
        // Only tags 2 and 3 are stored; every other tag returns false, and the parent's readField
        // is not called.
        switch (_tag) {
        case 2:
            customerMobile = _in.readString();
            break;
        case 3:
            customerEmail = _in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("FawryAccountResponseData{");
        // Collapsed options print only two dots; otherwise the parent's text comes first, then
        // these fields.
        if (!options.isCollapsed()) {
          super.appendTo(sb, options);
          final FieldPrinter fp = io.netty.util.internal.a_2.m(sb, ", ", sb, options);
          fp.appendString(2, "customerMobile", customerMobile);
          fp.appendString(3, "customerEmail", customerEmail);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a CreditCardErrorStringer built with this
      // message and 24.
      final CreditCardErrorStringer stringer = new CreditCardErrorStringer(this, 24);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(stringer);
    }
}
