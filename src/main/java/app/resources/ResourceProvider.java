package app.resources;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.message.Address3;
import app.message.Point;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

/**
 * What the map screens take from the app's resources: its texts, and the address of a point
 * from the platform geocoder.
 */
public final class ResourceProvider implements app.contract.ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    /**
     * The address at the point, looked up off the main thread. Completes empty when the point is
     * missing, no geocoder is present or it knows no address there.
     */
    public Maybe resolve(Point point) {
        if (point == null || point.latitude == null || point.longitude == null || !Geocoder.isPresent()) {
            return Maybe.empty();
        }
        return Maybe.fromCallable(() -> {
            List<Address> found = new Geocoder(context, Locale.getDefault())
                    .getFromLocation(point.latitude, point.longitude, 1);
            if (found == null || found.isEmpty()) {
                return null;
            }
            Address address = found.get(0);
            Address3 result = new Address3(point);
            result.street = address.getThoroughfare();
            result.houseNumber = address.getSubThoroughfare();
            result.locality = address.getLocality();
            result.city = address.getLocality();
            result.subLocality = address.getSubLocality();
            result.postCode = address.getPostalCode();
            result.province = address.getAdminArea();
            result.country = address.getCountryName();
            result.countryCode = address.getCountryCode();
            result.formattedAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
            return result;
        }).subscribeOn(Schedulers.io());
    }
}
