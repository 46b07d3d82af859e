package app.screens.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.TestServer;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A newer version the server announces as the session starts is offered in the settings. */
@RunWith(RobolectricTestRunner.class)
public class UpdateOfferTest {
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("taxi.server.version", "99.0");
        TestServer.start();
    }

    @AfterClass
    public static void clear() {
        System.clearProperty("taxi.server.version");
    }

    @Test
    public void settingsOfferTheAnnouncedUpdateInTheStore() throws Exception {
        CustomerSettingsActivity settings = MainJobsTest.settings();
        ViewGroup sections = settings.findViewById(R.id.profileSettings);
        TextView update = (TextView) sections.getChildAt(sections.getChildCount() - 1);
        assertEquals("Update available", update.getText().toString());
        update.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(settings.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + settings.getPackageName(), store.getDataString());
    }
}
