package app.cards;

import Q0.Api;

import app.common.GeoMath;
import app.message.Location2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;
import j$.util.stream.StreamSupport;

import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import places.suggest.Place;

/**
 * The predefined places offered as drop-offs, and the filter that keeps those that make sense from
 * where the user is: a place closer than MIN_DISTANCE_METERS to the location is left out.
 */
public final class CardApi implements Api {
    public static final float MIN_DISTANCE_METERS = 100f;

    public final BehaviorSubject<List> places = BehaviorSubject.createDefault(Collections.emptyList());
    public final BehaviorSubject<Optional> location = BehaviorSubject.createDefault(Optional.empty());

    /**
     * The places, each time they or the location change, as filtered by streamFilter. It is given
     * a stream of the places and the location, or null while none is known.
     */
    public Observable observe(BiFunction streamFilter) {
        return Observable.combineLatest(places, location, (list, current) -> {
            Stream stream = StreamSupport.wrap(list.stream());
            Stream filtered = (Stream) streamFilter.apply(stream, current.orElse(null));
            return filtered.collect(Collectors.toList());
        });
    }

    @Override
    public boolean filter(Location2 location, Object item) {
        Place place = (Place) item;
        if (location == null || place.details == null || place.details.location == null) {
            return true;
        }
        return GeoMath.locationDistance(location, place.details.location) >= MIN_DISTANCE_METERS;
    }
}
