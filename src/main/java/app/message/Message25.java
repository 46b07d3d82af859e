package app.message;

import app.api.ToStringDispatcher;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * The account request of a card payment, with type id 1488 between ApplePayTokenData (1487) and
 * CardAccountResponseData (1489). Adds no fields to the base request.
 */
public final class Message25 extends PaymentAccountRequestData {
    public static final int ID = 1488;

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeFields(TrackerHolder output, boolean hint, Class toClass) throws IOException {
        // Its own class maps to null so that the base request writes all of its fields.
        if (toClass != null && toClass.equals(Message25.class)) {
            toClass = null;
        }
        super.writeFields(output, hint, toClass);
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        return super.readField(input, registry, fieldNumber);
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean hint, Class toClass) throws IOException {
        if (toClass == null || toClass.equals(Message25.class)) {
            output.writeEnum(1, ID);
            this.writeFields(output, hint, toClass);
        } else {
            super.writeTo(output, hint, toClass);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("CardAccountRequestData{");
        if (options.isShort()) {
            out.append("..}");
        } else {
            super.appendTo(out, options);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ToStringDispatcher(25, this));
    }
}
