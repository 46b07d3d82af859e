/*
 * Place lookups for the Android platform, reported as the GOOGLE provider type. getDetails splits
 * the request id at its first colon into a source and a place id. Only ids whose source is
 * "google" are served, by a PlaceTask run on subscription; others are logged and fail. findNearby
 * checks location permission at call time and fails at once if it is missing.
 */
package app.data;

import android.content.Context;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import app.geo.PlacesProvider;
import app.logging.ErrorSink;
import app.message.PlaceRequest;
import app.message.Point;
import app.message.ProviderType;
import app.messaging3.TaskSupplier;
import app.permissions.PermissionChecker;
import app.tasks.PlaceTask;
import app.text.TextJoiner;

public final class PlacesSource implements PlacesProvider {

    public final ErrorSink logger = ErrorSink.of(PlacesSource.class);
    public final N2.a_2 primaryClient;
    public final N2.a_2 secondaryClient;
    public final PermissionChecker permissions;

    public PlacesSource(Context context, PermissionChecker permissions) {
        this.primaryClient = new N2.a_2(context, new N2.j_2(), 1);
        this.secondaryClient = new N2.a_2(context, new N2.j_2(), 0);
        this.permissions = permissions;
    }

    @Override
    public final ProviderType getProviderType() {
        return ProviderType.GOOGLE;
    }

    @Override
    public final Single getDetails(PlaceRequest req) {
        // The request id has the form "source:placeId"
        String id = req.id;
        String rest = "";
        String placeId = null;
        String source;

        if (id == null) {
            source = null;
        } else {
            // 58 is the char code of ':'. With no colon the source becomes "", and a null id
            // leaves it null, so both fail below.
            int index = id.indexOf(58);
            source = index < 0 ? "" : id.substring(0, index);
        }

        if (id != null) {
            int index = id.indexOf(58);
            if (index >= 0) {
                index++;
                // For "google:abc123" the colon is at 6, so source is "google" and placeId is
                // "abc123"; for "google:" placeId stays "".
                if (index < id.length()) {
                    rest = id.substring(index);
                }
            }
            placeId = rest;
        }

        // fromCallable runs the task only when the Single is subscribed.
        if ("google".equals(source))
            return Single.fromCallable(new PlaceTask(this, placeId, req, 4));

        String msg = TextJoiner.concat("Error on loading place details on android platform. Wrong source: ", id);

        logger.error(msg);

        return Single.error(new Exception(TextJoiner.concat("Error on loading place details on android platform. Wrong source: ", id)));
    }

    @Override
    public final Maybe findNearby(Point nearby, Float distance) {
        // Permission is checked when findNearby is called, but the task itself is deferred until
        // subscription.
        return permissions.hasLocationPermission() ? Maybe.defer(new TaskSupplier(this, 6)) : Maybe.error(new Exception("Location permission required for nearby places on android platform, but not granted."));
    }
}
