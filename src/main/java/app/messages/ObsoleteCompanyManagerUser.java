/*
 * Extends User with an optional Uuid companyManagerId at tag 2. It writes and reads that field
 * after handing everything else to User's own field handling. The message id is 229, and
 * isInitialized always returns true.
 */
package app.messages;

import app.message.User;
import app.message.Uuid;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import io.netty.util.internal.MessageHelpers;
import java.io.IOException;
import app.log.LogMessageBuilder;
import output.ErrorSink;
import app.registry.ExtensionRegistry;

public final class ObsoleteCompanyManagerUser extends User {
    public Uuid companyManagerId;

    @Override
    public final void writeFields(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        // cls stays null unless isSerialized, which gives writeMessage the same class argument as
        // the ternary used in the other messages.
        Class cls = null;
        if (extendingClass != null && extendingClass.equals(ObsoleteCompanyManagerUser.class)) {
            extendingClass = null;
        }
        // User's fields are written first; companyManagerId follows only when extendingClass ends
        // up null.
        super.writeFields(holder, isSerialized, extendingClass);
        if (extendingClass == null) {
            if (this.companyManagerId != null) {
                if (isSerialized) {
                    cls = Uuid.class;
                }
                holder.writeMessage(2, isSerialized, cls, this.companyManagerId);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 229;
    }

    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) throws IOException {
        // Only tag 2 belongs to this class; every other number is decoded by User.
        if (num != 2) {
            return super.readField(input, extensions, num);
        }
        this.companyManagerId = (Uuid) input.readMessage(extensions);
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        if (extendingClass == null || extendingClass.equals(ObsoleteCompanyManagerUser.class)) {
            holder.writeEnum(1, getId());
            writeFields(holder, isSerialized, extendingClass);
            return;
        }
        // Any other class is passed to User's writeTo.
        super.writeTo(holder, isSerialized, extendingClass);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("ObsoleteCompanyManagerUser{");
        if (format.isShort()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, format);
        // The separator and companyManagerId are appended after User's printed fields.
        MessageHelpers.appendSeparator(sb, ", ", sb, format).printMessage(2, "companyManagerId", this.companyManagerId);
        sb.append("}");
    }

    @Override
    public final String toString() {
        MessageWriter writer = new MessageWriter(this, 20);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(writer);
    }
}
