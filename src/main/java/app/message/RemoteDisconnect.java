/*
 * Holds a disconnect notice made of a reset flag and an optional trace string. readField stores
 * tag 2 as a boolean and tag 3 as a string. writeTo emits tag 1 with id 129 and then only the set
 * fields. appendTo prints both fields for logs. No field is required, so isInitialized always
 * holds.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.error.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class RemoteDisconnect implements Envelope {

    /**
     * Written only when true; an absent tag 2 leaves the default false, so a false flag travels as
     * no bytes at all.
     */
    public boolean reset;
    public String trace;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 129;
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) throws IOException {
        // Unlisted tags return false; a repeated tag overwrites the earlier value.
        switch (_tag) {
        case 2:
            reset = _in.readBool();
            break;
        case 3:
            trace = _in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // Only a null ext or this exact class is accepted; any other class throws before tag 1 is
        // written.
        if (null != ext && !ext.equals(RemoteDisconnect.class)) {
          throw new RuntimeException(io.netty.util.internal.a_2.f(RemoteDisconnect.class, " does not extends ", ext));
        }
        out.writeEnum(1, getId());
        // After that check msgClass is always null, so the field block below always runs.
        final Class msgClass = ext == null || ext.equals(RemoteDisconnect.class) ? null : ext;
        if (null == msgClass) {
          if (reset)
          out.writeBool(2, reset);
          if (trace != null)
          out.writeString(3, trace);

        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder sizeEval) {
      MessageSupport.computeSize(this, sizeEval);
        return sizeEval;
    }

    @Override
    public void mergeFrom(final ProtoReader in, final ExtensionRegistry registry) throws ParseException {
      MessageSupport.mergeFrom(this, in, registry);
    }

    @Override
    public void appendTo(final LogMessageBuilder sb, final FormatOptions options) {
        sb.append("RemoteDisconnect");
        sb.append("{");
        // Collapsed options print only two dots; otherwise the reset flag and the trace are
        // printed with their tags.
        if (!options.isCollapsed()) {
          final FieldPrinter fp = new FieldPrinter(sb, options);
          fp.appendField(reset, 2, "reset");
          fp.appendString(3, "trace", trace);
        } else {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a MessageDispatcher built with this
      // message and 10.
      final MessageDispatcher dispatcher = new MessageDispatcher(this, 10);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(dispatcher);
    }
}
