package app.screens.payment;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.Launch;
import app.message.Payment;

import com.lanviren.taxi.android.presentation.TopUpActivity;
import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card top-up's fee: the card's transactional fee, as the server gives it, shown on the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class CardTopUpFeeTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    @Test
    public void aCardTopUpShowsTheFeeOfItsCardAndSendsTheAmount() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "Card");
        CardPaymentJobsTest.addCard(Launch.open(wallet, AddCreditCardActivity.class), "5555 5555 5555 4444");
        TopUpActivity topUp = Launch.open(wallet, TopUpActivity.class);
        ((EditText) topUp.findViewById(R.id.top_up_amount)).setText("12.50");
        topUp.findViewById(R.id.top_up_continue).performClick();
        TopUpConfirmationActivity confirm = Launch.open(topUp, TopUpConfirmationActivity.class);
        // The server's cards are charged 2.5 percent: 0.31 USD on 12.50 USD.
        ListView rows = confirm.findViewById(R.id.top_up_payment_rows);
        assertEquals("Transaction fee: 0.31 USD", rows.getItemAtPosition(1).toString());
        assertEquals("Pay\n12.81 USD", ((TextView) confirm.findViewById(R.id.top_up_payment_confirm)).getText().toString());
        confirm.findViewById(R.id.top_up_payment_confirm).performClick();
        Launch.open(confirm, TopUpStatusActivity.class);
        // The app sends the amount; the fee is the gateway's to take.
        Payment paid = app.TestServer.start().cardPayments.get(app.TestServer.start().cardPayments.size() - 1);
        assertEquals(1250L, (long) paid.money.amount);
    }
}
