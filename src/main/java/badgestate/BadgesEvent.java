package badgestate;

import app.core.Event;

/**
 * An update of the badge screen; its kind is a BadgesEventKind.
 */
public final class BadgesEvent extends Event {
    public BadgesEvent(BadgesEventKind kind, Object payload) {
        super(kind, payload);
    }
}
