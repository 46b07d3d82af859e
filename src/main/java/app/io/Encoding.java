package app.io;

import java.util.Base64;

/**
 * A binary-to-text encoding for payloads sent in a URL's query; DEFAULT is base64.
 */
public final class Encoding {
    public static final Encoding DEFAULT = new Encoding(Base64.getEncoder());

    public final Base64.Encoder encoder;

    public Encoding(Base64.Encoder encoder) {
        this.encoder = encoder;
    }

    public String encode(byte[] bytes) {
        return encoder.encodeToString(bytes);
    }
}
