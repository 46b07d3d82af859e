// Stand-in for Firebase Messaging's event encoder: writes a payload as its text in UTF-8; nothing is sent.
package com.google.firebase.messaging;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class EncoderHolder {
    public static final Encoder ENCODER = (payload, stream) -> stream.write(String.valueOf(payload).getBytes(StandardCharsets.UTF_8));

    private EncoderHolder() {
    }

    public interface Encoder {
        void encode(Object payload, OutputStream stream) throws IOException;
    }
}
