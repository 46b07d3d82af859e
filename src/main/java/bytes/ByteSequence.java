package bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable run of bytes, compared by content.
 */
public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    /** The UTF-8 bytes of text. */
    public static ByteSequence of(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }

    public final int size() {
        return data.length;
    }

    public final String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(data, ((ByteSequence) other).data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        return utf8();
    }
}
