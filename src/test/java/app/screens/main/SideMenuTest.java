package app.screens.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import app.TestServer;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's side menu: its switch shows its rows, and each row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void eachRowOpensItsPage() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        View toggle = main.findViewById(R.id.side_menu_toggle);
        View panel = main.findViewById(R.id.side_menu_panel);
        toggle.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        toggle.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());

        // No payment methods, wallet or driver link in this session: the other rows, in order.
        ViewGroup rows = main.findViewById(R.id.side_menu_items);
        String[] titles = {"Profile", "My orders", "Promo", "Settings"};
        Class<?>[] pages = {PassengerProfileActivity.class, PassengerTripsActivity.class, CustomerCouponsActivity.class, CustomerSettingsActivity.class};
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View row = rows.getChildAt(i);
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.side_menu_title)).getText().toString());
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
