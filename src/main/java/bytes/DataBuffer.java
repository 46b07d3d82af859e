package bytes;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * A growable byte queue: bytes are written at the end and taken from the front. size is the
 * number of bytes held.
 */
public final class DataBuffer {
    /** Bytes are counted in segments of this size, as completeSize reports them. */
    public static final int SEGMENT_SIZE = 8192;

    public byte[] data = new byte[64];
    public int head;
    public long size;

    public final void write(byte[] source, int offset, int count) {
        int end = head + (int) size;
        if (end + count > data.length) {
            // Compacts to the front and grows, at least doubling.
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + count)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
            end = (int) size;
        }
        System.arraycopy(source, offset, data, end, count);
        size += count;
    }

    public final void write(byte[] source) {
        write(source, 0, source.length);
    }

    public final void writeByte(int value) {
        write(new byte[]{(byte) value}, 0, 1);
    }

    /**
     * Moves byteCount bytes from the front of source to the end of this buffer.
     */
    public final void write(DataBuffer source, long byteCount) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of size " + source.size);
        }
        write(source.data, source.head, (int) byteCount);
        source.skip(byteCount);
    }

    public final void skip(long byteCount) {
        head += (int) byteCount;
        size -= byteCount;
        if (size == 0) {
            head = 0;
        }
    }

    /**
     * Bytes that fill whole segments; the partly filled last segment is left out, so a writer can
     * move those bytes on while the tail keeps filling.
     */
    public final long completeSize() {
        return size - size % SEGMENT_SIZE;
    }

    public final byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) size);
        skip(size);
        return bytes;
    }

    /** Writes every byte to out and empties this buffer. */
    public final void writeTo(OutputStream out) throws IOException {
        out.write(data, head, (int) size);
        skip(size);
    }
}
