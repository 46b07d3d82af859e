package app.ui.events;

import app.view.StateEvent;

/**
 * An event of the wallet info screen, typed by CloseEvent.
 */
public final class InfoScreenEvent extends StateEvent {
    public InfoScreenEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
