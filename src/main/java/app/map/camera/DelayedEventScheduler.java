/*
 * Turns a supplied key into an Action carrying the key's text, its hash, the immediate flag and
 * the request id, and sets it as the value of a state property created when the object is built.
 */
package app.map.camera;

import app.account.StateFactory;

import presenter.StateProperty;
import scheduling.SchedulerFactory;
import screen.SimpleScreen;
import stream.StreamMapper;

import java.util.function.Supplier;

public final class DelayedEventScheduler extends FeedbackTopic {
    public final StateProperty eventQueue = createProperty(new StateFactory(this, 6));

    public DelayedEventScheduler(SimpleScreen screen, StreamMapper streamMapper, SchedulerFactory serialBarrier) {
        super(screen, streamMapper, serialBarrier);
    }

    public final void enqueue(Supplier<String> key, boolean immediate, long requestId) {
        // The supplier is read once per call, and a null result throws when its hash is taken.
        String str = key.get();
        Action entry = new Action(str, str.hashCode(), immediate, requestId);
        this.eventQueue.setValue(entry);
    }
}
