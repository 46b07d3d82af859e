package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.Launch;
import app.message.PaymentMethod;
import app.message.Uuid;
import app.order.TripPresenter;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The coupons of a trip, as the coupon store holds what the session received. */
@RunWith(RobolectricTestRunner.class)
public class TripCouponsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("taxi.server.step", "500");
        app.TestServer.start();
    }

    @AfterClass
    public static void resetStep() {
        System.clearProperty("taxi.server.step");
    }

    /** The texts of the rows of the page's coupon list. */
    static String rows(CustomerCouponsActivity coupons) {
        ViewGroup list = coupons.findViewById(R.id.coupons_view);
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.append(((TextView) list.getChildAt(i)).getText()).append('\n');
        }
        return texts.toString();
    }

    /** A trip ordered from main (paid as paidBy says), on its way (the server holds its next step), its coupon entry shown. */
    static PassengerTripActivity tripOnItsWay(PassengerMainActivity main, PaymentMethod... paidBy) throws Exception {
        TripJobsTest.order(paidBy);
        PassengerTripActivity trip = Launch.open(main, PassengerTripActivity.class);
        System.setProperty("taxi.server.step", "3600000");
        TextView entry = trip.findViewById(R.id.trip_coupon);
        TripJobsTest.await(entry::isShown);
        return trip;
    }

    /** A trip on its way, on whose coupon entry code was typed. */
    static PassengerTripActivity tripWithCodeTyped(String code) throws Exception {
        PassengerTripActivity trip = tripOnItsWay(Launch.mainScreen());
        TripScreenJobsTest.typeCoupon(trip.findViewById(R.id.trip_coupon), code);
        return trip;
    }

    /** The promo code page of the coupons page's add button, on which code was added: its dialog is shown. */
    static PassengerAddPromoActivity codeAdded(CustomerCouponsActivity coupons, String code) throws InterruptedException {
        coupons.findViewById(R.id.screen_action).performClick();
        PassengerAddPromoActivity promo = Launch.open(coupons, PassengerAddPromoActivity.class);
        ((EditText) promo.findViewById(R.id.add_promo_code)).setText(code);
        promo.findViewById(R.id.add_promo_text).performClick();
        TripJobsTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return promo;
    }

    /** The coupon of the trip's order on the server, once it is one and not before (up to 10 s). */
    static Uuid couponChanged(PassengerTripActivity trip, Uuid before) throws InterruptedException {
        Uuid order = ((TripPresenter) trip.binding.screen).order.getId();
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(20)) {
            Uuid now = TripJobsTest.recent(order).order.orderDetails.couponId;
            if (now != null && !now.equals(before)) {
                return now;
            }
            assertTrue(System.currentTimeMillis() < end);
        }
    }

    @Test
    public void aCouponAddedOrTappedOnChangeCouponBecomesTheOrdersAndTheTripsCoupon() throws Exception {
        PassengerTripActivity trip = tripWithCodeTyped("AUTUMN12");
        Uuid autumn = couponChanged(trip, null);
        trip.findViewById(R.id.trip_coupon).performClick();
        CustomerCouponsActivity coupons = Launch.open(trip, CustomerCouponsActivity.class);
        PassengerAddPromoActivity promo = codeAdded(coupons, "WINTER30");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.close(promo);
        // The coupon added is the order's; then the one tapped in the list is.
        couponChanged(trip, autumn);
        ViewGroup list = coupons.findViewById(R.id.coupons_view);
        TripJobsTest.await(() -> list.getChildCount() == 3);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().startsWith("AUTUMN12")) {
                list.getChildAt(i).performClick();
            }
        }
        assertEquals(autumn, couponChanged(trip, null));
        Launch.back(coupons);
        TripJobsTest.await(() -> ((TripPresenter) trip.binding.screen).coupon != null && autumn.equals(((TripPresenter) trip.binding.screen).coupon.id));
        assertEquals("Change coupon", ((TextView) trip.findViewById(R.id.trip_coupon)).getText().toString());
    }

    @Test
    public void aCodeRefusedOnTheTripIsAskedForAgainWithWhy() throws Exception {
        tripWithCodeTyped("X!");
        TripJobsTest.await(() -> ((EditText) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView()).getError() != null);
        EditText code = (EditText) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
        assertEquals("Promo code is invalid.", code.getError().toString());
    }

    @Test
    public void changeCouponListsAPercentCouponWithItsPercentAndNoFooter() throws Exception {
        PassengerTripActivity trip = tripWithCodeTyped("MAPLE");
        couponChanged(trip, null);
        trip.findViewById(R.id.trip_coupon).performClick();
        CustomerCouponsActivity coupons = Launch.open(trip, CustomerCouponsActivity.class);
        assertTrue(rows(coupons), ("\n" + rows(coupons)).contains("\nMAPLE 10%\n"));
        assertEquals(View.GONE, coupons.findViewById(R.id.coupons_footer_view).getVisibility());
    }

    @Test
    public void aCodeAcceptedOnTheCouponsPageShowsThereAsACouponAndOnTheTripsChangeCoupon() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        TripJobsTest.order(new Uuid(3, 3));
        PassengerTripActivity trip = Launch.open(main, PassengerTripActivity.class);
        // The trip stays on its way while its coupons are looked at.
        System.setProperty("taxi.server.step", "3600000");
        trip.findViewById(R.id.trip_coupon).performClick();
        CustomerCouponsActivity coupons = Launch.open(trip, CustomerCouponsActivity.class);
        // The server's coupon for the code is found: the page tells what it gives.
        PassengerAddPromoActivity promo = codeAdded(coupons, "PEACH42");
        AlertDialog added = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("42 USD Coupon discount", shadowOf(added).getMessage().toString());
        added.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.close(promo);
        // Listed after the passenger's own referral, whose coupon is what sharing its code brings.
        String listed = app.TestServer.start().referralCode + " 5 USD\nPEACH42 42 USD\n";
        assertEquals(listed, rows(coupons));
        Launch.back(coupons);
        trip.findViewById(R.id.trip_coupon).performClick();
        assertEquals(listed, rows(Launch.open(trip, CustomerCouponsActivity.class)));
    }

    @Test
    @Config(qualifiers = "tr-rTR")
    public void aCodeTypedInSmallLettersInTurkishIsTheCodeGivenOut() throws Exception {
        PassengerTripActivity trip = tripWithCodeTyped("OLIVE");
        couponChanged(trip, null);
        trip.findViewById(R.id.trip_coupon).performClick();
        codeAdded(Launch.open(trip, CustomerCouponsActivity.class), "kiwi7");
        // It is sent as KIWI7, the code given out, not in Turkish capitals (a dotted I): the server knows it.
        assertEquals("Kodunuz \u00e7al\u0131\u015f\u0131yor!", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void theTripsButtonsAndATripsStatusAreInTheDevicesLanguage() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        // A trip paid by card, whose tariff takes tips.
        TripScreenJobsTest.saveCard();
        PassengerTripActivity trip = tripOnItsWay(main, PaymentMethod.CREDIT_CARD);
        TextView entry = trip.findViewById(R.id.trip_coupon);
        assertEquals("Ajouter un coupon Valider Annuler", entry.getText() + " " + TripJobsTest.text(trip, R.id.trip_290) + " " + TripJobsTest.text(trip, R.id.trip_435));
        assertEquals("Appeler|Envoyer un message|Partager le statut de la commande|D\u00e9tails de la commande|D\u00e9finir la prise en charge"
                + "|Recevoir des notifications lorsque le statut de la commande change", String.join("|", TripJobsTest.text(trip, R.id.large_button_view),
                TripJobsTest.text(trip, R.id.trip_292), TripJobsTest.text(trip, R.id.trip_share), TripJobsTest.text(trip, R.id.trip_details),
                TripJobsTest.text(trip, R.id.trip_change_pickup), TripJobsTest.text(trip, R.id.trip_notifications)));
        TripJobsTest.await(trip.findViewById(R.id.tipsInfoSectionView)::isShown);
        assertEquals("Pourboire Pourboire", TripJobsTest.text(trip, R.id.categoryLabel) + " " + TripJobsTest.text(trip, R.id.button));
        TripScreenJobsTest.typeCoupon(entry, "BONJOUR7");
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Code promo Ajouter un coupon", ((EditText) shadowOf(ask).getView()).getHint() + " " + ask.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        TripJobsTest.await(() -> "Changer de coupon".equals(entry.getText().toString()));
        // A code added on the coupons page is told of in a dialog.
        entry.performClick();
        CustomerCouponsActivity coupons = Launch.open(trip, CustomerCouponsActivity.class);
        PassengerAddPromoActivity promo = codeAdded(coupons, "PEACH42");
        AlertDialog added = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Votre code fonctionne!", shadowOf(added).getTitle().toString());
        added.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Launch.close(promo);
        Launch.back(coupons);
        TripJobsTest.cancel(((TripPresenter) trip.binding.screen).order.getId());
        Launch.close(trip);
        // A trip the server completes: its rating, then My orders and its details tell so, as the one cancelled.
        System.setProperty("taxi.server.step", "500");
        TripJobsTest.order();
        Launch.open(main, PassengerTripActivity.class);
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        PassengerRateTripActivity rate = Launch.open(total, PassengerRateTripActivity.class);
        assertEquals("Acceptable Bien", rate.findViewById(R.id.rate_trip_star_3).getContentDescription() + " " + rate.findViewById(R.id.rate_trip_star_4).getContentDescription());
        Launch.back(rate);
        Launch.back(total);
        Launch.clickMenuRow(main, "Mes commandes");
        PassengerTripsActivity trips = Launch.open(main, PassengerTripsActivity.class);
        ViewGroup list = trips.findViewById(R.id.trips_490);
        TripJobsTest.await(() -> list.getChildCount() >= 2);
        String rows = ((TextView) list.getChildAt(0)).getText() + "\n" + ((TextView) list.getChildAt(1)).getText();
        assertTrue(rows, rows.matches("Station \u2192 Harbour  Termin\u00e9  \\S+ USD\nStation \u2192 Harbour  Annul\u00e9  "));
        list.getChildAt(0).performClick();
        assertEquals("Termin\u00e9", TripJobsTest.text(Launch.open(trips, PassengerTripInfoActivity.class), R.id.trip_info_status));
    }
}
