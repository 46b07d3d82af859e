package base;

import android.widget.ImageView;

import map.MapCallback;

/**
 * The map of the main and order summary screens, as the screens use it.
 */
public interface MapController {
    /**
     * The button centres the map on the passenger's location when clicked.
     */
    void attachButton(ImageView button);

    /**
     * The callback runs once the map is ready; at once when it is ready already.
     */
    void addMapCallback(MapCallback callback);

    /**
     * Space at the map's edges that the screen's controls cover; the map keeps its centre and its
     * controls inside the rest.
     */
    void setMapPadding(int left, int top, int right, int bottom);
}
