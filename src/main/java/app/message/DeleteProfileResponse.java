/*
 * Response message with id 168 holding a required Boolean success and an optional
 * OrderBlockReason. readField decodes field 1 as a bool and field 2 as an enum number. writeTo
 * writes the id as field 1, then success and reason, and throws MissingFieldException when success
 * is null. isInitialized reports the same requirement. mergeFrom and dumpTo pass the work to
 * MessageSupport.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class DeleteProfileResponse implements Envelope {
    /**
     * Required: when null, isInitialized returns false and writeTo throws.
     */
    public Boolean success;
    public OrderBlockReason reason;

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public int getId() {
        return 168;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws ParseException {
        switch (fieldId) {
            case 1:
                success = reader.readBool();
                return true;
            case 2:
                // Numbers 1 and 2 map to the two named reasons. Any other number, including 0,
                // sets reason to null, which writeTo then omits. For example, reading 7 leaves
                // reason null, so field 2 is not written back out.
                switch (reader.readEnum()) {
                    case 1:
                        reason = OrderBlockReason.HAS_ACTIVE_ORDERS;
                        break;
                    case 2:
                        reason = OrderBlockReason.HAS_WALLET_DEBT;
                        break;
                    default:
                        reason = null;
                        break;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // Only null or this exact class is accepted. Any other class throws a RuntimeException
        // before anything reaches holder.
        if (asClass != null && !asClass.equals(DeleteProfileResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DeleteProfileResponse.class, " does not extends ", asClass));
        }
        // The id is written before the required-field check, so a null success throws after field
        // 1 is already in holder.
        holder.writeEnum(1, getId());
        if (asClass != null && asClass.equals(DeleteProfileResponse.class)) {
            asClass = null;
        }
        if (asClass == null) {
            if (success == null) {
                throw new MissingFieldException("DeleteProfileResponse", "success");
            }
            holder.writeBool(1, this.success);
            if (reason != null) {
                // reason is written as the int in its value field, under the same field number
                // that readField decodes.
                holder.writeInt32(2, this.reason.value);
            }
        }
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("DeleteProfileResponse{");
        if (options.isCompact()) {
            builder.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            // Labels ending in an asterisk mark the required fields in the log text.
            printer.append(this.success, 1, "success*");
            printer.append(this.reason, 2, "reason");
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
