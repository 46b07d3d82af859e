package app.rules.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.message.Waypoint;
import app.message.WaypointType;
import app.data.DataRepository;
import app.places.PlacePresenter;
import app.presenter3.OrderSetup;
import app.ui.events.EditAddressEvent;
import app.ui.events.EditAddressEventPayload;
import io.reactivex.rxjava3.observers.TestObserver;
import app.repository.MappingFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import places.suggest.Place;
import places.suggest.PlaceItem;
import places.suggest.SuggestionKind;

/** The passenger's saved and recent places: their names, their order and what a pick hands on. */
public class SavedPlacesTest {
    static Waypoint waypoint(String name) {
        Waypoint waypoint = new Waypoint(WaypointType.ADDRESS_POINT);
        waypoint.displayName = name;
        return waypoint;
    }

    static Place saved(int key, int order, long time) {
        Place place = new Place(key, waypoint("P" + key), "", time);
        place.order = order;
        return place;
    }

    static List<Integer> keys(Object places) {
        List<Integer> keys = new ArrayList<>();
        for (Object place : (List<?>) places) {
            keys.add(((Place) place).key);
        }
        return keys;
    }

    @Test
    public void savedPlacesSortByOrderThenNewestAndLeaveOutRecentOnes() {
        Place recent = new Place(9, waypoint("Bar"), 50L, true);
        List<Place> places = Arrays.asList(saved(1, 2, 10L), recent, saved(2, 1, 10L), saved(3, 2, 30L));
        assertEquals(Arrays.asList(2, 3, 1), keys(new MappingFunction(7).apply(places)));

        // Suggestions stop after the second recent place.
        Place recent2 = new Place(8, waypoint("Gym"), 60L, true);
        List<Place> suggestions = Arrays.asList(saved(1, 0, 0L), recent, saved(2, 0, 0L), recent2, saved(3, 0, 0L));
        assertEquals(Arrays.asList(1, 9, 2, 8), keys(new MappingFunction(8).apply(suggestions)));
    }

    @Test
    public void aPickedPlaceKeepsItsOwnNameOnlyWhereItDiffers() {
        Place named = new Place(4, waypoint("12 Main St"), "Home", 0L);
        PlaceItem home = (PlaceItem) ((List<?>) new MappingFunction(4).apply(Arrays.asList(named))).get(0);
        assertEquals(SuggestionKind.FAVOURITE, home.kind());
        assertEquals("Home", home.label());
        assertEquals("Home", home.toDetails().passengerDisplayName);
        assertEquals("12 Main St", home.toDetails().displayName);

        // A blank own name falls back to the passenger's name, then the waypoint's own.
        Waypoint renamed = waypoint("Station Sq");
        renamed.passengerDisplayName = "Station";
        assertEquals("Station", new Place(5, renamed, " ", 0L).displayName());
        PlaceItem recent = new PlaceItem(new Place(6, waypoint("Station Sq"), 0L, true));
        assertEquals(SuggestionKind.RECENT, recent.kind());
        assertNull(recent.toDetails().passengerDisplayName);
    }

    static PlacePresenter form(DataRepository places, Place place, Waypoint address, String name) {
        PlacePresenter form = new PlacePresenter(null, place, address);
        form.setup = new OrderSetup(places, null, null, null);
        form.handleEvent(new EditAddressEventPayload(EditAddressEvent.CHANGE_NAME, name));
        form.handleEvent(new EditAddressEventPayload(EditAddressEvent.SAVE, null));
        return form;
    }

    @Test
    public void aPlaceIsSavedOnlyWithANameAndAnEditKeepsItsKey() {
        DataRepository places = new DataRepository();
        TestObserver<Object> saved = places.observe().test();
        PlacePresenter blank = form(places, null, waypoint("Station"), "  ");
        assertTrue(places.places.isEmpty());
        assertEquals(Boolean.FALSE, blank.finished.getValue());

        assertEquals(Boolean.TRUE, form(places, null, waypoint("Station"), "Home").finished.getValue());
        form(places, null, waypoint("Harbour"), "Work");
        Place home = (Place) places.places.get(1);
        assertEquals("Home", home.customName);
        assertEquals(Arrays.asList(1, 2), keys(saved.values().get(saved.values().size() - 1)));

        form(places, home, home.details, " Gym ");
        assertEquals("Gym", ((Place) places.places.get(1)).customName);
        assertEquals(2, places.places.size());
    }
}
