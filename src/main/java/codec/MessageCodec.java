package codec;

import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.ProtoReader;

import encoding.Base64Codec;

import json.JsonFormatException;

public abstract class MessageCodec {

    /**
     * Reads a message from the Base64 of its bytes, as TrackerHolder wrote it; the message must
     * be of type.
     */
    public static Envelope decode(String text, Class type, ExtensionRegistry registry) {
        Envelope message = new ProtoReader(Base64Codec.decode(text)).readMessage(registry);
        if (!type.isInstance(message)) {
            throw new JsonFormatException("Expected " + type.getSimpleName() + " but read " + (message == null ? "null" : message.getClass().getSimpleName()));
        }
        return message;
    }
}
