package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import application.AndroidChildManager;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider pages: the 3-D Secure page and the Flocash payment page load the page their intent names. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPagesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static WebView page(android.app.Activity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void threeDSecurePageLoadsTheIssuerPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Card3DSecureActivity.class)
                .setData(Uri.parse("https://issuer.example/3ds?payment=7"));
        Card3DSecureActivity activity = Robolectric.buildActivity(Card3DSecureActivity.class, intent).setup().get();
        assertEquals("https://issuer.example/3ds?payment=7", shadowOf(page(activity)).getLastLoadedUrl());
    }

    @Test
    public void flocashPageLoadsThePaymentPageAndJoinsTheSession() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlocashPaymentActivity.class)
                .setData(Uri.parse("https://pay.example/flocash/123"));
        FlocashPaymentActivity activity = Robolectric.buildActivity(FlocashPaymentActivity.class, intent).setup().get();
        assertEquals("https://pay.example/flocash/123", shadowOf(page(activity)).getLastLoadedUrl());
        assertSame(activity, AndroidChildManager.getInstance().controller.view);
    }
}
