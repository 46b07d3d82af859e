/*
 * Reply to the feedback request, with message id 1212 and one required Boolean success flag that
 * is read and written as field 1. readField fills the flag from the reader, and writeTo emits the
 * id and then the flag. appendTo prints the flag by hand, steered by the per-field state it gets
 * from FormatOptions.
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
import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class ClientAddAppFeedbackResponse implements Envelope {
    public Boolean success;

    @Override
    public final boolean isInitialized() {
        // A false flag still counts as set; only null leaves the message uninitialized.
        return success != null;
    }

    @Override
    public final int getId() {
        return 1212;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws ParseException {
        // Any field number other than 1 is left unconsumed and reported with false.
        if (fieldNumber != 1) {
            return false;
        }
        this.success = reader.readBool();
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(ClientAddAppFeedbackResponse.class)) {
            throw new RuntimeException(a_2.f(ClientAddAppFeedbackResponse.class, " does not extends ", extendedClass));
        }
        output.writeEnum(1, 1212);
        // Naming this class itself is treated like null, so the flag is written below. Every other
        // class was already rejected above.
        if (extendedClass != null && extendedClass.equals(ClientAddAppFeedbackResponse.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            Boolean bool = this.success;
            if (bool != null) {
                // Both true and false are written. Only a null flag leads to the
                // MissingFieldException below.
                output.writeBool(1, bool);
                return;
            }
            throw new MissingFieldException("ClientAddAppFeedbackResponse", "success");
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
        builder.append("ClientAddAppFeedbackResponse{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        Boolean bool = this.success;
        // The state of field 1 decides the output. When isDefault is true the entry is dropped
        // entirely. Otherwise the label goes straight into builder.buffer, and the value is shown
        // as {..} when isMessage is true.
        FieldState field = options.getField(1);
        if (!field.isDefault()) {
            builder.buffer.append("success*");
            builder.append("=");
            if (field.isMessage()) {
                builder.append("{..}");
            } else {
                builder.appendValue(bool);
            }
        }
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new CreditCardErrorStringer(this, 5));
    }
}
