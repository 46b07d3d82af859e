package data;

import app.message.AutocompleteHint;
import app.message.Message21;
import app.message.Message22;
import app.message.PlaceDetailsRequest;
import app.message.PlaceDetailsResponse;
import app.message.Point;
import app.tracker.Envelope;

import domain.PlacesSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.function.Function;

import model.Coordinates;

/**
 * Looks places up on the taxi server, through the session (send: a request to the Single of its
 * answer): the hints for a text are AutocompleteHints (the autocomplete request, Message21, and its
 * answer, Message22), and the place of a hint is the address its details request answers.
 */
public final class ServerPlaces implements PlacesSource {
    public final Function<Envelope, Single> send;

    public ServerPlaces(Function<Envelope, Single> send) {
        this.send = send;
    }

    @Override
    public Maybe autocomplete(String query, Coordinates center, float radiusMeters, String sessionToken) {
        Message21 request = new Message21();
        request.query = query;
        request.location = center != null ? new Point(center.latitude, center.longitude) : null;
        request.radius = radiusMeters;
        request.sessionToken = sessionToken;
        return send.apply(request).map(answer -> {
            ArrayList hints = ((Message22) answer).hints;
            return hints != null ? hints : new ArrayList<AutocompleteHint>();
        }).toMaybe();
    }

    @Override
    public Single details(String placeId, String sessionToken) {
        PlaceDetailsRequest request = new PlaceDetailsRequest();
        request.placeId = placeId;
        request.sessionToken = sessionToken;
        return send.apply(request).map(answer -> {
            PlaceDetailsResponse details = (PlaceDetailsResponse) answer;
            if (details.address == null) {
                throw new IllegalStateException("No place " + placeId);
            }
            return details.address;
        });
    }
}
