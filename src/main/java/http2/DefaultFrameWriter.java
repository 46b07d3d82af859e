package http2;

import bytes.ByteSequence;
import bytes.DataBuffer;

import config.PeerSettings;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Writes client HTTP/2 frames (RFC 7540) to an output stream. Header blocks are HPACK literals
 * without indexing or Huffman coding, which every decoder accepts.
 */
public final class DefaultFrameWriter implements FrameWriter {
    public static final byte[] PREFACE = "PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(StandardCharsets.US_ASCII);
    public static final int TYPE_DATA = 0;
    public static final int TYPE_HEADERS = 1;
    public static final int TYPE_RST_STREAM = 3;
    public static final int TYPE_SETTINGS = 4;
    public static final int TYPE_PING = 6;
    public static final int TYPE_GOAWAY = 7;
    public static final int TYPE_WINDOW_UPDATE = 8;
    public static final int TYPE_CONTINUATION = 9;
    public static final int FLAG_END_STREAM = 0x1;
    public static final int FLAG_ACK = 0x1;
    public static final int FLAG_END_HEADERS = 0x4;
    /** Setting id 5, SETTINGS_MAX_FRAME_SIZE. */
    public static final int MAX_FRAME_SIZE = 5;

    public final OutputStream out;
    public int maxFrameSize = 16384;
    public boolean closed;

    public DefaultFrameWriter(OutputStream out) {
        this.out = out;
    }

    @Override
    public synchronized int maxDataLength() {
        return maxFrameSize;
    }

    @Override
    public synchronized void writePreface() throws IOException {
        checkOpen();
        out.write(PREFACE);
        out.flush();
    }

    @Override
    public synchronized void ackSettings(PeerSettings settings) throws IOException {
        checkOpen();
        if (settings.isSet(MAX_FRAME_SIZE)) {
            maxFrameSize = settings.get(MAX_FRAME_SIZE);
        }
        frameHeader(0, 0, TYPE_SETTINGS, FLAG_ACK);
        out.flush();
    }

    @Override
    public synchronized void writeHeaders(boolean finished, int streamId, List headers) throws IOException {
        checkOpen();
        DataBuffer block = new DataBuffer();
        for (Object item : headers) {
            Header header = (Header) item;
            // Literal header field without indexing, new name: 0x00, then name and value.
            block.writeByte(0);
            writeString(block, header.name);
            writeString(block, header.value);
        }
        long remaining = block.size;
        int length = (int) Math.min(maxFrameSize, remaining);
        int flags = (finished ? FLAG_END_STREAM : 0) | (remaining == length ? FLAG_END_HEADERS : 0);
        frameHeader(streamId, length, TYPE_HEADERS, flags);
        out.write(block.data, block.head, length);
        block.skip(length);
        // A block larger than one frame goes on in CONTINUATION frames.
        while (block.size > 0) {
            length = (int) Math.min(maxFrameSize, block.size);
            frameHeader(streamId, length, TYPE_CONTINUATION, block.size == length ? FLAG_END_HEADERS : 0);
            out.write(block.data, block.head, length);
            block.skip(length);
        }
    }

    @Override
    public synchronized void data(int streamId, int length, DataBuffer buffer, boolean last) throws IOException {
        checkOpen();
        frameHeader(streamId, length, TYPE_DATA, last ? FLAG_END_STREAM : 0);
        if (length > 0) {
            out.write(buffer.data, buffer.head, length);
            buffer.skip(length);
        }
    }

    @Override
    public synchronized void resetStream(int streamId, ErrorCode errorCode) throws IOException {
        checkOpen();
        frameHeader(streamId, 4, TYPE_RST_STREAM, 0);
        writeInt(errorCode.code);
        out.flush();
    }

    @Override
    public synchronized void writeSettings(PeerSettings settings) throws IOException {
        checkOpen();
        frameHeader(0, settings.size() * 6, TYPE_SETTINGS, 0);
        for (int id = 0; id < PeerSettings.COUNT; id++) {
            if (settings.isSet(id)) {
                out.write(id >>> 8);
                out.write(id);
                writeInt(settings.get(id));
            }
        }
        out.flush();
    }

    @Override
    public synchronized void ping(int mode, int value, boolean ack) throws IOException {
        checkOpen();
        // The eight opaque bytes are mode then value, each big-endian.
        frameHeader(0, 8, TYPE_PING, ack ? FLAG_ACK : 0);
        writeInt(mode);
        writeInt(value);
        out.flush();
    }

    @Override
    public synchronized void goAway(ErrorCode errorCode, byte[] debugData) throws IOException {
        checkOpen();
        // A client names no peer-initiated stream as processed, so the last stream id is 0.
        frameHeader(0, 8 + debugData.length, TYPE_GOAWAY, 0);
        writeInt(0);
        writeInt(errorCode.code);
        out.write(debugData);
        out.flush();
    }

    @Override
    public synchronized void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        checkOpen();
        if (windowSizeIncrement <= 0 || windowSizeIncrement > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement out of range: " + windowSizeIncrement);
        }
        frameHeader(streamId, 4, TYPE_WINDOW_UPDATE, 0);
        writeInt((int) windowSizeIncrement);
        out.flush();
    }

    @Override
    public synchronized void flush() throws IOException {
        checkOpen();
        out.flush();
    }

    @Override
    public synchronized void close() throws IOException {
        closed = true;
        out.close();
    }

    /** Nine bytes: 24-bit length, type, flags and the 31-bit stream id. */
    public final void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        if (length > maxFrameSize) {
            throw new IllegalArgumentException("FRAME_SIZE_ERROR length > " + maxFrameSize + ": " + length);
        }
        out.write(length >>> 16);
        out.write(length >>> 8);
        out.write(length);
        out.write(type);
        out.write(flags);
        writeInt(streamId & 0x7fffffff);
    }

    public final void writeInt(int value) throws IOException {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    /** An HPACK string: 7-bit prefixed length with the Huffman bit clear, then the bytes. */
    public static void writeString(DataBuffer block, ByteSequence text) {
        int length = text.size();
        if (length < 0x7f) {
            block.writeByte(length);
        } else {
            block.writeByte(0x7f);
            length -= 0x7f;
            while (length >= 0x80) {
                block.writeByte((length & 0x7f) | 0x80);
                length >>>= 7;
            }
            block.writeByte(length);
        }
        block.write(text.data);
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
    }
}
