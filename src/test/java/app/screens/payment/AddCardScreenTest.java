package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import app.Launch;
import app.flow.WalletStore;
import app.payment.PaymentModuleHost;
import app.tasks.ListRequest;
import app.tasks.RequestFactory;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cards.CardState;

/**
 * Adding a card, as a payment step opens the add-card form over the main screen: a number that
 * fails its check is refused with its message, a valid card goes to the server's card gateway,
 * comes back among the payment accounts, and is listed with the passenger's cards.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void invalidNumberIsRefusedAndAValidCardIsAddedAndListed() throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        actions.ActionRecord application = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        RequestFactory payments = ((PaymentModuleHost) application.componentGraph.sessionHolder).requestFactory();
        TestObserver added = payments.runner.request(main.binding.screen, new ListRequest(payments, null, 1), null).test();
        Intent form = shadowOf(main).getNextStartedActivity();
        AddCreditCardActivity activity = Robolectric.buildActivity(AddCreditCardActivity.class, form).setup().get();

        EditText number = activity.findViewById(R.id.card_form_057);
        Button add = activity.findViewById(R.id.add_card_button);
        number.setText("4111111111111112");
        ((EditText) activity.findViewById(R.id.card_form_063)).setText("12/99");
        ((EditText) activity.findViewById(R.id.card_form_065)).setText("123");
        assertTrue(add.isEnabled());
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The form's own text for a card number that fails its check.
        String refused = ((app.creditcard.AddCreditCardPresenter) ((app.wallet.RemoteConfig) activity.binding.screen).screenPresenter).cardTexts().cardNumberError();
        assertEquals(refused, number.getError().toString());
        assertFalse(activity.isFinishing());

        number.setText("4111 1111 1111 1111");
        assertNull(number.getError());
        // A second click passes the button's throttle once half a second has gone by.
        Thread.sleep(600);
        app.card.CardRepository repository = ((WalletStore) ((app.di2.AppComponentImpl) application.componentGraph.rootComponent).imageProvider.get()).cards;
        int before = repository.cards.getValue().size();
        add.performClick();
        for (long end = System.currentTimeMillis() + 10000; repository.cards.getValue().size() == before && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        List listed = new ArrayList(repository.cards.getValue());
        assertEquals(before + 1, listed.size());
        assertTrue(listed.get(before) instanceof CardState);
        shadowOf(main).receiveResult(form, shadowOf(activity).getResultCode(), null);
        added.assertValueCount(1).assertComplete();
    }
}
