package app.topup.event;

import app.mvp.StateEvent;

/**
 * An event of the top-up methods screen: what the list reports (intent.BrandTheme) and its
 * value.
 */
public final class MethodsStateEvent extends StateEvent {
    public MethodsStateEvent(Enum action, Object data) {
        super(action, data);
    }
}
