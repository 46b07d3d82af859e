package app.screens.wallet;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import app.Launch;

import com.lanviren.taxi.android.presentation.TopUpActivity;
import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.TopUpMethodsActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The not-enough-funds page's Top up, from the launcher by clicks. */
@RunWith(RobolectricTestRunner.class)
public class NotEnoughFundsTopUpTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void topUpOfTheWalletShortOfTheFareTopsItUpByCardAndEndsThePage() throws Exception {
        PassengerOrderSummaryActivity summary = WalletJobsTest.tripToTheGymPaidByAWallet("WINTER1");
        summary.findViewById(R.id.service_set_pickup).performClick();
        CustomerNotEnoughFoundsActivity funds = Launch.open(summary, CustomerNotEnoughFoundsActivity.class);
        funds.findViewById(R.id.not_enough_funds_26f).performClick();
        // The wallet's merchant offers its top-up methods; by card, a card is added first.
        TopUpMethodsActivity methods = Launch.open(funds, TopUpMethodsActivity.class);
        ((ListView) methods.findViewById(R.id.top_up_methods_list)).performItemClick(null, 1, 1);
        Launch.close(methods);
        AddCreditCardActivity form = Launch.open(funds, AddCreditCardActivity.class);
        ((EditText) form.findViewById(R.id.card_form_057)).setText("4111 1111 1111 1111");
        ((EditText) form.findViewById(R.id.card_form_063)).setText("12/99");
        ((EditText) form.findViewById(R.id.card_form_065)).setText("123");
        form.findViewById(R.id.add_card_button).performClick();
        Launch.close(form);
        TopUpActivity topUp = Launch.open(funds, TopUpActivity.class);
        ((EditText) topUp.findViewById(R.id.top_up_amount)).setText("10");
        topUp.findViewById(R.id.top_up_continue).performClick();
        TopUpConfirmationActivity confirm = Launch.open(topUp, TopUpConfirmationActivity.class);
        confirm.findViewById(R.id.top_up_payment_confirm).performClick();
        TopUpStatusActivity status = Launch.open(confirm, TopUpStatusActivity.class);
        assertEquals("10 USD", WalletJobsTest.text(status, R.id.top_up_status_amount));
        status.findViewById(R.id.top_up_status_done).performClick();
        Launch.close(status);
        Launch.close(confirm);
        Launch.close(topUp);
        // Topped up, the page ends.
        Launch.close(funds);
    }
}
