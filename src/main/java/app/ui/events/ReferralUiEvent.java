package app.ui.events;

import view.StateEvent;

/**
 * An event of the referral screen, typed by LeaveEvent.
 */
public final class ReferralUiEvent extends StateEvent {
    public ReferralUiEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
