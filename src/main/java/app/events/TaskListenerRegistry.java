package app.events;

/**
 * Collects the events a screen's view sends and passes each to every listener subscribed to
 * events; the registry a presenter gets as its view's event source.
 */
public final class TaskListenerRegistry extends listeners.TaskListenerRegistry {

    public void post(Object event) {
        events.onNext(event);
    }
}
