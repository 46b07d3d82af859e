package app.screens.trip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.Launch;
import app.message.Uuid;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    @Test
    public void aCodeAcceptedOnTheCouponsPageShowsThereAsACouponAndOnTheTripsChangeCoupon() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        TripJobsTest.order(new Uuid(3, 3));
        PassengerTripActivity trip = Launch.open(main, PassengerTripActivity.class);
        // The trip stays on its way while its coupons are looked at.
        System.setProperty("taxi.server.step", "3600000");
        trip.findViewById(R.id.trip_coupon).performClick();
        CustomerCouponsActivity coupons = Launch.open(trip, CustomerCouponsActivity.class);
        coupons.findViewById(R.id.screen_action).performClick();
        PassengerAddPromoActivity promo = Launch.open(coupons, PassengerAddPromoActivity.class);
        ((EditText) promo.findViewById(R.id.add_promo_code)).setText("PEACH42");
        promo.findViewById(R.id.add_promo_text).performClick();
        // The server's coupon for the code is found: the page tells what it gives.
        TripJobsTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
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
}
