package app.json;

import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.ProtoReader;
import java.io.IOException;

/**
 * Reads a provider payload as the message class given.
 */
public final class PayloadDecoder {
    private PayloadDecoder() {
    }

    public static <T extends Envelope> T decode(byte[] payload, Class<T> type, ExtensionRegistry registry) throws IOException {
        if (payload == null) {
            throw new IOException("No payload for " + type.getSimpleName());
        }
        try {
            T message = type.getDeclaredConstructor().newInstance();
            message.mergeFrom(new ProtoReader(payload), registry);
            return message;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IOException("Can't read " + type.getSimpleName(), e);
        }
    }
}
