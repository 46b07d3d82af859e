/*
 * Payment-account response message with type id 1656 that adds no fields of its own to
 * PaymentAccountResponseData. writeTo either hands the call to the parent or writes the id as enum
 * field 1 followed by writeFields. writeFields passes everything to the parent's writeFields.
 * readField claims no ids, and appendTo wraps the parent's log output in this class's name.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class ApplePayStripeAccountResponseData extends PaymentAccountResponseData {

    @Override
    public void writeFields(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // When asClass names exactly this class, it is cleared to null, so asking for this class
        // is treated the same as asking for no particular class.
        if (asClass != null && asClass.equals(ApplePayStripeAccountResponseData.class)) {
            asClass = null;
        }
        super.writeFields(holder, writeIsExtension, asClass);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1656;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) {
        // This class owns no field ids, so every id is reported as not handled by returning false.
        return false;
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // A class other than this one goes to the parent's writeTo. Null or this class writes id
        // 1656 as field 1 and then the inherited fields.
        if (asClass != null && !asClass.equals(ApplePayStripeAccountResponseData.class)) {
            super.writeTo(holder, writeIsExtension, asClass);
        }
        else {
            holder.writeEnum(1, getId());
            writeFields(holder, writeIsExtension, asClass);
        }
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApplePayStripeAccountResponseData{");
        // Compact options print only the class name and "..}". Otherwise the parent's fields
        // appear inside the braces.
        if (options.isCompact()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
