package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.filter.ActivityLauncher;
import app.filter.TopUpInteractor;
import app.presenter.PresenterConfig;

import application.AndroidChildManager;

import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity;
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import navigation.Navigator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The top-up opens its follow-up screens through its interactor: each ActivityLauncher case starts
 * its activity on the navigator, the screen joins the session, and its result returns to the top-up.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpScreensTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void cardListOpensFromTheTopUpAndItsResultEndsTheStep() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator navigator = new Navigator(host);
        TopUpInteractor interactor = new TopUpInteractor(new PresenterConfig(), null, navigator);
        Object cardList = new Object();
        TestObserver<Void> step = interactor.runAction(interactor, () -> cardList, new ActivityLauncher(interactor, 8)).test();

        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CreditCardsActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals("RIGHT_TO_LEFT", opened.intent.getStringExtra(Navigator.EXTRA_SLIDE_DIRECTION));
        assertSame(cardList, navigator.screenFor(opened.requestCode));
        CreditCardsActivity screen = Robolectric.buildActivity(CreditCardsActivity.class, opened.intent).setup().get();
        assertSame(screen, AndroidChildManager.getInstance().controller.view);

        step.assertNotComplete();
        navigator.onActivityResult(opened.requestCode, Activity.RESULT_OK);
        step.assertComplete();
    }

    @Test
    public void eachTopUpStepOpensItsOwnScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TopUpInteractor interactor = new TopUpInteractor(new PresenterConfig(), null, new Navigator(host));
        Object[][] steps = {{0, TopUpStatusActivity.class}, {1, PaymentWithCodeActivity.class},
                {2, FlocashPaymentActivity.class}, {3, PaymentWithCodeActivity.class}, {4, Card3DSecureActivity.class},
                {9, TopUpConfirmationActivity.class}, {10, PaymentAccountDetailsActivity.class},
                {11, PixDetailsActivity.class}, {12, PaymentAccountDetailsActivity.class}};
        for (Object[] step : steps) {
            new ActivityLauncher(interactor, (Integer) step[0]).accept(40 + (Integer) step[0]);
            ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
            Class<? extends Activity> screen = (Class<? extends Activity>) step[1];
            assertEquals("case " + step[0], screen.getName(), opened.intent.getComponent().getClassName());
            assertEquals(40 + (Integer) step[0], opened.requestCode);
            assertEquals(step[0].equals(9) ? "RIGHT_TO_LEFT" : "FROM_BOTTOM", opened.intent.getStringExtra(Navigator.EXTRA_SLIDE_DIRECTION));
            assertFalse(Robolectric.buildActivity(screen, opened.intent).setup().get().isFinishing());
        }
    }
}
