package events;

/**
 * Marks a type that takes the events of a screen; it declares no members.
 */
public interface EventSink {
}
