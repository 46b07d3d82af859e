package app.screens.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.dispatch2.DispatchConsumer;
import app.filter.ActivityLauncher;
import app.filter.TopUpInteractor;
import application.AndroidChildManager;
import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import navigation.Navigator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile's other pages: contacts, partner pages, deletion and appearance. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    private final Activity front = Robolectric.buildActivity(PassengerProfileActivity.class).setup().get();
    private final TopUpInteractor presenter = new TopUpInteractor(new app.presenter.PresenterConfig(), null, new Navigator(front));

    /** The page the presenter's launcher case opens, built from the intent it started. */
    private <T extends Activity> T launch(int caseId, Class<T> page, String direction) {
        new ActivityLauncher(presenter, caseId).accept(7);
        Intent intent = shadowOf(front).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        assertEquals(7, intent.getIntExtra(Navigator.EXTRA_REQUEST_CODE, -1));
        assertEquals(direction, intent.getStringExtra(Navigator.EXTRA_SLIDE_DIRECTION));
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        assertFalse(activity.isFinishing());
        return activity;
    }

    @Test
    public void contactUsListsTheBrandsWaysAndATapStartsOne() throws Exception {
        com.lanviren.taxi.passenger.view.PassengerMainActivity main = app.Launch.mainScreen();
        app.Launch.clickMenuRow(main, "Settings");
        Activity settings = AccountPages.next(main, com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class);
        // The brand gave its contacts, so the settings offer them after the saved places and the appearance.
        TextView contactUs = (TextView) ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(2);
        assertEquals("Get in touch", contactUs.getText().toString());
        contactUs.performClick();
        GetInTouchActivity page = AccountPages.next(settings, GetInTouchActivity.class);
        assertEquals("Get in touch", ((TextView) page.findViewById(R.id.getInTouch_section_list)).getText().toString());
        RecyclerView list = page.findViewById(R.id.getInTouch_section_layout);
        assertEquals(3, list.getChildCount());
        assertEquals("Email us", ((TextView) list.getChildAt(1).findViewById(R.id.item_title)).getText().toString());
        String[][] started = {{Intent.ACTION_DIAL, "tel:+15550100"}, {Intent.ACTION_SENDTO, "mailto:support@taxi.example"},
                {Intent.ACTION_VIEW, "https://taxi.example"}};
        for (int i = 0; i < started.length; i++) {
            list.getChildAt(i).performClick();
            Intent channel = shadowOf(page).getNextStartedActivity();
            assertEquals(started[i][0], channel.getAction());
            assertEquals(started[i][1], channel.getDataString());
        }
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void getInTouchIsInTheDevicesLanguage() throws Exception {
        com.lanviren.taxi.passenger.view.PassengerMainActivity main = app.Launch.mainScreen();
        app.Launch.clickMenuRow(main, "R\u00e9glages");
        Activity settings = AccountPages.next(main, com.lanviren.taxi.passenger.view.CustomerSettingsActivity.class);
        ((ViewGroup) settings.findViewById(R.id.profileSettings)).getChildAt(2).performClick();
        GetInTouchActivity page = AccountPages.next(settings, GetInTouchActivity.class);
        assertEquals("Contactez-nous", ((TextView) page.findViewById(R.id.getInTouch_section_list)).getText().toString());
        RecyclerView list = page.findViewById(R.id.getInTouch_section_layout);
        assertEquals("Appelez-nous", ((TextView) list.getChildAt(0).findViewById(R.id.item_title)).getText().toString());
        // The account page's photo button, from the profile's first row.
        app.Launch.clickMenuRow(main, "Profil");
        com.lanviren.taxi.passenger.view.PassengerProfileActivity profile = AccountPages.next(main, com.lanviren.taxi.passenger.view.PassengerProfileActivity.class);
        AccountJoinsTest.assertPhoto(AccountJoinsTest.row(profile, 0, com.lanviren.taxi.android.presentation.view.UserInfoActivity.class), "Ajouter une photo");
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void cancelReasonsAndTheAddCardFormAreInTheDevicesLanguage() throws Exception {
        com.lanviren.taxi.passenger.view.PassengerMainActivity main = app.Launch.mainScreen();
        app.screens.trip.TripJobsTest.order();
        com.lanviren.taxi.passenger.view.PassengerTripActivity trip = app.Launch.open(main, com.lanviren.taxi.passenger.view.PassengerTripActivity.class);
        trip.findViewById(R.id.trip_435).performClick();
        Activity cancel = app.Launch.open(trip, com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity.class);
        ViewGroup reasons = cancel.findViewById(R.id.cancel_order_reasons);
        assertEquals("J\u2019ai chang\u00e9 d\u2019avis", ((TextView) reasons.getChildAt(0)).getText().toString());
        reasons.getChildAt(0).performClick();
        // The server has cancelled it: the page tells so, and its Confirm leaves it.
        android.app.AlertDialog notice = app.screens.trip.TripJobsTest.shownDialog();
        assertEquals("Commande Annul\u00e9e", shadowOf(notice).getMessage().toString());
        notice.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        app.Launch.close(cancel);
        app.screens.trip.TripJobsTest.await(trip::isFinishing);
        // A new wallet's top-up by card asks for the card on the add-card form.
        app.Launch.clickMenuRow(main, "Portefeuille");
        Activity wallet = AccountPages.next(main, com.lanviren.taxi.passenger.view.CustomerWalletActivity.class);
        assertEquals("Paiements", ((android.widget.ListView) wallet.findViewById(R.id.customer_wallet_actions)).getItemAtPosition(0).toString());
        ((android.widget.ListView) wallet.findViewById(R.id.customer_wallet_list)).performItemClick(null, 0, 0);
        Activity methods = AccountPages.next(wallet, com.lanviren.taxi.android.presentation.TopUpMethodsActivity.class);
        android.widget.ListView ways = methods.findViewById(R.id.top_up_methods_list);
        assertEquals("Fermer Carte", ((TextView) methods.findViewById(R.id.top_up_methods_close)).getText() + " " + ((TextView) ways.getAdapter().getView(1, null, ways)).getText());
        ways.performItemClick(null, 1, 1);
        app.Launch.close(methods);
        Activity form = AccountPages.next(wallet, com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class);
        assertEquals("Ajouter une carte", ((TextView) form.findViewById(R.id.card_form_059)).getText().toString());
        assertEquals("Fermer Passer Ajouter une carte", ((TextView) form.findViewById(R.id.add_card_exit)).getText() + " " + ((TextView) form.findViewById(R.id.add_card_skip)).getText()
                + " " + ((TextView) form.findViewById(R.id.add_card_button)).getText());
    }

    @Test
    public void partnerPageOpensFromTheLauncherAndItsLinkGoesToTheBrowser() {
        CustomIntegrationActivity page = launch(7, CustomIntegrationActivity.class, "FROM_BOTTOM");
        new DispatchConsumer(new presentation.event.UrlMessage(null, "https://partner.example/ride"), 10).accept(page);
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://partner.example/ride", browser.getDataString());
    }

    @Test
    public void profileDeletionOpensFromTheBottomAndJoinsTheSession() {
        ProfileDeletionActivity page = launch(5, ProfileDeletionActivity.class, "FROM_BOTTOM");
        assertSame(page, AndroidChildManager.getInstance().controller.view);
    }

    @Test
    public void appearanceSlidesInFromTheRight() {
        AppearanceActivity page = launch(6, AppearanceActivity.class, "RIGHT_TO_LEFT");
        assertSame(page, AndroidChildManager.getInstance().controller.view);
    }

    @Test
    public void profileDeletionAsksSendsAndEndsTheSession() throws Exception {
        com.lanviren.taxi.android.presentation.view.UserInfoActivity info = AccountPages.personalInfo();
        AccountPages.click(info.findViewById(R.id.account_settings_delete_account));
        android.app.AlertDialog asked = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        asked.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        AccountPages.next(info, com.lanviren.taxi.android.presentation.auth.AuthActivity.class);
        assertTrue(AccountPages.printed.toString().contains("DeleteProfileRequest(167) -> DeleteProfileResponse"));
        assertTrue(info.isFinishing());
        assertNull(((actions.ActionRecord) org.robolectric.RuntimeEnvironment.getApplication()).orderController.accountInfo);
    }
}
