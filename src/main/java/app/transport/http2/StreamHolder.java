/*
 * Immutable wrapper that holds the CompletableScreen passed to its constructor.
 */
package app.transport.http2;

public final class StreamHolder {
    public final CompletableScreen stream;

    public StreamHolder(CompletableScreen completableScreen) {
        this.stream = completableScreen;
    }


}
