package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.TestServer;
import com.lanviren.taxi.android.presentation.BaseMapFragment;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Choosing an address: from the main screen's button, and by a point on the map. */
@RunWith(RobolectricTestRunner.class)
public class AddressScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** Idles the main looper until done holds, for up to 5 s. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The favourite places, as the side menu's Settings and its first row open them. */
    public static com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity favouritePlaces(PassengerMainActivity main) throws Exception {
        main.findViewById(R.id.side_menu_toggle).performClick();
        app.Launch.clickMenuRow(main, "Settings");
        Activity settings = app.Launch.open(main, com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class);
        ((android.view.ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(0).performClick();
        return app.Launch.open(settings, com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity.class);
    }

    @Test
    public void addressPageShowsTheHintsOfWhatIsTypedAndTakesThePickedOne() throws Exception {
        PassengerMainActivity main = app.Launch.mainScreen();
        // The passenger's orders so far: from Station to Harbour (cancelled: it goes no further).
        app.screens.trip.TripJobsTest.cancel(app.screens.trip.TripJobsTest.order());
        Activity places = favouritePlaces(main);
        places.findViewById(R.id.places_add).performClick();
        PassengerSelectAddressActivity address = app.Launch.open(places, PassengerSelectAddressActivity.class);

        android.view.ViewGroup hints = address.findViewById(R.id.select_address_hints);
        android.widget.EditText typed = address.findViewById(R.id.address_view);
        for (String[] search : new String[][]{{"sta", "Station"}, {"HAR", "Harbour"}}) {
            typed.setText(search[0]);
            await(() -> hints.getChildCount() > 0 && search[1].equals(((android.widget.TextView) hints.getChildAt(0)).getText().toString()));
        }
        typed.setText("");
        await(() -> hints.getChildCount() == 0);
        typed.setText("sta");
        await(() -> hints.getChildCount() == 1);
        hints.getChildAt(0).performClick();
        await(address::isFinishing);
        assertEquals("Station", ((app.wallet.LocationPresenter) address.binding.screen).address.displayName);
        app.Launch.close(address);
        app.Launch.open(places, com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity.class);
    }

    @Test
    public void pointOnMapLiftsThePinTogglesFollowingAndBackCancels() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PassengerSelectOnMapActivity.class);
        PassengerSelectOnMapActivity screen = Robolectric.buildActivity(PassengerSelectOnMapActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The first draw lifts the pin by half the book button's height, once.
        View book = screen.findViewById(R.id.book_taxi);
        assertTrue(book.getHeight() > 0);
        screen.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        assertTrue(screen.preDrawHandled);
        assertEquals(-book.getHeight() / 2f, screen.findViewById(R.id.map_marker).getTranslationY(), 0.01f);

        BaseMapFragment map = (BaseMapFragment) screen.map.getValue();
        ImageView marker = screen.findViewById(R.id.map_marker);
        marker.performClick();
        assertTrue(map.followsLocation);
        assertTrue(marker.isSelected());
        marker.performClick();
        assertFalse(map.followsLocation);

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
