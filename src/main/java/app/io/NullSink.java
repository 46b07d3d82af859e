/*
 * Acts as an OutputStream that throws away whatever is written to it. For kind 0 the array writes
 * only check their arguments, and toString gives a fixed label. For any other kind those calls go
 * to OutputStream.
 */
package app.io;

import app.util.AppUtils;

import java.io.IOException;
import java.io.OutputStream;

public final class NullSink extends OutputStream {
    /**
     * Only 0 is handled specially. Any other value falls back to OutputStream for toString and the
     * array writes.
     */
    public final int kind;

    public NullSink(int i) {
        super();
        this.kind = i;
    }

    public final String toString() {
        switch (kind) {
            case 0:
                return "ByteStreams.nullOutputStream()";
            default:
                return super.toString();
        }
    }

    /**
     * Drops the byte for every kind. OutputStream's array writes call this once per byte, so
     * non-zero kinds also drop everything.
     */
    public final void write(int i) {
    }

    public final void write(byte[] bArr) throws IOException {
        switch (kind) {
            case 0:
                // Throws NullPointerException for a null array without reading any bytes.
                bArr.getClass();
                return;
            default:
                super.write(bArr);
                return;
        }
    }

    public final void write(byte[] bArr, int i, int i2) throws IOException {
        switch (kind) {
            case 0:
                bArr.getClass();
                // Passes start, end and length to the range check: offset 2 and length 3 give end
                // 5.
                AppUtils.checkRangeIndexes(i, i + i2, bArr.length);
                return;
            default:
                super.write(bArr, i, i2);
                return;
        }
    }
}
