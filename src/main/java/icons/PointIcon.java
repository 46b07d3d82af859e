package icons;

import com.lanviren.taxi.passenger.R;

/**
 * The points of a route, each with the colour of its marker.
 */
public enum PointIcon {
    PICK_UP(R.color.point_pick_up),
    DROP_OFF(R.color.point_drop_off);

    public final int colorId;

    PointIcon(int colorId) {
        this.colorId = colorId;
    }
}
