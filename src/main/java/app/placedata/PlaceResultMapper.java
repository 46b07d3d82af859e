package app.placedata;

import app.data.PlacesSource;
import app.places.ApiResultHolder;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 9 reads the places out of a call's result holder, which is released after.
 */
public final class PlaceResultMapper implements Function<Object, Object> {
    public final PlacesSource source;
    public final int kind;

    public PlaceResultMapper(PlacesSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ApiResultHolder holder = (ApiResultHolder) value;
        List places = holder.places == null ? new ArrayList() : new ArrayList(holder.places);
        holder.release();
        return places;
    }
}
