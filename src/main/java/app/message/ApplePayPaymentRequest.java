/*
 * Extends the payment-order request with one optional nested ApplePayTokenData message under field
 * 2, and plugs it into the shared read, write and log-text paths. For a null or exact class,
 * writeTo first tags the output with 1479 in field 1. It then calls writeFields, which lets the
 * parent emit its part before the token. readField claims only field 2.
 */
package app.message;

import app.api.ToStringDispatcher;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class ApplePayPaymentRequest extends PaymentOrderRequestData {
    public ApplePayTokenData applePayTokenData;

    @Override
    public final void writeFields(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // Naming this exact class counts as a full write: messageClass becomes null, so the token
        // check below passes and the parent receives null as well.
        if (messageClass != null && messageClass.equals(ApplePayPaymentRequest.class))
            messageClass = null;
        super.writeFields(tracker, envelope, messageClass);
        if (messageClass == null) {
            if (applePayTokenData != null) tracker.writeMessage(2, envelope, envelope ? ApplePayTokenData.class : null, applePayTokenData);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1479;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) {
        switch (fieldId) {
            // Each field-2 occurrence replaces the previous token; any other id returns false
            // without reading anything.
            case 2: { applePayTokenData = (ApplePayTokenData)reader.readMessage(extensionRegistry); return true; }
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // A null or exact class writes from this level with the 1479 tag; any other class is
        // handed to the parent's writeTo unchanged.
        if (messageClass == null || messageClass.equals(ApplePayPaymentRequest.class)) {
            tracker.writeInt32(1, 1479);
            writeFields(tracker, envelope, messageClass);
        }
        else
            super.writeTo(tracker, envelope, messageClass);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("ApplePayPaymentRequestData{");
        // Truncated output stops at "ApplePayPaymentRequestData{..}", skipping both the parent's
        // text and the token.
        if (format.isTruncated()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, format);
        io.netty.util.internal.a_2.m(sb, ", ", sb, format).printMessage(2, "applePayTokenData", applePayTokenData);
        sb.append("}");
    }

    @Override
    public final String toString() {
        ToStringDispatcher dispatcher = new ToStringDispatcher(7, this);
        int level = MessageSupport.level;
        return ErrorSink.render(dispatcher);
    }
}
