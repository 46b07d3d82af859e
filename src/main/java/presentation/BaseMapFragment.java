package presentation;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import app.device.DeviceState;
import base.MapController;
import java.util.ArrayList;
import java.util.List;
import map.MapCallback;

/**
 * The map of a screen. No map service is reachable here, so the map is a plain area; it keeps the
 * paddings it is given and tells its callbacks once its view exists, and its location button
 * moves its camera to the device's location.
 */
public class BaseMapFragment extends Fragment implements MapController {
    public final List<MapCallback> pending = new ArrayList<>();
    public final int[] padding = new int[4];
    public FrameLayout mapView;
    /**
     * Whether the map follows the passenger's location, as the location button asked.
     */
    public boolean followsLocation;
    /** Where the camera looks: the location it was last moved to; null before the first move. */
    public Location camera;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new FrameLayout(inflater.getContext());
        mapView.setBackgroundColor(Color.rgb(0xE8, 0xEA, 0xED));
        return mapView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyPadding();
        List<MapCallback> ready = new ArrayList<>(pending);
        pending.clear();
        for (MapCallback callback : ready) {
            callback.onMapReady(this);
        }
    }

    @Override
    public void attachButton(ImageView button) {
        button.setOnClickListener(v -> {
            followsLocation = true;
            button.setSelected(true);
            moveToMyLocation(v.getContext());
        });
    }

    /**
     * As a map's own location layer does: the camera moves to the device's newest known location,
     * when the passenger allows the app to know it; without one it stays.
     */
    public void moveToMyLocation(Context context) {
        if (!new DeviceState(context).hasLocationPermission()) {
            return;
        }
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : locations.getProviders(true)) {
            Location known = locations.getLastKnownLocation(provider);
            if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                newest = known;
            }
        }
        if (newest != null) {
            camera = newest;
        }
    }

    @Override
    public void addMapCallback(MapCallback callback) {
        if (mapView == null) {
            pending.add(callback);
        } else {
            callback.onMapReady(this);
        }
    }

    @Override
    public void setMapPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
        applyPadding();
    }

    public void applyPadding() {
        if (mapView != null) {
            mapView.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
    }
}
