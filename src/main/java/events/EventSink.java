package events;

/**
 * Takes the events of a screen.
 */
public interface EventSink {
    void accept(Object event);
}
