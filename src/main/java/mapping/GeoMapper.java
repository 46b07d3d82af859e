package mapping;

import app.message.Point;

import model.DeliveryAddress;

/**
 * Points of the protocol made from the app's places.
 */
public final class GeoMapper {
    private GeoMapper() {
    }

    public static Point toPoint(DeliveryAddress address) {
        Point point = new Point();
        point.latitude = address.latitude;
        point.longitude = address.longitude;
        return point;
    }
}
