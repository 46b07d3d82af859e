package app.tasks;

import app.messaging3.MessageStreams;
import app.store.PendingStore;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs one stored callback: kind 3 sends the reply built for a failed message out through the
 * message streams; any other kind keeps a value in a PendingStore under its key.
 */
public final class CallbackTask implements Action {
    public final Object owner;
    public final Object key;
    public final Object value;
    public final int kind;

    public CallbackTask(Object owner, Object key, Object value, int kind) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                ((MessageStreams) owner).outgoing.onNext(key);
                return;
            default:
                ((PendingStore) owner).put(key, (String) value);
        }
    }
}
