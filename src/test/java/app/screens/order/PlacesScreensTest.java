package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import app.TestServer;
import app.passenger.ui.BackgroundItemHolder;
import com.google.firebase.messaging.h_2;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import components.RecyclerListWidget;
import sources.AttachedItemsSource;
import widgets.FieldItem;

/** The favourite places list and the editor of one place. */
@RunWith(RobolectricTestRunner.class)
public class PlacesScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void favouritePlacesListShowsPlacesThatCanBePickedAndBackCloses() {
        PassengerFavouritePlacesActivity screen = Robolectric.buildActivity(PassengerFavouritePlacesActivity.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.favourite_places_18d);
        assertEquals(screen.getTitle().toString(), toolbar.getTitle().toString());

        PublishSubject<Object> picks = PublishSubject.create();
        TestObserver<Object> picked = picks.test();
        ((RecyclerListWidget) screen.lazyPlacesList.getValue()).setAdapter(new h_2(new AttachedItemsSource(Arrays.asList("Home", "Work"),
                (item, row) -> ((BackgroundItemHolder) row).getTitleView().setText((String) item), picks), 24));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.places_view);
        assertEquals(2, list.getChildCount());
        ViewGroup row = (ViewGroup) list.getChildAt(1);
        assertEquals("Work", ((TextView) row.findViewById(R.id.title_view)).getText().toString());
        assertTrue(row.getChildAt(row.getChildCount() - 1) instanceof ImageView);
        row.performClick();
        picked.assertValue("Work");

        ArrayList<View> back = new ArrayList<>();
        toolbar.findViewsWithText(back, screen.getString(R.string.navigate_back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void placeEditorShowsItsFields() {
        PassengerEditPlaceActivity screen = Robolectric.buildActivity(PassengerEditPlaceActivity.class).setup().get();
        ((FieldItem) screen.lazyPlaceNameField.getValue()).setText("Home");
        assertEquals("Home", ((TextView) screen.findViewById(R.id.place_name_view)).getText().toString());
        for (int id : new int[]{R.id.place_type_view, R.id.place_detail_view, R.id.place_note_view}) {
            assertTrue(screen.findViewById(id).isShown());
        }
    }

    @Test
    public void anEntranceChangedOnASavedPlaceIsKeptAndReachesAnOrderToIt() throws Exception {
        long start = System.currentTimeMillis();
        com.lanviren.taxi.passenger.view.PassengerMainActivity main = OrderScreensTest.mainScreenWithGym();
        main.findViewById(R.id.side_menu_toggle).performClick();
        app.Launch.clickMenuRow(main, "Settings");
        android.app.Activity settings = app.Launch.open(main, com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class);
        ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(0).performClick();
        android.app.Activity places = app.Launch.open(settings, PassengerFavouritePlacesActivity.class);
        ViewGroup list = places.findViewById(R.id.places_view);
        // The Gym gets the entrance Door B, shown again when it is changed to Door C.
        String before = "";
        for (String entrance : new String[]{"Door B", "Door C"}) {
            AddressScreensTest.await(() -> list.getChildCount() > 0);
            list.getChildAt(0).performClick();
            android.app.Activity form = app.Launch.open(places, PassengerEditPlaceActivity.class);
            TextView field = form.findViewById(R.id.place_type_view);
            assertEquals(before, field.getText().toString());
            field.setText(entrance);
            form.findViewById(R.id.place_note_view).performClick();
            app.Launch.close(form);
            before = entrance;
        }
        app.Launch.back(places);
        app.Launch.back(settings);
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        OrderStepsTest.placeOrder(app.Launch.open(main, com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class));
        app.messages.Order placed = OrderStepsTest.placed(start).order;
        assertEquals("Door C", placed.orderDetails.getWaypoint(1).address.premise);
        app.screens.trip.TripJobsTest.cancel(placed.orderId);
    }
}
