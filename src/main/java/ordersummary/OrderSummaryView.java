package ordersummary;

import map.MapCallback;
import app.screen.BaseComponent;

/**
 * The order summary screen as its presenter sees it.
 */
public interface OrderSummaryView extends BaseComponent {
    /**
     * The callback runs once the screen's map is ready.
     */
    void requestMap(MapCallback onMapCreatedCallback);
}
