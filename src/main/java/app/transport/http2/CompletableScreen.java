package app.transport.http2;

/**
 * One HTTP/2 stream of the connection, known by its id.
 */
public final class CompletableScreen {
    public final int streamId;

    public CompletableScreen(int streamId) {
        this.streamId = streamId;
    }
}
