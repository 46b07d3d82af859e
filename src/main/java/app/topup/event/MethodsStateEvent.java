package app.topup.event;

import app.mvp.StateEvent;

/**
 * An event of the top-up methods screen: a MethodsAction and its value.
 */
public final class MethodsStateEvent extends StateEvent {
    public MethodsStateEvent(MethodsAction action, Object data) {
        super(action, data);
    }
}
