package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.api.PaymentProvider;
import app.di2.AppComponentImpl;
import app.filter.TopUpInteractor;
import app.instruction.RideResponse;
import app.message.Uuid;
import app.module.TopUpModule;

import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * A screen opened for a result through the navigator: the top-up interactor opens a provider's
 * account form, the activity it starts gets the form's presenter as its screen, and the user's
 * going back reaches the presenter and, through the opener's onActivityResult, the flow.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenHostTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void openedScreenGetsItsActivityAndTheUsersBack() {
        actions.ActionRecord app = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        TopUpInteractor interactor = ((TopUpModule) ((AppComponentImpl) app.componentGraph.rootComponent).topUpModule).topUpInteractor();
        Activity opener = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();

        TestObserver account = interactor.loadAccountInfo(null, new Uuid(1, 2), PaymentProvider.BY_MTN).test();
        ShadowActivity.IntentForResult started = shadowOf(opener).getNextStartedActivityForResult();
        assertEquals(PaymentAccountDetailsActivity.class.getName(), started.intent.getComponent().getClassName());

        ActivityController<PaymentAccountDetailsActivity> shown = Robolectric.buildActivity(PaymentAccountDetailsActivity.class, started.intent).setup();
        RideResponse form = (RideResponse) shown.get().binding.screen;
        assertSame(shown.get(), form.viewHolder.current);
        assertTrue(form.started);
        assertSame(app.orderController, form.controller);

        // The user goes back: the form stops and loses its view, and the flow ends without an account.
        shown.get().onBackPressed();
        assertTrue(shown.get().isFinishing());
        shown.pause().stop().destroy();
        assertFalse(form.started);
        assertEquals(null, form.viewHolder.current);
        shadowOf(opener).receiveResult(started.intent, shadowOf(shown.get()).getResultCode(), null);
        account.assertComplete().assertNoValues();
    }
}
