/*
 * Extends the payment order request with a language string under tag 2. For a null ext or this
 * class, writeTo emits tag 1 with id 1764 and then writeFields. writeFields writes the parent's
 * fields first and the language after them. Any other ext is passed to the parent's writeTo.
 * readField stores only tag 2, and appendTo prints the parent's fields before the language.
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

public final class FawryPaymentRequest extends PaymentOrderRequestData {

    public String language;

    @Override
    public boolean isInitialized() {
        // The language is optional, so this override always returns true.
        return true;
    }

    @Override
    public int getId() {
        return 1764;
    }

    @Override
    public void writeFields(final TrackerHolder _out, final boolean eventDecorations, final Class extClass) throws IOException {
        // A null ext or this class gives a null msgClass, which the parent receives; the language
        // is written only in that case.
        final Class msgClass = extClass == null || extClass.equals(FawryPaymentRequest.class) ? null : extClass;
        super.writeFields(_out, eventDecorations, msgClass);
        if (null == msgClass) {
            if (language != null)
                _out.writeString(2, language);
        }
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // Only here is tag 1 written with this class's id; the other branch leaves the whole write
        // to the parent.
        if (ext == null || ext.equals(FawryPaymentRequest.class)) {
            out.writeEnum(1, getId());
            writeFields(out, ed, ext);
        } else {
          super.writeTo(out, ed, ext);
        }
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws IOException {
        // Every tag other than 2 returns false without a call to the parent's readField.
        switch (_tag) {
        case 2:
            language = _in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void appendTo(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("FawryPaymentRequestData{");
        // Collapsed options print only two dots; otherwise the parent's fields come before the
        // language.
        if (!options.isCollapsed()) {
          super.appendTo(sb, options);
          final FieldPrinter fp = io.netty.util.internal.a_2.m(sb, ", ", sb, options);
          fp.appendString(2, "language", language);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a CreditCardErrorStringer built with this
      // message and 25.
      final CreditCardErrorStringer stringer = new CreditCardErrorStringer(this, 25);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(stringer);
    }
}
