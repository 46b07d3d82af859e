package app.encoding;

import java.util.Base64;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    /** URL-safe base64 without padding, as DNS-over-HTTPS requests carry their query. */
    public static byte[] encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encode(bytes);
    }
}
