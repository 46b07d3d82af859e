package app.transport.http2;

import app.transport.RequestHeaders;

/**
 * The state of one call's stream. It is changed only while lock is held; startStream sets the
 * headers and the path the stream opens with, once.
 */
public final class StreamState {
    public final Object lock = new Object();
    public RequestHeaders headers;
    public String path;
    public boolean started;

    /** Opens the stream with the headers and the path; a stream already started throws. */
    public static void startStream(StreamState state, RequestHeaders headers, String path) {
        if (state.started) {
            throw new IllegalStateException("Stream already started");
        }
        state.headers = headers;
        state.path = path;
        state.started = true;
    }
}
