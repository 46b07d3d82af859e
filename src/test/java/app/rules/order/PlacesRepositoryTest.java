package app.rules.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import app.TestServer;
import app.places.PlacesRepository;

import data.LocationRepository;
import data.PlacesService;
import data.PreferenceStore;

import domain.PlacesSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import location.LocationTracker;
import model.Coordinates;
import model.PlaceDetails;
import model.PlacePrediction;
import model.UserLocation;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Place searches: one session token per search until a place is picked, cached answers, failures. */
@RunWith(RobolectricTestRunner.class)
public class PlacesRepositoryTest {
    /** Records each call as "kind query-or-id token", answering from the lists given. */
    static final class Remote implements PlacesSource {
        final List<String> calls = new ArrayList<>();
        boolean fail;

        @Override
        public Maybe autocomplete(String query, Coordinates center, float radiusMeters, String sessionToken) {
            calls.add("search " + query + " " + center.latitude + "," + center.longitude + " " + radiusMeters + " " + sessionToken);
            return fail ? Maybe.error(new IOException("down")) : Maybe.just(Collections.singletonList(new PlacePrediction("p1", query, "")));
        }

        @Override
        public Single details(String placeId, String sessionToken) {
            calls.add("details " + placeId + " " + sessionToken);
            return Single.just(new PlaceDetails(placeId, "Central Station"));
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void searchesShareATokenUntilAPlaceIsPickedAndAnswersAreCached() {
        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("places", Context.MODE_PRIVATE));
        Remote remote = new Remote();
        LocationTracker tracker = new LocationTracker(RuntimeEnvironment.getApplication());
        PlacesRepository places = new PlacesRepository(new PlacesService(remote), prefs, new LocationRepository(tracker));
        String token = places.sessionToken;
        assertEquals(token, new PlacesRepository(new PlacesService(remote), prefs, new LocationRepository(tracker)).sessionToken);

        // No location yet: the fallback centre and the wide radius.
        places.searchNearby("stat", 2).test().assertValueCount(1);
        assertEquals("search stat 38.48169610657401,22.501317594337156 30000.0 " + token, remote.calls.get(0));
        tracker.state.lastLocation = new UserLocation(1.5, 2.5, 40f);
        places.searchNearby("stat", 2).test().assertValueCount(1);
        places.searchNearby("stat", 2).test().assertValueCount(1);
        assertEquals(2, remote.calls.size());
        assertEquals("search stat 1.5,2.5 40.0 " + token, remote.calls.get(1));

        PlacePrediction picked = new PlacePrediction("p1", "stat", "");
        places.loadPlaceDetails(picked).test().assertValue(details -> "Central Station".equals(((PlaceDetails) details).name));
        assertEquals("details p1 " + token, remote.calls.get(2));
        assertNotEquals(token, places.sessionToken);
        assertEquals(places.sessionToken, prefs.getString("autocompleteSession", null));
        places.loadPlaceDetails(picked).test().assertValueCount(1);
        assertEquals(3, remote.calls.size());

        remote.fail = true;
        places.searchNearby("closed", 1).test().assertValue(Collections.emptyList());
    }
}
