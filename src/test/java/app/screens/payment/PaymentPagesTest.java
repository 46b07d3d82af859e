package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.widget.TextView;
import android.view.ViewGroup;
import android.webkit.WebView;


import app.Launch;
import app.di2.AppComponentImpl;
import app.filter.ActivityLauncher;
import app.filter.PaymentScreenSupplier;
import app.filter.TopUpInteractor;
import app.message.Uuid;
import app.module.TopUpModule;


import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The provider pages: a card top-up's 3-D Secure page, from the wallet by clicks, and the Flocash
 * payment page load their pages; a Pix payment's code page, opened as a Pix top-up opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPagesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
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

    @Test
    public void pixPaymentShowsHowToPayWithItsCodeAndCopiesIt() throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        idleUntil(() -> Boolean.TRUE.equals(app.orderController.sessionReadySubject.getValue()));
        TopUpInteractor topUp = ((TopUpModule) ((AppComponentImpl) app.componentGraph.rootComponent).topUpModule).topUpInteractor();
        Activity opener = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();
        // As a Pix top-up waits for its payment: the payment's code, and no new one asked for.
        topUp.fetcher.fetch(null, new PaymentScreenSupplier(topUp, "00020126580014br.gov.bcb.pix", new Uuid(9, 9),
                io.reactivex.rxjava3.core.Single.never(), 1), new ActivityLauncher(topUp, 3)).test();
        PaymentWithCodeActivity page = Robolectric.buildActivity(PaymentWithCodeActivity.class,
                shadowOf(opener).getNextStartedActivityForResult().intent).setup().get();
        assertTrue(((TextView) page.findViewById(R.id.code_subtitle)).getText().toString().contains("Pay with Pix"));

        page.findViewById(R.id.code_action).performClick();
        idleUntil(() -> ((ClipboardManager) page.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("00020126580014br.gov.bcb.pix", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void mobileMoneyPageShowsItsInstructionLoadsTheLinkedPageAndEndsWithThePayment() throws Exception {
        actions.ActionRecord record = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        idleUntil(() -> Boolean.TRUE.equals(record.orderController.sessionReadySubject.getValue()));
        TopUpInteractor topUp = ((TopUpModule) ((AppComponentImpl) record.componentGraph.rootComponent).topUpModule).topUpInteractor();
        Activity opener = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();
        // As an MTN top-up waits for its payment: the page the server's answer links to.
        io.reactivex.rxjava3.observers.TestObserver paid = topUp.fetcher.fetch(null, new app.account.ScreenFactory(topUp,
                "https://pay.example/flocash/123", new Uuid(9, 9), 4), new ActivityLauncher(topUp, 2)).test();
        FlocashPaymentActivity page = Robolectric.buildActivity(FlocashPaymentActivity.class,
                shadowOf(opener).getNextStartedActivityForResult().intent).setup().get();
        idleUntil(() -> ((TextView) page.findViewById(R.id.top_up_instruction_title)).length() > 0);
        assertEquals("https://pay.example/flocash/123",
                shadowOf((WebView) page.findViewById(R.id.top_up_instruction_text)).getLastLoadedUrl());
        // The payment's state, as the session's status event brings it, ends the page with it.
        app.api.PaymentState state = new app.api.PaymentState();
        state.uuid = new Uuid(9, 9);
        state.status = app.api.ProcessingState.PAID;
        record.orderController.statusSubject.onNext(new app.api.PixCodeEntry(state));
        idleUntil(page::isFinishing);
        shadowOf(opener).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), null);
        idleUntil(() -> !paid.values().isEmpty());
        assertSame(state, ((app.instruction.InstructionPresenter) paid.values().get(0)).paymentState);
    }
}
