/*
 * Adds an optional string lineId at tag 2 on top of ProfileProperties. Each step (write, read,
 * print) runs the parent's version first and then handles lineId. The message id is 526.
 * isInitialized always returns true because lineId is optional.
 */
package app.messages;

import app.message.ProfileProperties;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import io.netty.util.internal.MessageHelpers;
import java.io.IOException;
import app.log.LogMessageBuilder;
import output.ErrorSink;
import app.registry.ExtensionRegistry;

public final class DispatcherProperties extends ProfileProperties {

    public String lineId;

    @Override
    public final void writeFields(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        // A request for this exact class becomes null, so the parent also writes all of its own
        // fields.
        if (extendingClass != null && extendingClass.equals(DispatcherProperties.class)) {
            extendingClass = null;
        }
        // Parent fields are written first and lineId last, the same order appendTo prints them in.
        super.writeFields(holder, isSerialized, extendingClass);
        if (extendingClass == null) {
            // A null lineId is left out; an empty string is still written.
            if (this.lineId != null) {
                holder.writeString(2, this.lineId);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 526;
    }

    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) throws IOException {
        // Tag 2 is handled here; every other number goes to the parent's readField.
        if (num != 2) {
            return super.readField(input, extensions, num);
        }
        this.lineId = input.readString();
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        if (extendingClass == null || extendingClass.equals(DispatcherProperties.class)) {
            holder.writeEnum(1, getId());
            writeFields(holder, isSerialized, extendingClass);
            return;
        }
        // Any other class is passed up to the parent's writeTo to decide.
        super.writeTo(holder, isSerialized, extendingClass);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("DispatcherProperties{");
        if (format.isShort()) {
            sb.append("..}");
            return;
        }
        // The parent's printed fields appear inside this class's braces, followed by a separator
        // and lineId.
        super.appendTo(sb, format);
        MessageHelpers.appendSeparator(sb, ", ", sb, format).printString(2, "lineId", this.lineId);
        sb.append("}");
    }

    @Override
    public final String toString() {
        MessageWriter2 writer = new MessageWriter2(this, 5);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(writer);
    }
}
