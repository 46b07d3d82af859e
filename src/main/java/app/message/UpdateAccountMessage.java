/*
 * Message with id 173 that wraps one required AccountInfo message under field 2. readField stores
 * the nested account, read through the registry, and writeTo emits the id and then the account.
 * Both isInitialized and writeTo treat a null account as incomplete.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class UpdateAccountMessage implements Envelope {
    public AccountInfo account;

    @Override
    public final boolean isInitialized() {
        return this.account != null;
    }

    @Override
    public final int getId() {
        return 173;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) {
        if (fieldNumber == 2) {
            // The registry is passed to readMessage and the result is cast to AccountInfo, so a
            // message of another type fails with ClassCastException. A later field 2 replaces the
            // earlier account.
            this.account = (AccountInfo) reader.readMessage(registry);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(UpdateAccountMessage.class)) {
            throw new RuntimeException(a_2.f(UpdateAccountMessage.class, " does not extends ", extendedClass));
        }
        output.writeEnum(1, 173);
        // The class argument for the nested write stays null unless includeClass is true, in which
        // case it becomes AccountInfo.class.
        Class cls = null;
        if (extendedClass != null && extendedClass.equals(UpdateAccountMessage.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            AccountInfo accountInfo = this.account;
            if (accountInfo != null) {
                if (includeClass) {
                    cls = AccountInfo.class;
                }
                output.writeMessage(2, includeClass, cls, accountInfo);
                return;
            }
            // Thrown after the id has already gone to output.
            throw new MissingFieldException("UpdateAccountMessage", "account");
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describe(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("UpdateAccountMessage{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        // Only the account is printed, and it is marked required with an asterisk.
        new FieldPrinter(builder, options).printMessage(2, "account*", this.account);
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new MessageDispatcher(this, 26));
    }
}
