package presentation;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import base.MapController;
import java.util.ArrayList;
import java.util.List;
import map.MapCallback;

/**
 * The map of a screen. No map service is reachable here, so the map is a plain area; it keeps the
 * paddings it is given and tells its callbacks once its view exists.
 */
public class BaseMapFragment extends Fragment implements MapController {
    public final List<MapCallback> pending = new ArrayList<>();
    public final int[] padding = new int[4];
    public FrameLayout mapView;
    /**
     * Whether the map follows the passenger's location, as the location button asked.
     */
    public boolean followsLocation;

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
        });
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
