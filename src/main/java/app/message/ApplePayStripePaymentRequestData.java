/*
 * Payment-order request message with type id 1653 that extends PaymentOrderRequestData with one
 * optional string, paymentMethodId, carried as field 2. writeTo writes the id as field 1 and then
 * calls writeFields. writeFields lets the parent write its fields first and then appends field 2.
 * readField claims only id 2. In log output the parent's fields come before paymentMethodId.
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

public final class ApplePayStripePaymentRequestData extends PaymentOrderRequestData {
    /**
     * Optional: when null, field 2 is left out of the output, and isInitialized stays true either
     * way.
     */
    public String paymentMethodId;

    @Override
    public void writeFields(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // Asking for exactly this class is turned into null, so the check below writes field 2 for
        // both null and this class.
        if (asClass != null && asClass.equals(ApplePayStripePaymentRequestData.class)) {
            asClass = null;
        }
        super.writeFields(holder, writeIsExtension, asClass);
        // Field 2 is written only when no narrower class was requested, and it always comes after
        // the parent's fields.
        if (asClass == null) {
            if (paymentMethodId != null) {
                holder.writeString(2, this.paymentMethodId);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1653;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        // Any id other than 2 returns false without reading from reader, leaving that field for
        // the caller to handle.
        if (fieldId != 2) {
            return false;
        }
        paymentMethodId = reader.readString();
        return true;
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // A class other than this one is handed to the parent's writeTo unchanged. Null or this
        // class writes id 1653 and then writeFields.
        if (asClass != null && !asClass.equals(ApplePayStripePaymentRequestData.class)) {
            super.writeTo(holder, writeIsExtension, asClass);
        }
        else {
            holder.writeEnum(1, getId());
            writeFields(holder, writeIsExtension, asClass);
        }
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApplePayStripePaymentRequestData{");
        if (options.isCompact()) {
            builder.append("..}");
        } else {
            super.appendTo(builder, options);
            // paymentMethodId is printed under field id 2 after the parent's fields.
            io.netty.util.internal.a_2.m(builder, ", ", builder, options).appendString(2, "paymentMethodId", this.paymentMethodId);
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
