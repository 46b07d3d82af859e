package http2;

import bytes.DataBuffer;

import config.PeerSettings;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

/**
 * Writes HTTP/2 frames of one connection.
 */
public interface FrameWriter extends Closeable {
    /** The largest data frame payload the peer accepts. */
    int maxDataLength();

    void writePreface() throws IOException;

    /** Applies the peer's settings and acknowledges them. */
    void ackSettings(PeerSettings settings) throws IOException;

    void writeHeaders(boolean finished, int streamId, List headers) throws IOException;

    void data(int streamId, int length, DataBuffer buffer, boolean last) throws IOException;

    void resetStream(int streamId, ErrorCode errorCode) throws IOException;

    void writeSettings(PeerSettings settings) throws IOException;

    void ping(int mode, int value, boolean ack) throws IOException;

    void goAway(ErrorCode errorCode, byte[] debugData) throws IOException;

    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;

    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
