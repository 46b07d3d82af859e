package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.account.CardListSupplier;
import app.di2.AppComponentImpl;
import app.filter.ActivityLauncher;
import app.filter.TopUpInteractor;
import app.module.TopUpModule;

import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cards.CardState;

/**
 * The cards to pay a top-up with, as its card change opens them (through the top-up's interactor,
 * the nearest step that runs: the top-up screen does not open yet): a card is added from the list,
 * a number that fails its check refused with the form's message, a valid one sent to the server's
 * card gateway; it is listed by its last digits, and the card picked is the list's result.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static void pause() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 600; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aCardAddedFromTheListIsListedAndPicked() throws Exception {
        actions.ActionRecord application = (actions.ActionRecord) RuntimeEnvironment.getApplication();
        PaymentPagesTest.idleUntil(() -> Boolean.TRUE.equals(application.orderController.sessionReadySubject.getValue()));
        TopUpInteractor topUp = ((TopUpModule) ((AppComponentImpl) application.componentGraph.rootComponent).topUpModule).topUpInteractor();
        Activity opener = Robolectric.buildActivity(TopUpStatusActivity.class).setup().get();
        TestObserver picked = topUp.requests.execute(null, new CardListSupplier(20, topUp, new ArrayList()), new ActivityLauncher(topUp, 8)).test();
        Intent shown = shadowOf(opener).getNextStartedActivityForResult().intent;
        CreditCardsActivity list = Robolectric.buildActivity(CreditCardsActivity.class, shown).setup().get();
        ViewGroup rows = list.findViewById(R.id.cards_list);
        assertEquals(0, rows.getChildCount());

        list.findViewById(R.id.cards_add).performClick();
        pause();
        Intent form = shadowOf(list).getNextStartedActivity();
        AddCreditCardActivity add = Robolectric.buildActivity(AddCreditCardActivity.class, form).setup().get();
        EditText number = add.findViewById(R.id.card_form_057);
        number.setText("4111111111111112");
        ((EditText) add.findViewById(R.id.card_form_063)).setText("12/99");
        ((EditText) add.findViewById(R.id.card_form_065)).setText("123");
        add.findViewById(R.id.add_card_button).performClick();
        pause();
        // The form's own text for a card number that fails its check.
        String refused = ((app.creditcard.AddCreditCardPresenter) ((app.wallet.RemoteConfig) add.binding.screen).screenPresenter).cardTexts().cardNumberError();
        assertEquals(refused, number.getError().toString());
        assertFalse(add.isFinishing());

        number.setText("4111 1111 1111 1111");
        add.findViewById(R.id.add_card_button).performClick();
        PaymentPagesTest.idleUntil(add::isFinishing);
        shadowOf(list).receiveResult(form, shadowOf(add).getResultCode(), null);
        PaymentPagesTest.idleUntil(() -> rows.getChildCount() == 1);
        assertEquals("•••• 1111", ((TextView) rows.getChildAt(0)).getText().toString());

        rows.getChildAt(0).performClick();
        PaymentPagesTest.idleUntil(list::isFinishing);
        shadowOf(opener).receiveResult(shown, shadowOf(list).getResultCode(), null);
        assertTrue(((items.ItemListScreen) picked.values().get(0)).result instanceof CardState);
    }
}
