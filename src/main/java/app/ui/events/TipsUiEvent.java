package app.ui.events;

import view.StateEvent;

/**
 * A tips screen event: a TipsEvent and the chosen amount.
 */
public final class TipsUiEvent extends StateEvent {
    public TipsUiEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
