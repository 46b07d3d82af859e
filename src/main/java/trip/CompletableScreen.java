package trip;

import app.location.marker.LocationSourceConsumer;
import app.screen.BaseComponent;

/**
 * The trip screen as its presenter sees it.
 */
public interface CompletableScreen extends BaseComponent {
    /**
     * The callback gets the location source of the screen's map.
     */
    void setLocationCallback(LocationSourceConsumer callback);
}
