package app.event;

import app.lifecycle.EventBase;

/**
 * An event that a presenter handles, kept as its kind and value by EventBase. Subclasses only
 * name the screen the event belongs to.
 */
public abstract class Event extends EventBase {
    public Event(Enum kind, Object value) {
        super(kind, value);
    }
}
