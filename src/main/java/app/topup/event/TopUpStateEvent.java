package app.topup.event;

import app.mvp.StateEvent;

/**
 * An event of the top-up screen: a TopUpAction and its value.
 */
public final class TopUpStateEvent extends StateEvent {
    public TopUpStateEvent(TopUpAction action, Object data) {
        super(action, data);
    }
}
