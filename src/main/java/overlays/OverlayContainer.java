package overlays;

import com.google.firebase.messaging.t_2;

import java.util.ArrayList;
import java.util.List;

/** The map and the items that have added circles and ground overlays to it. */
public final class OverlayContainer {
    public final t_2 map;
    public final List<OverlayItem> circles = new ArrayList<>();
    public final List<OverlayItem> groundOverlays = new ArrayList<>();

    public OverlayContainer(t_2 map) {
        this.map = map;
    }
}
