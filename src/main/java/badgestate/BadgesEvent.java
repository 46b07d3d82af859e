package badgestate;

import app.action.HomeViewAction;
import app.core.Event;

/**
 * An update of the badge screen, the home menu's list: its kind is a HomeViewAction.
 */
public final class BadgesEvent extends Event {
    public BadgesEvent(HomeViewAction kind, Object payload) {
        super(kind, payload);
    }
}
