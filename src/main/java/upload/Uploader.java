package upload;

import android.util.Log;

import app.metrics.proto.TransportContext;

import store.EventStore;

/**
 * Stand-in for the upload to the analytics backend, which this app cannot reach: an upload takes
 * the context off the pending set and logs it.
 */
public final class Uploader {
    public final EventStore store;

    public Uploader(EventStore store) {
        this.store = store;
    }

    public final void upload(TransportContext context, int attempt) {
        if (store.pendingContexts.remove(context)) {
            Log.d("Uploader", "Upload of " + context + ", attempt " + attempt);
        }
    }
}
