/*
 * Carries the outcome of an account update as a single required UpdateAccountStatus under field 2.
 * readField maps the wire integer through UpdateAccountStatus.fromCode. write emits the id under
 * field 1 and then the status code, throwing MissingFieldException if no status is set. format
 * writes the result label by hand from the FieldState the options give for field 2, instead of
 * using a FieldPrinter.
 */
package app.message;

import app.format.FieldState;
import app.format.FormatOptions;
import app.logging.LogFormatter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class UpdateAccountResponse implements Message {
    public UpdateAccountStatus result;

    @Override
    public final boolean hasRequiredFields() {
        return this.result != null;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int i) throws ParseException {
        if (i != 2) {
            return false;
        }
        // A code that fromCode does not recognise yields null, which leaves hasRequiredFields
        // false. For example, 18 maps to null while 100 maps to REQUEST_FAILED.
        this.result = UpdateAccountStatus.fromCode(protoReader.readInt());
        return true;
    }

    @Override
    public final int getId() {
        return 172;
    }

    @Override
    public final void write(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(UpdateAccountResponse.class)) {
            trackerHolder.writeEnum(1, getId());
            // A class equal to this one is reset to null here, so both accepted inputs reach the
            // body write below.
            if (cls != null && cls.equals(UpdateAccountResponse.class)) {
                cls = null;
            }
            if (cls == null) {
                if (this.result != null) {
                    // The enum's own code is written, so REQUEST_FAILED goes out as 100 rather
                    // than as its position 18.
                    trackerHolder.writeInt32(2, this.result.code);
                    return;
                }
                throw new MissingFieldException("UpdateAccountResponse", "result");
            }
            return;
        }
        throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateAccountResponse.class, " does not extends ", cls));
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder logMessageBuilder) {
        MessageSupport.appendUnknownFields(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void read(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.parseFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public final void format(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("UpdateAccountResponse{");
        if (formatOptions.isShortForm()) {
            logMessageBuilder.append("..}");
            return;
        }
        UpdateAccountStatus updateAccountStatus = this.result;
        // The state for field 2 decides whether the label is printed and whether the value is
        // shown in full or collapsed to {..}.
        FieldState presenceOf = formatOptions.presenceOf(2);
        if (!presenceOf.isSet()) {
            // The label goes straight into the builder's buffer, while the separator and the value
            // go through append.
            logMessageBuilder.buffer.append("result*");
            logMessageBuilder.append("=");
            if (presenceOf.isCollapsed()) {
                logMessageBuilder.append("{..}");
            } else {
                logMessageBuilder.appendValue(updateAccountStatus);
            }
        }
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        return LogFormatter.toLogString(new UpdateMessagesToString(this, 28));
    }
}
