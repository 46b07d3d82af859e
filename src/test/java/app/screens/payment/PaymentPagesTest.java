package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.widget.TextView;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.account.ScreenFactory;
import app.di2.AppComponentImpl;
import app.filter.ActivityLauncher;
import app.filter.PaymentScreenSupplier;
import app.filter.TopUpInteractor;
import app.message.Uuid;
import app.messages.AddAccountRequest;
import app.module.TopUpModule;
import app.payment4.AccountResultMapper;

import application.AndroidChildManager;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;

import io.reactivex.rxjava3.observers.TestObserver;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The provider pages: a payment's 3-D Secure page, opened as a top-up opens it, and the Flocash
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
    public void threeDSecurePageLoadsTheIssuerPageAndCompletesWhenItSendsThePassengerBack() throws Exception {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        idleUntil(() -> Boolean.TRUE.equals(app.orderController.sessionReadySubject.getValue()));
        TopUpInteractor topUp = ((TopUpModule) ((AppComponentImpl) app.componentGraph.rootComponent).topUpModule).topUpInteractor();
        Activity opener = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();
        AddAccountRequest back = new AddAccountRequest();
        back.paymentId = new Uuid(7, 7);
        // As a card top-up verifies its payment: the page, and what tells the server it is done.
        TestObserver confirmed = topUp.fetcher.fetch(null, new ScreenFactory(topUp, "https://issuer.example/3ds?payment=7",
                app.orderController.sender.sendIgnoreElement(back), 5), new ActivityLauncher(topUp, 4)).map(new AccountResultMapper(25)).test();
        ShadowActivity.IntentForResult started = shadowOf(opener).getNextStartedActivityForResult();
        Card3DSecureActivity activity = Robolectric.buildActivity(Card3DSecureActivity.class, started.intent).setup().get();
        WebView page = page(activity);
        assertEquals("https://issuer.example/3ds?payment=7", shadowOf(page).getLastLoadedUrl());

        // The issuer's own steps stay on the page; its leaving for the shop ends it.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://issuer.example/3ds/otp"));
        assertFalse(activity.isFinishing());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://shop.example/done"));
            idleUntil(activity::isFinishing);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("TaxiServer: AddAccountRequest"));
        shadowOf(opener).receiveResult(started.intent, shadowOf(activity).getResultCode(), null);
        confirmed.assertValue(Boolean.TRUE);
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
    public void flocashPageLoadsThePaymentPageAndJoinsTheSession() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlocashPaymentActivity.class)
                .setData(Uri.parse("https://pay.example/flocash/123"));
        FlocashPaymentActivity activity = Robolectric.buildActivity(FlocashPaymentActivity.class, intent).setup().get();
        assertEquals("https://pay.example/flocash/123", shadowOf(page(activity)).getLastLoadedUrl());
        assertSame(activity, AndroidChildManager.getInstance().controller.view);
    }
}
