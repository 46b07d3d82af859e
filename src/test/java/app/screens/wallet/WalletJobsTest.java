package app.screens.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.Launch;
import app.TestServer;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet's jobs from the launcher: the side menu's Wallet and Promo rows and what they open. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** The page the side menu's row opens, as the activity started for it. */
    static <T extends Activity> T openRow(String title, Class<T> page) throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        Launch.clickMenuRow(main, title);
        return next(main, page);
    }

    static <T extends Activity> T next(Activity from, Class<T> page) {
        shadowOf(Looper.getMainLooper()).idle();
        T shown = Robolectric.buildActivity(page, shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return shown;
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void walletListsWhatTheMerchantOffersAndTellsAboutItself() throws Exception {
        CustomerWalletActivity wallet = openRow("Wallet", CustomerWalletActivity.class);
        assertEquals("Wallet", text(wallet, R.id.customer_wallet_header));
        // No wallet yet: the session's merchant offers a new one.
        ListView wallets = wallet.findViewById(R.id.customer_wallet_list);
        assertEquals(1, wallets.getCount());
        assertEquals("New wallet", wallets.getItemAtPosition(0).toString());

        wallet.findViewById(R.id.customer_wallet_about).performClick();
        CustomerAboutWalletActivity about = next(wallet, CustomerAboutWalletActivity.class);
        // The page shows the presenter's text about the wallet.
        assertTrue(text(about, R.id.about_wallet_action).startsWith("What is the Wallet?"));
    }

    @Test
    public void couponTopUpActivatesOnlyWithACode() throws Exception {
        CustomerCouponsActivity promo = openRow("Promo", CustomerCouponsActivity.class);
        ViewGroup rows = promo.findViewById(R.id.coupons_view);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(0).performClick();
        CustomerTopUpByCouponActivity coupon = next(promo, CustomerTopUpByCouponActivity.class);

        View activate = coupon.findViewById(R.id.top_up_coupon_4cb);
        assertTrue(activate.isShown());
        assertFalse(activate.isEnabled());
        ((EditText) coupon.findViewById(R.id.top_up_coupon_4ca)).setText("SPRING5");
        // The typed code reaches the presenter once the typing rests.
        for (long end = System.currentTimeMillis() + 3000; !activate.isEnabled() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activate.isEnabled());
        ((EditText) coupon.findViewById(R.id.top_up_coupon_4ca)).setText("  ");
        for (long end = System.currentTimeMillis() + 3000; activate.isEnabled() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(activate.isEnabled());
    }

    @Test
    public void promoCodeRowShowsTheReferrals() throws Exception {
        CustomerCouponsActivity promo = openRow("Promo", CustomerCouponsActivity.class);
        ((ViewGroup) promo.findViewById(R.id.coupons_view)).getChildAt(1).performClick();
        CustomerReferralsActivity referrals = next(promo, CustomerReferralsActivity.class);
        assertEquals("Share the app with your friends!", text(referrals, R.id.failure_view));
        // No referrals yet: the list holds its footer alone.
        assertEquals(1, ((ViewGroup) referrals.findViewById(R.id.referrals_view)).getChildCount());
    }
}
