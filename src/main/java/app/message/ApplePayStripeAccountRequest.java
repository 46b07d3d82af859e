/*
 * Adds no fields to the payment-account request; it only contributes its id 1655, the class
 * dispatch in writeTo, and its log label. For null or this class, writeTo tags field 1 with 1655
 * and then calls writeFields, which forwards to the parent. readField returns false for every id,
 * and isInitialized is always true.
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

public final class ApplePayStripeAccountRequest extends PaymentAccountRequestData {
    @Override
    public final void writeFields(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // Treats a request for exactly this class like null, so the parent is called the same way
        // as for a direct write.
        if (messageClass != null && messageClass.equals(ApplePayStripeAccountRequest.class))
            messageClass = null;
        super.writeFields(tracker, envelope, messageClass);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 1655;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) {
        // Claims no field ids; every id returns false.
        switch (fieldId) {
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // Null or this class gets the 1655 tag; any other class is passed unchanged to the
        // parent's writeTo.
        if (messageClass == null || messageClass.equals(ApplePayStripeAccountRequest.class)) {
            tracker.writeInt32(1, 1655);
            writeFields(tracker, envelope, messageClass);
        }
        else
            super.writeTo(tracker, envelope, messageClass);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("ApplePayStripeAccountRequestData{");
        String tail;
        // Truncation yields "ApplePayStripeAccountRequestData{..}" and skips the parent's fields.
        if (format.isTruncated()) tail = "..}";
        else {
            super.appendTo(sb, format);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final String toString() {
        ToStringDispatcher dispatcher = new ToStringDispatcher(9, this);
        int level = MessageSupport.level;
        return ErrorSink.render(dispatcher);
    }
}
