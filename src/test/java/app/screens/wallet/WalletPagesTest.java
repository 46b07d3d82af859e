package app.screens.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import app.Launch;
import app.TestServer;

import com.lanviren.taxi.android.presentation.TopUpActivity;
import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.TopUpMethodsActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;
import com.lanviren.taxi.passenger.view.CustomerTipsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The wallet's pages from the launcher, each shown through Android's lifecycle (app.Launch). */
@RunWith(RobolectricTestRunner.class)
public class WalletPagesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** Idles the main looper until the list shows rows rows (up to 10 s). */
    static void waitRows(ViewGroup list, int rows) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; list.getChildCount() < rows && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Pays amount into the wallet by card from the top-up page, and back to the wallet's page. */
    static void payByCard(TopUpActivity topUp, String amount) throws Exception {
        ((EditText) topUp.findViewById(R.id.top_up_amount)).setText(amount);
        topUp.findViewById(R.id.top_up_continue).performClick();
        TopUpConfirmationActivity confirm = Launch.open(topUp, TopUpConfirmationActivity.class);
        confirm.findViewById(R.id.top_up_payment_confirm).performClick();
        TopUpStatusActivity status = Launch.open(confirm, TopUpStatusActivity.class);
        assertEquals(amount + " USD", WalletJobsTest.text(status, R.id.top_up_status_amount));
        status.findViewById(R.id.top_up_status_done).performClick();
        Launch.close(status);
        Launch.close(confirm);
        Launch.close(topUp);
    }

    /** Tops the wallet of the list's row up by card: its methods' page, the card's form while none is held, then amount. */
    static TopUpActivity cardTopUp(CustomerWalletActivity wallet, int row) throws Exception {
        ListView wallets = wallet.findViewById(R.id.customer_wallet_list);
        wallets.performItemClick(null, row, row);
        TopUpMethodsActivity methods = Launch.open(wallet, TopUpMethodsActivity.class);
        ((ListView) methods.findViewById(R.id.top_up_methods_list)).performItemClick(null, 1, 1);
        Launch.close(methods);
        for (long end = System.currentTimeMillis() + 10000; shadowOf(wallet).peekNextStartedActivity() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!AddCreditCardActivity.class.getName().equals(shadowOf(wallet).peekNextStartedActivity().getComponent().getClassName())) {
            return Launch.open(wallet, TopUpActivity.class);
        }
        AddCreditCardActivity form = Launch.open(wallet, AddCreditCardActivity.class);
        app.screens.payment.CardPaymentJobsTest.addCard(form, "4111 1111 1111 1111");
        return Launch.open(wallet, TopUpActivity.class);
    }

    @Test
    public void aHeldWalletIsToppedUpTwiceByCard() throws Exception {
        CustomerWalletActivity wallet = WalletJobsTest.openRow("Wallet", CustomerWalletActivity.class);
        payByCard(cardTopUp(wallet, 0), "7");
        ListView wallets = wallet.findViewById(R.id.customer_wallet_list);
        assertEquals("Taxi 7 USD", wallets.getItemAtPosition(0).toString());
        // The held wallet's row, tapped once, is selected; tapped again it is topped up.
        wallets.performItemClick(null, 0, 0);
        TopUpActivity topUp = cardTopUp(wallet, 0);
        assertEquals("Actual balance: 7 USD", WalletJobsTest.text(topUp, R.id.top_up_balance));
        payByCard(topUp, "2.50");
        assertEquals("Taxi 9.50 USD", wallets.getItemAtPosition(0).toString());
        // Still the wallet tapped last: one tap tops it up again.
        topUp = cardTopUp(wallet, 0);
        assertEquals("Actual balance: 9.50 USD", WalletJobsTest.text(topUp, R.id.top_up_balance));
        payByCard(topUp, "3");
        assertEquals("Taxi 12.50 USD", wallets.getItemAtPosition(0).toString());
        // The wallet held, with a card: its actions offer the auto top-up by card.
        ListView actions = wallet.findViewById(R.id.customer_wallet_actions);
        assertEquals("Wallet topped up automatically by card", actions.getItemAtPosition(actions.getCount() - 2).toString());
    }

    @Test
    public void notEnoughFundsChangePaymentMethodOpensTheSummarysChoice() throws Exception {
        PassengerOrderSummaryActivity summary = WalletJobsTest.tripToTheGymPaidByAWallet("WINTER1");
        // An error no stream handles ends the app, as on a device.
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler device = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        summary.findViewById(R.id.service_set_pickup).performClick();
        CustomerNotEnoughFoundsActivity funds = Launch.open(summary, CustomerNotEnoughFoundsActivity.class);
        funds.findViewById(R.id.not_enough_funds_272).performClick();
        PassengerSelectPaymentActivity methods = Launch.open(funds, PassengerSelectPaymentActivity.class);
        // The summary's choice, opened over the page, with the wallet chosen; another is taken.
        ViewGroup rows = methods.findViewById(R.id.list);
        assertEquals("\u2713 Wallet", ((TextView) rows.getChildAt(2)).getText().toString());
        rows.getChildAt(0).performClick();
        Launch.close(methods);
        Launch.close(funds);
        Thread.currentThread().setUncaughtExceptionHandler(device);
        assertEquals(java.util.List.of(), crashes);
        assertEquals("Order payment cash", WalletJobsTest.text(summary, R.id.service_payment_text));
    }

    @Test
    public void aboutTheWalletShowsItsTextAndCloses() throws Exception {
        CustomerWalletActivity wallet = WalletJobsTest.openRow("Wallet", CustomerWalletActivity.class);
        wallet.findViewById(R.id.customer_wallet_about).performClick();
        CustomerAboutWalletActivity about = Launch.open(wallet, CustomerAboutWalletActivity.class);
        // The text shows as written, not as a button's label; the toolbar's back arrow closes the page.
        TextView text = about.findViewById(R.id.about_wallet_action);
        assertTrue(text.getText().toString().startsWith("What is the Wallet?"));
        assertFalse(text.isAllCaps());
        assertNull(text.getBackground());
        Toolbar toolbar = about.findViewById(R.id.toolbar);
        assertEquals("About wallet", toolbar.getTitle().toString());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        Launch.close(about);
        assertEquals("Wallet", WalletJobsTest.text(wallet, R.id.customer_wallet_header));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void aboutTheWalletAndTheDefaultTipsButtonAreInTheDevicesLanguage() throws Exception {
        CustomerWalletActivity wallet = WalletJobsTest.openRow("Portefeuille", CustomerWalletActivity.class);
        wallet.findViewById(R.id.customer_wallet_about).performClick();
        CustomerAboutWalletActivity about = Launch.open(wallet, CustomerAboutWalletActivity.class);
        assertEquals("\u00c0 propos du portefeuille", ((Toolbar) about.findViewById(R.id.toolbar)).getTitle().toString());
        Launch.back(about);
        ((ListView) wallet.findViewById(R.id.customer_wallet_actions)).performItemClick(null, 1, 1);
        CustomerTipsActivity tips = Launch.open(wallet, CustomerTipsActivity.class);
        // Its Annuler closes it.
        assertEquals("Annuler", WalletJobsTest.text(tips, R.id.process_section_button));
        tips.findViewById(R.id.process_section_button).performClick();
        Launch.close(tips);
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void theTopUpAndItsConfirmationAreInTheDevicesLanguage() throws Exception {
        CustomerWalletActivity wallet = WalletJobsTest.openRow("Portefeuille", CustomerWalletActivity.class);
        TopUpActivity topUp = cardTopUp(wallet, 0);
        EditText amount = topUp.findViewById(R.id.top_up_amount);
        assertEquals("Fermer Continuer Solde actuel\u00a0: 0 USD Montant, USD", WalletJobsTest.text(topUp, R.id.top_up_close) + " " + WalletJobsTest.text(topUp, R.id.top_up_continue) + " "
                + WalletJobsTest.text(topUp, R.id.top_up_balance) + " " + amount.getHint());
        amount.setText("7");
        topUp.findViewById(R.id.top_up_continue).performClick();
        assertEquals("Retour", WalletJobsTest.text(Launch.open(topUp, TopUpConfirmationActivity.class), R.id.top_up_header));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void theAutoTopUpRowIsInTheDevicesLanguage() throws Exception {
        CustomerWalletActivity wallet = WalletJobsTest.openRow("Portefeuille", CustomerWalletActivity.class);
        payByCard(cardTopUp(wallet, 0), "7");
        ListView actions = wallet.findViewById(R.id.customer_wallet_actions);
        assertEquals("Portefeuille recharg\u00e9 automatiquement par carte", actions.getItemAtPosition(actions.getCount() - 2).toString());
    }

    @Test
    public void referralsShowThePassengersCodeAndShareItWithTheLink() throws Exception {
        CustomerCouponsActivity promo = WalletJobsTest.openRow("Promo", CustomerCouponsActivity.class);
        ((ViewGroup) promo.findViewById(R.id.coupons_view)).getChildAt(1).performClick();
        CustomerReferralsActivity referrals = Launch.open(promo, CustomerReferralsActivity.class);
        ViewGroup rows = referrals.findViewById(R.id.referrals_view);
        waitRows(rows, 2);
        String code = TestServer.start().referralCode;
        assertEquals(code, ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Share", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(0).performClick();
        android.content.Intent shared = shadowOf(referrals).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("Hey! I am inviting you to try Taxi app. Download it here https://taxi.example/r?l=en and use my invite code " + code,
                shared.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }
}
