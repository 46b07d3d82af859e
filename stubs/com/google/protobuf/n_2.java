// Stand-in for protobuf-lite's array encoder (obfuscated n_2): writes into a slice of a byte array.
package com.google.protobuf;

import java.io.IOException;

public final class n_2 extends p_2 {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public n_2(byte[] buffer, int offset, int length) {
        if ((offset | length | (buffer.length - (offset + length))) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d",
                    buffer.length, offset, length));
        }
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        if (length > limit - position) {
            throw new IOException("Out of space: position " + position + ", limit " + limit + ", length " + length);
        }
        System.arraycopy(bytes, offset, buffer, position, length);
        position += length;
    }

    @Override
    public int V() {
        return limit - position;
    }
}
