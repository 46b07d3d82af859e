package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.Launch;

import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The provider pages: a card top-up's 3-D Secure page, from the wallet by clicks, loads the issuer's page. */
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
    public void aCardTopUpPassesThreeDSecureOnTheIssuersPageAndIsPaid() throws Exception {
        // A card the issuer asks 3-D Secure for (the server's stand-in asks it for numbers ending in 3220).
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "Card");
        AddCreditCardActivity form = PaymentAccountFormsTest.open(wallet, AddCreditCardActivity.class);
        CardPaymentJobsTest.addCard(form, "4000 0000 0000 3220");
        TopUpConfirmationActivity confirm = CardPaymentJobsTest.confirmTopUp(wallet, "12.50");

        Card3DSecureActivity secure = PaymentAccountFormsTest.open(confirm, Card3DSecureActivity.class);
        WebView page = page(secure);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://issuer.taxi.example/3ds?payment="));
        // The issuer's own steps stay on the page; its leaving for the shop ends it.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://issuer.taxi.example/3ds/otp"));
        assertFalse(secure.isFinishing());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://shop.example/done"));
        PaymentAccountFormsTest.done(secure);
        // Once the issuer confirmed it, the server tells the payment is paid.
        TopUpStatusActivity status = PaymentAccountFormsTest.open(confirm, TopUpStatusActivity.class);
        assertEquals("12.50 USD", ((TextView) status.findViewById(R.id.top_up_status_amount)).getText().toString());
    }
}
