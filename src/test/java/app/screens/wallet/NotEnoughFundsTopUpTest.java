package app.screens.wallet;

import android.widget.ListView;

import app.Launch;

import com.lanviren.taxi.android.presentation.TopUpActivity;
import com.lanviren.taxi.android.presentation.TopUpMethodsActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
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
        app.screens.payment.CardPaymentJobsTest.addCard(form, "4111 1111 1111 1111");
        WalletPagesTest.payByCard(Launch.open(funds, TopUpActivity.class), "10");
        // Topped up, the page ends.
        Launch.close(funds);
    }
}
