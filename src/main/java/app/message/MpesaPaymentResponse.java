/*
 * Extends the payment order response with a payment instruction string under tag 2, using the
 * hasRequiredFields, writeBody, write and format methods. For a null ext or this class, write
 * emits tag 1 with id 1611 and then writeBody. writeBody writes the parent's fields before the
 * instruction. Any other ext goes to the parent's write. readField stores only tag 2.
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

public final class MpesaPaymentResponse extends PaymentOrderResponseData {

    public String paymentInstruction;

    @Override
    public boolean hasRequiredFields() {
        // The instruction is optional, so this override always returns true.
        return true;
    }

    @Override
    public int getId() {
        return 1611;
    }

    @Override
    public void writeBody(final TrackerHolder _out, final boolean eventDecorations, final Class extClass) throws IOException {
        // msgClass is null for a null ext or this class and goes to the parent; the instruction is
        // written only in that case and only when non-null.
        final Class msgClass = extClass == null || extClass.equals(MpesaPaymentResponse.class) ? null : extClass;
        super.writeBody(_out, eventDecorations, msgClass);
        if (null == msgClass) {
            if (paymentInstruction != null)
                _out.writeString(2, paymentInstruction);
        }
    }

    @Override
    public void write(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // The other branch writes no tag here and leaves the whole write to the parent.
        if (ext == null || ext.equals(MpesaPaymentResponse.class)) {
            out.writeEnum(1, getId());
            writeBody(out, ed, ext);
        } else {
          super.write(out, ed, ext);
        }
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws IOException {
        // Tags other than 2 return false without a call to the parent's readField.
        switch (_tag) {
        case 2:
            paymentInstruction = _in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void format(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("MpesaPaymentResponseData{");
        // Collapsed options print only two dots; otherwise the parent's format output comes before
        // the instruction.
        if (!options.isCollapsed()) {
          super.format(sb, options);
          final FieldPrinter fp = io.netty.util.internal.a_2.m(sb, ", ", sb, options);
          fp.appendString(2, "paymentInstruction", paymentInstruction);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a ResponseWriter built with this message
      // and 7.
      final ResponseWriter writer = new ResponseWriter(this, 7);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(writer);
    }
}
