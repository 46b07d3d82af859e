/*
 * Adds no fields of its own to the payment-order response; it supplies its id 1480, the class
 * dispatch in write, and its label in log text. For null or this class, write puts 1480 in field 1
 * and then calls writeBody, which hands on to the parent. readField claims no ids, and
 * hasRequiredFields is always true.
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

public final class ApplePayPaymentResponse extends PaymentOrderResponseData {
    @Override
    public final void writeBody(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // Clears messageClass when it names this class, so the parent sees null, the same as a
        // direct write.
        if (messageClass != null && messageClass.equals(ApplePayPaymentResponse.class))
            messageClass = null;
        super.writeBody(tracker, envelope, messageClass);
    }

    @Override
    public final boolean hasRequiredFields() {
        return true;
    }

    @Override
    public final int getId() {
        return 1480;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) {
        // No field id is claimed here; every id returns false.
        switch (fieldId) {
            default: return false;
        }
    }

    @Override
    public final void write(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // Other classes go straight to the parent's write, without the 1480 tag.
        if (messageClass == null || messageClass.equals(ApplePayPaymentResponse.class)) {
            tracker.writeInt32(1, 1480);
            writeBody(tracker, envelope, messageClass);
        }
        else
            super.write(tracker, envelope, messageClass);
    }

    @Override
    public final void format(LogMessageBuilder sb, FormatOptions format) {
        sb.append("ApplePayPaymentResponseData{");
        String tail;
        // In truncated mode the parent's text is skipped, and the result is
        // "ApplePayPaymentResponseData{..}".
        if (format.isTruncated()) tail = "..}";
        else {
            super.format(sb, format);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final String toString() {
        ToStringDispatcher dispatcher = new ToStringDispatcher(8, this);
        int level = MessageSupport.level;
        return ErrorSink.render(dispatcher);
    }
}
