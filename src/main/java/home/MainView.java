package home;

import map.MapCallback;
import app.screen.BaseComponent;

/**
 * The main map screen as its presenter sees it.
 */
public interface MainView extends BaseComponent, app.passenger.PassengerMainView {
    /**
     * The callback runs once the screen's map is ready.
     */
    void requestMap(MapCallback onMapCreatedCallback);
}
