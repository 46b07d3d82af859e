package app.events;

/**
 * An event of the one-time code screen and of map overlays: its EventType and payload, kept by
 * app.event.Event like the other events of this package.
 */
public class Event extends app.event.Event {
    public Event(Enum type, Object payload) {
        super(type, payload);
    }
}
