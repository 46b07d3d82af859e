package orders;

import app.checkout2.AddressFormatter;
import app.common.GeoMath;
import app.format.CoreLocale;
import app.message.AccountInfo;
import app.message.Address3;
import app.message.Point;
import app.message.Waypoint;
import app.message.WaypointType;
import app.messaging.PushHelper;
import app.navigation.LinkEvent;

import com.google.android.gms.common.api.internal.DeliveryOrderBuilder;

import io.reactivex.rxjava3.functions.BiFunction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Joins what a delivery order needs before it is sent: the order being built, its details (the
 * signed-in account, null before a sign-in) and options (the app's locale), the looked-up delivery address (an Optional
 * of the point and the address found there) and the signed customer info. The order is the link to the delivery
 * page of the taxi service (its first server address), opened in the app, that carries the signed
 * customer info, the delivery point and the text of its address, and the language.
 */
public final class DeliveryOrderZipper implements BiFunction {
    public final PushHelper helper;
    public final DeliveryOrderBuilder order;
    public final AccountInfo details;
    public final CoreLocale options;

    public DeliveryOrderZipper(PushHelper helper, DeliveryOrderBuilder order, AccountInfo details, CoreLocale options) {
        this.helper = helper;
        this.order = order;
        this.details = details;
        this.options = options;
    }

    @Override
    public Object apply(Object address, Object customerInfo) {
        Map params = new LinkedHashMap();
        model.DeliveryAddress at = (model.DeliveryAddress) order.address;
        params.put("lat", String.valueOf(at.latitude));
        params.put("lng", String.valueOf(at.longitude));
        Optional found = (Optional) address;
        if (found.isPresent()) {
            // The address found at the point, as one line of text, as the pickup's address shows.
            Map.Entry pair = (Map.Entry) found.get();
            Waypoint spot = new Waypoint(WaypointType.ADDRESS_POINT);
            spot.address = (Address3) pair.getValue();
            spot.location = GeoMath.locationFromLatLng((Point) pair.getKey(), 0f);
            params.put("address", new AddressFormatter().formatWaypoint(spot).text());
        }
        if (options != null) {
            params.put("language", options.toTag());
        }
        StringBuilder url = new StringBuilder(P6.Defaults.ENTRIES[0]).append("/delivery?").append((String) customerInfo);
        for (Object param : params.entrySet()) {
            url.append('&').append(((Map.Entry) param).getKey()).append('=')
                    .append(URLEncoder.encode((String) ((Map.Entry) param).getValue(), StandardCharsets.UTF_8));
        }
        return new LinkEvent(url.toString(), params, false);
    }
}
