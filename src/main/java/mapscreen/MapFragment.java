package mapscreen;

import android.widget.ImageView;

import com.google.firebase.messaging.t_2;

import log.ErrorSink;

import mapcontrol.MapTarget;

/**
 * The map screen: the map, its my-location button, and the options it was last given.
 */
public final class MapFragment implements MapTarget {
    public static final class MapOptions {
        public boolean myLocationEnabled;
        public boolean myLocationVisible;
    }

    public final ErrorSink log = ErrorSink.forClass(MapFragment.class);
    public final MapOptions mapOptions = new MapOptions();
    public final t_2 mapApi;
    public final ImageView locationButton;

    public MapFragment(t_2 mapApi, ImageView locationButton) {
        this.mapApi = mapApi;
        this.locationButton = locationButton;
    }

    /**
     * Null when the screen has no such button.
     */
    @Override
    public final ImageView locationButton() {
        return locationButton;
    }
}
