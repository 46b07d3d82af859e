package app.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.Launch;
import app.TestServer;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import presentation.BaseMapFragment;

/** The main screen's jobs from the launcher: the side menu, links, the map's location button. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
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

        // No payment methods in this session: the other rows of the first list, in order.
        ViewGroup rows = main.findViewById(R.id.side_menu_items);
        String[] titles = {"Profile", "My orders", "Wallet", "Promo", "Settings"};
        Class<? extends Activity>[] pages = new Class[]{PassengerProfileActivity.class, PassengerTripsActivity.class, CustomerWalletActivity.class, CustomerCouponsActivity.class, CustomerSettingsActivity.class};
        assertEquals(titles.length, rows.getChildCount());
        // Each page is left with the back key, twice over: the main screen's menu goes on working.
        for (int round = 0; round < 2; round++) {
            for (int i = 0; i < titles.length; i++) {
                View row = rows.getChildAt(i);
                assertEquals(titles[i], ((TextView) row.findViewById(R.id.side_menu_title)).getText().toString());
                row.performClick();
                Launch.back(Launch.open(main, pages[i]));
            }
        }
    }

    /** Profile, "Where to?" and "Order a taxi" opened from the main screen and left, twice: the order to a saved place still starts. */
    @Test
    public void theOrderStillStartsAfterPagesOverTheMainScreenClosed() throws Exception {
        PassengerMainActivity main = app.screens.order.OrderScreensTest.mainScreenWithGym();
        for (int round = 0; round < 2; round++) {
            Launch.clickMenuRow(main, "Profile");
            Launch.back(Launch.open(main, PassengerProfileActivity.class));
            main.findViewById(R.id.test_button).performClick();
            Launch.back(Launch.open(main, PassengerOrderSummaryActivity.class));
            main.findViewById(R.id.myLocationButton).performClick();
            Launch.back(Launch.open(main, PassengerOrderSummaryActivity.class));
        }
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        app.screens.order.AddressScreensTest.await(() -> classes.getChildCount() > 0 && ((TextView) classes.getChildAt(0)).getText().toString().contains("USD"));
        assertEquals("Standard  4.39 USD", ((TextView) classes.getChildAt(0)).getText().toString());
    }

    @Test
    @Config(qualifiers = "de")
    public void menuFollowsTheDevicesLanguageWhileTheAppRuns() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        assertEquals("Profil, Meine Bestellungen, Wallet, Gutschein, Einstellungen", menuTitles(main));
        String[][] languages = {{"es", "Perfil, Mis órdenes, Pagos, Promoción, Configurar"}, {"ru", "Профиль, Мои заказы, Кошелёк, Промо, Настройки"},
                {"xx", "Profile, My orders, Wallet, Promo, Settings"}};
        for (String[] language : languages) {
            RuntimeEnvironment.setQualifiers(language[0]);
            RuntimeEnvironment.getApplication().onConfigurationChanged(RuntimeEnvironment.getApplication().getResources().getConfiguration());
            PassengerMainActivity shown = Robolectric.buildActivity(PassengerMainActivity.class, main.getIntent()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(language[1], menuTitles(shown));
        }
    }

    static String menuTitles(PassengerMainActivity main) {
        ViewGroup rows = main.findViewById(R.id.side_menu_items);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.append(i > 0 ? ", " : "").append(((TextView) rows.getChildAt(i).findViewById(R.id.side_menu_title)).getText());
        }
        return titles.toString();
    }

    static CustomerSettingsActivity settings() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        Launch.clickMenuRow(main, "Settings");
        return Launch.open(main, CustomerSettingsActivity.class);
    }

    @Test
    public void settingsListItsSections() throws Exception {
        CustomerSettingsActivity settings = settings();

        // The brand's contacts and no update: the saved places, the appearance and getting in touch.
        ViewGroup sections = settings.findViewById(R.id.profileSettings);
        assertEquals(3, sections.getChildCount());
        assertEquals("Saved places", ((TextView) sections.getChildAt(0)).getText().toString());
        assertEquals("App appearance", ((TextView) sections.getChildAt(1)).getText().toString());
    }

    @Test
    public void appearanceAppliesTheChosenTheme() throws Exception {
        CustomerSettingsActivity settings = settings();
        ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AppearanceActivity appearance = Launch.open(settings, AppearanceActivity.class);

        assertEquals("App appearance", ((TextView) appearance.findViewById(R.id.top_up_title)).getText().toString());
        ListView modes = appearance.findViewById(R.id.top_up_modes);
        String[] labels = {"Use device settings", "Light mode", "Dark mode"};
        assertEquals(labels.length, modes.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], modes.getAdapter().getItem(i));
        }
        UiModeManager uiModes = appearance.getSystemService(UiModeManager.class);
        modes.performItemClick(null, 2, 2);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModes).getApplicationNightMode());
        modes.performItemClick(null, 1, 1);
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(uiModes).getApplicationNightMode());

        appearance.findViewById(R.id.top_up_header).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(appearance.isFinishing());
        // Opened again, the page marks the mode in use.
        Launch.close(appearance);
        ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(1).performClick();
        assertEquals(1, ((ListView) Launch.open(settings, AppearanceActivity.class).findViewById(R.id.top_up_modes)).getCheckedItemPosition());
    }

    @Test
    public void deliveryLinkOfANotificationOpensInTheBrowser() throws Exception {
        Intent notification = new Intent(Intent.ACTION_MAIN).putExtra("DeliveryUrl", "https://delivery.example/orders/7");
        PassengerMainActivity main = Launch.mainScreen(notification);
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://delivery.example/orders/7", browser.getDataString());
        // The link is taken once: the main screen shown again opens nothing.
        Robolectric.buildActivity(PassengerMainActivity.class, main.getIntent()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void walletNotificationShowsTheWalletOnboardingFirst() throws Exception {
        Intent notification = new Intent(Intent.ACTION_MAIN).putExtra("NAVIGATE_TO_WALLET_ID_KEY", "w1");
        PassengerMainActivity main = Launch.mainScreen(notification);
        CustomerOnboardingActivity onboarding = Launch.open(main, CustomerOnboardingActivity.class);

        assertEquals("Using wallet means 100% safety", ((TextView) onboarding.findViewById(R.id.onboarding_27f)).getText().toString());
        assertEquals(1, ((ViewGroup) onboarding.findViewById(R.id.onboarding_280)).getChildCount());
        TextView button = onboarding.findViewById(R.id.onboarding_27d);
        assertEquals("OK", button.getText().toString());
        // Leaving the onboarding opens the wallet.
        button.performClick();
        Launch.close(onboarding);
        Launch.open(main, CustomerWalletActivity.class);
    }

    /** The device is online, as the app's location request needs. */
    static void online() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
    }

    /**
     * The first start after install shows the location policy notice, which Launch accepts; the
     * device being online without the location permission, the app then asks for location, which
     * the passenger declines. The next start shows neither.
     */
    @Test
    public void theLocationPolicyNoticeShowsOnTheFirstStartOnly() throws Exception {
        online();
        Launch.mainScreen();
        AlertDialog notice = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Privacy notice", shadowOf(notice).getTitle().toString());
        assertTrue(shadowOf(notice).getMessage().toString().contains("collects location data"));
        assertFalse(notice.isShowing());
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Go to location services", shadowOf(ask).getTitle().toString());
        assertEquals("Allow the app to access your\u00a0location", shadowOf(ask).getMessage().toString());
        assertEquals("Cancel", ask.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        Launch.mainScreen();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    /**
     * Back on the location policy notice leaves it unanswered: the next start shows it once, and
     * its OK keeps the answer, followed by one location request, with no notice left.
     */
    @Test
    public void afterBackOnTheLocationPolicyNoticeTheNextStartShowsItOnce() throws Exception {
        online();
        // The first start, as Launch.mainScreen makes it, but Back on the notice.
        TestServer.start();
        ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        Intent shown = Launch.next(launcher.get());
        launcher.pause();
        ActivityController<PassengerMainActivity> first = Robolectric.buildActivity(PassengerMainActivity.class, shown).setup();
        launcher.stop();
        if (launcher.get().isFinishing()) {
            launcher.destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Privacy notice", shadowOf(notice).getTitle().toString());
        notice.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
        // The passenger leaves the app with the home key and starts it again; Launch.mainScreen presses the notice's OK.
        first.pause().stop();
        Launch.mainScreen();
        List<String> titles = new ArrayList<>();
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            titles.add(shadowOf((AlertDialog) dialog).getTitle().toString() + (dialog.isShowing() ? " showing" : ""));
        }
        assertEquals(List.of("Privacy notice", "Privacy notice", "Go to location services showing"), titles);
        // The answer kept, the start after shows neither.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Launch.mainScreen();
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void myLocationMovesTheMapToTheDevicesLocation() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(52.52);
        here.setLongitude(13.405);
        here.setTime(1000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        PassengerMainActivity main = Launch.mainScreen();

        main.findViewById(R.id.callcenter_home_menu).performClick();
        BaseMapFragment map = (BaseMapFragment) main.getFragmentManager().findFragmentById(R.id.progressBar);
        assertEquals(52.52, map.camera.getLatitude(), 0);
        assertEquals(13.405, map.camera.getLongitude(), 0);
    }
}
