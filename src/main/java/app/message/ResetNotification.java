/*
 * Represents a notification with id 134 that carries no fields. writeTo emits only tag 1 with the
 * id, and readField declines every tag. appendTo prints the class name with empty braces, or with
 * two dots inside them when the options are collapsed.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.error.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class ResetNotification implements Envelope {


    @Override
    public boolean isInitialized() {
        // With no fields, this override always returns true.
        return true;
    }

    @Override
    public int getId() {
        return 134;
    }

    @Override
    public boolean readField(final ProtoReader _in, final ExtensionRegistry _registry, final int _tag) {
        // Every tag returns false, so reading stores nothing.
        switch (_tag) {
        default:
            return false;
        }
    }

    @Override
    public void writeTo(final TrackerHolder out, final boolean ed, final Class ext) throws IOException {
        // Any ext other than null or this class throws before anything is written.
        if (null != ext && !ext.equals(ResetNotification.class)) {
          throw new RuntimeException(io.netty.util.internal.a_2.f(ResetNotification.class, " does not extends ", ext));
        }
        out.writeEnum(1, getId());
        // The message has no fields of its own; the result of this check is unused
        if (ext != null) {
          ext.equals(ResetNotification.class);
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
        sb.append("ResetNotification");
        sb.append("{");
        // Unlike the other messages, nothing is printed between the braces when the options are
        // not collapsed.
        if (options.isCollapsed()) {
          sb.append("..");
        }
        sb.append("}");
    }

    @Override
    public String toString() {
      // Returns the text ErrorSink.render produces from a MessageDispatcher built with this
      // message and 11.
      final MessageDispatcher dispatcher = new MessageDispatcher(this, 11);
      final int mode = MessageSupport.formatMode;
      return ErrorSink.render(dispatcher);
    }
}
