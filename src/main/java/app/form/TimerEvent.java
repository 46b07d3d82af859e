package app.form;

import app.view.StateEvent;

/**
 * An event of the Pix one-time code screen: a TimerAction and its value.
 */
public final class TimerEvent extends StateEvent {
    public TimerEvent(TimerAction action, Object value) {
        super(action, value);
    }
}
