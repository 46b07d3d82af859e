/*
 * Forwards every FrameWriter call to a DefaultFrameWriter while counting certain control frames on
 * the shared QueuedSink. Stream resets, settings frames and ping acknowledgements each add one to
 * the sink's controlFrameCount before the delegate writes them. Plain pings, go-away, window
 * updates, headers and data pass through uncounted. close goes to the delegate through
 * closeWriter.
 */
package app.transport.http2;

import bytes.DataBuffer;

import config.PeerSettings;

import http2.DefaultFrameWriter;
import http2.ErrorCode;
import http2.FrameWriter;

import java.io.IOException;
import java.util.List;

public final class CountingFrameWriter implements FrameWriter {
    public final QueuedSink connection;
    public final FrameWriter delegate;

    public CountingFrameWriter(QueuedSink connection, DefaultFrameWriter frameWriter) {
        this.connection = connection;
        this.delegate = frameWriter;
    }


    @Override // http2.FrameWriter
    public final int maxDataLength() {
        return this.delegate.maxDataLength();
    }

    @Override // http2.FrameWriter
    public final void writePreface() throws IOException {
        this.delegate.writePreface();
    }

    @Override // http2.FrameWriter
    public final void ackSettings(PeerSettings settings) throws IOException {
        this.delegate.ackSettings(settings);
    }

    @Override // http2.FrameWriter
    public final void writeHeaders(boolean finished, int streamId, List headers) throws IOException {
        this.delegate.writeHeaders(finished, streamId, headers);
    }

    @Override // http2.FrameWriter
    public final void data(int streamId, int length, DataBuffer buffer, boolean last) throws IOException {
        this.delegate.data(streamId, length, buffer, last);
    }

    @Override // http2.FrameWriter
    public final void resetStream(int streamId, ErrorCode errorCode) throws IOException {
        // The count rises before the delegate call, so it still counts the frame when the write
        // throws IOException.
        this.connection.controlFrameCount++;
        this.delegate.resetStream(streamId, errorCode);
    }

    @Override // http2.FrameWriter
    public final void writeSettings(PeerSettings settings) throws IOException {
        // Counted like a reset: one added per settings frame before it is written.
        this.connection.controlFrameCount++;
        this.delegate.writeSettings(settings);
    }

    @Override // http2.FrameWriter
    public final void ping(int mode, int value, boolean ack) throws IOException {
        // Only acknowledgements are counted; a ping sent without ack goes straight to the
        // delegate.
        if (ack) {
            this.connection.controlFrameCount++;
        }
        this.delegate.ping(mode, value, ack);
    }

    @Override // http2.FrameWriter
    public final void goAway(ErrorCode errorCode, byte[] debugData) throws IOException {
        this.delegate.goAway(errorCode, debugData);
    }

    @Override // http2.FrameWriter
    public final void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        this.delegate.windowUpdate(streamId, windowSizeIncrement);
    }

    @Override // http2.FrameWriter
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override // http2.FrameWriter
    public final void close() throws IOException {
        closeWriter();
    }


    /**
     * Public way to close the delegate writer; close calls it.
     */
    public final void closeWriter() throws IOException {
        this.delegate.close();
    }
}
