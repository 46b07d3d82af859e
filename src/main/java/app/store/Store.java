package app.store;

import app.lifecycle.ViewAttachListener;

/**
 * Holds the listeners that want to know when the screen's view is attached or detached.
 */
public interface Store {
    void register(ViewAttachListener listener);
}
