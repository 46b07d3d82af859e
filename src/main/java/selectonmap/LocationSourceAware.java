package selectonmap;

import app.location.marker.LocationSourceConsumer;
import app.screen.BaseComponent;

/**
 * The choose-on-map screen as its presenter sees it.
 */
public interface LocationSourceAware extends BaseComponent {
    /**
     * The callback gets the location source of the screen's map.
     */
    void setLocationCallback(LocationSourceConsumer callback);
}
