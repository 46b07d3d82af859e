package messaging;

import app.core.Event;

/**
 * An event that a flow sends to its screen's presenter; subclasses only name the screen. As an
 * mvp.Message it reaches the presenter's handleAction.
 */
public abstract class EventMessage extends Event implements mvp.Message {
    public EventMessage(Enum kind, Object payload) {
        super(kind, payload);
    }
}
