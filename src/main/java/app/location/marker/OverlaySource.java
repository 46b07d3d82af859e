package app.location.marker;

import java.util.function.Consumer;

/**
 * Where a controller gets its my-location layer: the listener hears each layer the map offers,
 * or null when it has none.
 */
public interface OverlaySource {
    void observe(Consumer listener);
}
