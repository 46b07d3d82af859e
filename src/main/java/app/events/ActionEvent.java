package app.events;

import state.StateEvent;

/**
 * An action of a screen: an ActionType and the value it carries.
 */
public final class ActionEvent extends StateEvent {

    public ActionEvent(ActionType type, Object payload) {
        super(type, payload);
    }
}
