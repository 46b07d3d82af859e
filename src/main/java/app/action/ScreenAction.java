package app.action;

import app.event.Event;

/**
 * Passes any screen action and its payload unchanged to Event's constructor.
 */
public final class ScreenAction extends Event {
    public ScreenAction(final Enum type, final Object payload) {
        super(type, payload);
    }
}
