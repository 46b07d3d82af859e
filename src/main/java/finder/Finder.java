package finder;

import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Finds what lies at a point on the map; a disabled finder answers nothing.
 */
public interface Finder {
    Maybe find(Point point);

    void setEnabled(boolean enabled);
}
