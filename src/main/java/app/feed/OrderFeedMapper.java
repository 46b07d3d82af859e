package app.feed;

import deeplinks.DeepLinks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import navigation.NavigationInfo;

import places.suggest.Place;

/**
 * Turns a navigation request of the feed into what its handler takes. Kind 5 finds the saved place
 * a request names among the feed's places, empty when it is not there. Kinds 1 to 4 pass the
 * request on, for the next step to read its entries.
 */
public final class OrderFeedMapper implements Function {
    public final OrderFeed feed;
    public final int kind;

    public OrderFeedMapper(OrderFeed feed, int kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        NavigationInfo info = (NavigationInfo) o;
        // The request has passed its type's filter: the main screen takes it.
        DeepLinks.taken = info;
        switch (this.kind) {
            case 5: {
                Object id = info.entries.get(OrderFeed.SAVED_PLACE_ID_KEY);
                List places = feed.places();
                if (id == null || places == null) {
                    return Maybe.empty();
                }
                for (Object item : places) {
                    Place place = (Place) item;
                    if (String.valueOf(place.key).equals(String.valueOf(id))) {
                        return Maybe.just(place);
                    }
                }
                return Maybe.empty();
            }
            default:
                return Observable.just(info);
        }
    }
}
