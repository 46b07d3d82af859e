package app.ui.events;

import app.view.StateEvent;

/**
 * An event of the wallet onboarding screen, typed by DismissEvent.
 */
public final class OnboardingScreenEvent extends StateEvent {
    public OnboardingScreenEvent(Enum type, Object payload) {
        super(type, payload);
    }
}
