package latlng;

import app.message.Point;
import app.message.Square;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Converts the app's points and boxes to the map's and back. A box's point is its centre and its
 * span the full extent.
 */
public final class LatLngConverter {
    private LatLngConverter() {
    }

    public static LatLng toLatLng(Point point) {
        return new LatLng(point.latitude, point.longitude);
    }

    public static Point toPoint(LatLng latLng) {
        return new Point(latLng.latitude, latLng.longitude);
    }

    public static LatLngBounds toBounds(Square square) {
        double halfLat = square.span.latitude / 2.0;
        double halfLng = square.span.longitude / 2.0;
        return new LatLngBounds(
                new LatLng(square.point.latitude - halfLat, square.point.longitude - halfLng),
                new LatLng(square.point.latitude + halfLat, square.point.longitude + halfLng));
    }
}
