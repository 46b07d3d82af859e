/*
 * Exposes a pending message as an InputStream that is filled lazily. While the message is pending,
 * available reports the count from i(null). The first read either serializes the message straight
 * into the caller's array or wraps the bytes from j() in a ByteArrayInputStream that serves every
 * later read. Once pendingMessage and buffer are both null, reads return -1.
 */
package proto.stream;

import com.google.protobuf.B_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.n_2;
import com.google.protobuf.p_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import rpc.ProtoInput;
import rpc.ProtoWrapper;

public final class ProtoInputStream extends InputStream implements ProtoInput, ProtoWrapper {
    public com.google.protobuf.b_2 pendingMessage;
    public ByteArrayInputStream buffer;
    public final h0_2 extensionRegistry;

    public ProtoInputStream(com.google.protobuf.b_2 message, h0_2 extensionRegistry) {
        this.pendingMessage = message;
        this.extensionRegistry = extensionRegistry;
    }

    @Override
    public final int available() {
        if (pendingMessage != null) {
            return ((B_2) pendingMessage).i(null);
        }
        if (buffer != null) {
            return buffer.available();
        }
        return 0;
    }

    @Override
    public final int read() {
        if (pendingMessage != null) {
            buffer = new ByteArrayInputStream(pendingMessage.j());
            pendingMessage = null;
        }
        if (buffer != null) {
            return buffer.read();
        }
        return -1;
    }

    @Override
    public final int read(byte b[], int off, int len) throws IOException {
        if (pendingMessage != null) {
            int size = ((B_2) pendingMessage).i(null);
            // An empty message ends the stream at once, and clearing both fields keeps later reads
            // at -1.
            if (size == 0) {
                pendingMessage = null;
                buffer = null;
                return -1;
            } else if (len >= size) {
                // The whole message fits, so it is serialized straight into the caller's array.
                Logger logger = p_2.d;
                n_2 output = new n_2(b, off, size);
                pendingMessage.k(output);
                if (output.V() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                pendingMessage = null;
                buffer = null;
                return size;
            } else {
                // A caller array smaller than the message forces buffering. For example, with a
                // size of 10 and a len of 4, this call returns 4 bytes and later calls drain the
                // remaining 6 from buffer.
                buffer = new ByteArrayInputStream(pendingMessage.j());
                pendingMessage = null;
            }
        }
        if (buffer != null) {
            return buffer.read(b, off, len);
        }
        return -1;
    }

}
