package base;

import android.widget.ImageView;

import app.location.marker.LocationSourceConsumer;
import insets.DynamicPaddings;

/**
 * The map of the map screens (choosing a point, the trip), as the screens use it.
 */
public interface ScreenMap {
    /**
     * The consumer gets the map's location source when the map has one.
     */
    void setCallback(LocationSourceConsumer callback);

    /**
     * The button that locks the map on the passenger's location.
     */
    void setImageView(ImageView view);

    /**
     * The map keeps these paddings clear, and follows them as the views they come from move.
     */
    void setDynamicPaddings(DynamicPaddings paddings);
}
