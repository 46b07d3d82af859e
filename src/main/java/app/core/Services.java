/*
 * Builds one TrackerHolder when the class loads and hands that same instance to the Dispatcher, so
 * both static fields share it.
 */
package app.core;

import app.dispatch.Dispatcher;
import app.tracker.TrackerHolder;

public abstract class Services {
    public static final Dispatcher dispatcher;

    public static final TrackerHolder trackerHolder;

    static {
        TrackerHolder source = new TrackerHolder(18, 0);
        trackerHolder = source;
        dispatcher = new Dispatcher(source);
    }
}
