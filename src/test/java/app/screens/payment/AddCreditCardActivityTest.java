package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import app.creditcard.AddCreditCardPresenter;
import app.wallet.RemoteConfig;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.R;

import io.card.payment.CardIOActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The add-card form, its presenter joined to the add-card flow as a screen host joins them (the
 * app has no host that does it yet): scanning opens card.io, what the passenger types is shown
 * formatted, Add is enabled once the card is complete, and a card failing its check marks its field.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCreditCardActivityTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void passengerScansOrTypesACardAndAddsIt() {
        RemoteConfig flow = new RemoteConfig(null, null, false);
        AddCreditCardPresenter form = new AddCreditCardPresenter((mvp.ViewComponent) null);
        form.viewModel = form.createModel();
        AddCreditCardActivity.nextPresenter = form;
        ActivityController<AddCreditCardActivity> controller = Robolectric.buildActivity(AddCreditCardActivity.class).setup();
        AddCreditCardActivity activity = controller.get();
        assertSame(activity, form.getView());
        form.observeEvents().subscribe(flow::deliverEvent);
        flow.actions().subscribe(message -> form.handleAction((mvp.Message) message));
        flow.start();

        activity.findViewById(R.id.card_form_058).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertTrue(scan.intent.getBooleanExtra("io.card.payment.suppressManual", false));
        assertTrue(scan.intent.getBooleanExtra("io.card.payment.scanExpiry", false));
        assertNotNull(activity.scanCallback);
        // No camera: the scanner gives up, the callback runs once and is dropped.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
        assertNull(activity.scanCallback);

        Button add = activity.findViewById(R.id.add_card_button);
        EditText number = activity.findViewById(R.id.card_form_057);
        assertFalse(add.isEnabled());
        number.setText("4111111111111112");
        assertEquals("4111 1111 1111 1112", number.getText().toString());
        ((EditText) activity.findViewById(R.id.card_form_063)).setText("12/99");
        ((EditText) activity.findViewById(R.id.card_form_065)).setText("123");
        assertTrue(add.isEnabled());
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(number.getError());
        number.setText("4111 1111 1111 1111");
        assertNull(number.getError());

        controller.pause().stop().destroy();
        assertNull(form.getView());
    }
}
