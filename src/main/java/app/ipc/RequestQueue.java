package app.ipc;

import java.io.IOException;

/**
 * One connection's queue of requests. The messenger service runs outside this app and is not
 * present here, so the connection fails at once: the first request offered fails with an
 * IOException and the queue closes; a closed queue refuses further requests, so the client
 * starts a new one for each.
 */
public final class RequestQueue {
    public final MessengerIpcClient client;
    public boolean closed;

    public RequestQueue(MessengerIpcClient client) {
        this.client = client;
    }

    public synchronized boolean offer(IpcRequest request) {
        if (closed) {
            return false;
        }
        closed = true;
        request.taskSource.setException(new IOException("Messenger service unavailable"));
        return true;
    }
}
