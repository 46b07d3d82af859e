package app.screens.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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
