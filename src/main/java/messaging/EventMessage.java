package messaging;

import app.core.Event;

/**
 * An event that a flow sends to its screen's presenter; subclasses only name the screen.
 */
public abstract class EventMessage extends Event {
    public EventMessage(Enum kind, Object payload) {
        super(kind, payload);
    }
}
