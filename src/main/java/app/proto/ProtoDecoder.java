package app.proto;

import app.message.TypeRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;

public final class ProtoDecoder {
    private ProtoDecoder() {
    }

    /**
     * Reads one message of the given class from its wire bytes. The class must have a public
     * no-argument constructor.
     */
    public static Envelope parseFrom(byte[] bytes, Class type, TypeRegistry registry) throws Exception {
        Envelope message = (Envelope) type.getDeclaredConstructor().newInstance();
        MessageSupport.parseFrom(message, new ProtoReader(bytes), registry);
        return message;
    }
}
