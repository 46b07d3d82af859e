package app.screens.main;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import app.Launch;
import app.TestServer;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A service that takes pre-orders only, as the server's state tells the session from its start. */
@RunWith(RobolectricTestRunner.class)
public class PreOrdersOnlyTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
        System.setProperty("taxi.server.preorders", "true");
    }

    @AfterClass
    public static void takeOrdersForNow() {
        System.clearProperty("taxi.server.preorders");
    }

    @Test
    public void orderButtonConfirmsAPreOrderWithoutTheNowButton() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        assertEquals("Confirm order", ((TextView) main.findViewById(R.id.myLocationButton)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.myLocation).getVisibility());
    }
}
