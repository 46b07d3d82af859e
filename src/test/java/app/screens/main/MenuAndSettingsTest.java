package app.screens.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.Launch;
import app.TestServer;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The side menu's Become a driver, the order button's label, and the settings in the device's language. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndSettingsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void becomeADriverOpensItsLink() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        View row = ((ViewGroup) main.findViewById(R.id.side_menu_badges)).getChildAt(0);
        assertEquals("Become a driver", ((TextView) row.findViewById(R.id.side_menu_title)).getText().toString());
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://taxi.example/drive", browser.getDataString());
    }

    /** While the service takes orders for now (the server's state says so), the button orders now. */
    @Test
    public void orderButtonOrdersNow() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        assertEquals("Order now", ((TextView) main.findViewById(R.id.myLocationButton)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.myLocation).getVisibility());
    }

    @Test
    @Config(qualifiers = "fr")
    public void settingsHaveTheirTitleAndAppearanceInTheDevicesLanguage() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        Launch.clickMenuRow(main, "Réglages");
        CustomerSettingsActivity settings = Launch.open(main, CustomerSettingsActivity.class);
        assertEquals("Réglages", ((TextView) settings.findViewById(R.id.profileSettingsLabel)).getText().toString());
        TextView appearance = (TextView) ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(1);
        assertEquals("Apparence de l'application", appearance.getText().toString());
        appearance.performClick();
        assertEquals("Retour", ((TextView) Launch.open(settings, AppearanceActivity.class).findViewById(R.id.top_up_header)).getText().toString());
    }

    /** The device's language changes while the app runs (en to fr): the main screen, recreated, shows Order and Wallet in it. */
    @Test
    public void orderAndWalletFollowAChangeOfLanguage() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        RuntimeEnvironment.setQualifiers("fr-rFR");
        RuntimeEnvironment.getApplication().onConfigurationChanged(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        main = (PassengerMainActivity) application.AndroidChildManager.getInstance().controller.view;
        assertEquals("Commander maintenant", ((TextView) main.findViewById(R.id.myLocationButton)).getText().toString());
        assertEquals("Porte monnaie", ((TextView) main.findViewById(R.id.mainActionButton)).getText().toString());
    }
}
