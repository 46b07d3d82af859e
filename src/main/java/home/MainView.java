package home;

import map.MapCallback;
import app.screen.BaseComponent;

/**
 * The main map screen as its presenter sees it.
 */
public interface MainView extends BaseComponent, app.passenger.PassengerMainView, app.location.marker.OverlaySource {
    /**
     * The callback runs once the screen's map is ready.
     */
    void requestMap(MapCallback onMapCreatedCallback);

    /**
     * The screen's map offers its my-location layer once it is ready. The map's stand-in draws
     * none, so the listener hears that there is none.
     */
    @Override
    default void observe(java.util.function.Consumer listener) {
        requestMap(map -> listener.accept(null));
    }
}
