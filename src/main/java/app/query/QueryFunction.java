package app.query;

import app.api.Api;
import app.message.Address3;
import app.message.Waypoint;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import places.suggest.Place;

/**
 * A query on a list of places: keeps, in order, those whose custom name or address contains the
 * text, ignoring case. A null or blank text keeps them all. page counts pages of PAGE_SIZE places
 * from 0.
 */
public final class QueryFunction implements Function {
    public static final int PAGE_SIZE = 20;

    public final Api api;
    public final String text;
    public final int page;

    public QueryFunction(Api api, String text, int page) {
        this.api = api;
        this.text = text;
        this.page = page;
    }

    @Override
    public Object apply(Object value) {
        String needle = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        ArrayList matches = new ArrayList();
        for (Object item : (List) value) {
            Place place = (Place) item;
            if (needle.isEmpty() || contains(place.customName, needle) || contains(addressOf(place), needle)) {
                matches.add(place);
            }
        }
        int from = Math.min(page * PAGE_SIZE, matches.size());
        int to = Math.min(from + PAGE_SIZE, matches.size());
        return new ArrayList(matches.subList(from, to));
    }

    static String addressOf(Place place) {
        Waypoint details = place.details;
        Address3 address = details != null ? details.address : null;
        return address != null ? address.formattedAddress : null;
    }

    static boolean contains(String value, String needle) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(needle);
    }
}
