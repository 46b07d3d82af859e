package state;

import app.event.Event;

/**
 * An update of the map point screen; its kind is a MapPointAction.
 */
public final class MapPointEffect extends Event {
    public MapPointEffect(MapPointAction kind, Object value) {
        super(kind, value);
    }
}
