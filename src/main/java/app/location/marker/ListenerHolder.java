/*
 * Holds a one-shot completion callback: notifyListener passes the holder to onDone and then clears
 * it, so a callback fires once per assignment.
 */
package app.location.marker;

import app.binding.AttachListener;

import java.util.function.Consumer;

public abstract class ListenerHolder implements AttachListener {
    public Consumer onDone;

    public void notifyListener() {
        final Consumer listener = this.onDone;
        if (listener != null) {
            listener.accept(this);
            onDone = null;
        }
    }
}
