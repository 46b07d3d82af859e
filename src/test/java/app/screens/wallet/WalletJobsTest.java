package app.screens.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.Launch;
import app.TestServer;

import com.lanviren.taxi.android.presentation.TopUpActivity;
import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.TopUpMethodsActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerReferralsActivity;
import com.lanviren.taxi.passenger.view.CustomerTipsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The wallet's jobs from the launcher: the side menu's Wallet and Promo rows and what they open. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @After
    public void serverSettingsOff() {
        System.clearProperty("taxi.server.merchants");
    }

    /** The page the side menu's row opens, as the activity started for it. */
    static <T extends Activity> T openRow(String title, Class<T> page) throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        Launch.clickMenuRow(main, title);
        return next(main, page);
    }

    static <T extends Activity> T next(Activity from, Class<T> page) throws Exception {
        return Launch.open(from, page);
    }

    /** The page that opens once page has finished and its opener heard of it. */
    static <T extends Activity> T next(Activity opener, Activity page, Class<T> next) throws Exception {
        Launch.close(page);
        return next(opener, next);
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void walletListsWhatTheMerchantOffersAndTellsAboutItself() throws Exception {
        CustomerWalletActivity wallet = openRow("Wallet", CustomerWalletActivity.class);
        assertEquals("Wallet", text(wallet, R.id.customer_wallet_header));
        // No wallet yet: the session's merchant offers a new one.
        ListView wallets = wallet.findViewById(R.id.customer_wallet_list);
        assertEquals(1, wallets.getCount());
        assertEquals("New wallet", wallets.getItemAtPosition(0).toString());

        wallet.findViewById(R.id.customer_wallet_about).performClick();
        CustomerAboutWalletActivity about = next(wallet, CustomerAboutWalletActivity.class);
        // The page shows the presenter's text about the wallet.
        assertTrue(text(about, R.id.about_wallet_action).startsWith("What is the Wallet?"));
    }

    @Test
    public void couponTopUpSendsOnlyACodeAndShowsWhatItBrought() throws Exception {
        CustomerCouponsActivity promo = openRow("Promo", CustomerCouponsActivity.class);
        ViewGroup rows = promo.findViewById(R.id.coupons_view);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(0).performClick();
        CustomerTopUpByCouponActivity coupon = next(promo, CustomerTopUpByCouponActivity.class);

        View activate = coupon.findViewById(R.id.top_up_coupon_4cb);
        EditText code = coupon.findViewById(R.id.top_up_coupon_4ca);
        assertTrue(activate.isShown());
        assertFalse(activate.isEnabled());
        type(code, "  ");
        assertFalse(activate.isEnabled());
        // A code the server does not know is refused with the screen's own text.
        type(code, "BOGUS");
        activate.performClick();
        for (long end = System.currentTimeMillis() + 10000; code.getError() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Top-up code is invalid", code.getError().toString());
        // A good one tops the wallet up, made for it, by what the coupon brings.
        type(code, "SPRING5");
        activate.performClick();
        TopUpStatusActivity status = next(coupon, TopUpStatusActivity.class);
        assertEquals("5 USD", text(status, R.id.top_up_status_amount));
        assertEquals(R.drawable.wallet_status_top_up_by_coupon,
                shadowOf(((android.widget.ImageView) status.findViewById(R.id.top_up_status_icon)).getDrawable()).getCreatedFromResId());
    }

    /** Tops the session's wallet up by the coupon from the Promo row (the wallet made by it first). */
    public static void coupon(PassengerMainActivity main, String code) throws Exception {
        Launch.clickMenuRow(main, "Promo");
        CustomerCouponsActivity promo = next(main, CustomerCouponsActivity.class);
        ((ViewGroup) promo.findViewById(R.id.coupons_view)).getChildAt(0).performClick();
        CustomerTopUpByCouponActivity page = next(promo, CustomerTopUpByCouponActivity.class);
        type(page.findViewById(R.id.top_up_coupon_4ca), code);
        page.findViewById(R.id.top_up_coupon_4cb).performClick();
        TopUpStatusActivity status = next(page, TopUpStatusActivity.class);
        status.findViewById(R.id.top_up_status_done).performClick();
        Launch.close(status);
        Launch.close(page);
        Launch.back(promo);
    }

    /** The wallet's transactions page once the wallet is topped up by two coupons, with their rows shown. */
    static CustomerTransactionsActivity history(String first, String second) throws Exception {
        PassengerMainActivity main = Launch.mainScreen();
        coupon(main, first);
        coupon(main, second);
        return transactions(heldWallet(main));
    }

    /** The side menu's Wallet page of a passenger who holds a wallet: its story is told first. */
    public static CustomerWalletActivity heldWallet(PassengerMainActivity main) throws Exception {
        Launch.clickMenuRow(main, "Wallet");
        Activity story = next(main, CustomerOnboardingActivity.class);
        story.findViewById(R.id.onboarding_27d).performClick();
        return next(main, story, CustomerWalletActivity.class);
    }

    /** The transactions page of the wallet page's first wallet, with its rows shown. */
    public static CustomerTransactionsActivity transactions(CustomerWalletActivity wallet) throws Exception {
        ((ListView) wallet.findViewById(R.id.customer_wallet_list)).performItemClick(null, 0, 0);
        ListView actions = wallet.findViewById(R.id.customer_wallet_actions);
        assertEquals("Transactions", actions.getItemAtPosition(actions.getCount() - 1).toString());
        actions.performItemClick(null, actions.getCount() - 1, 0);
        CustomerTransactionsActivity history = next(wallet, CustomerTransactionsActivity.class);
        ViewGroup rows = history.findViewById(R.id.customerTransactionsRecyclerView);
        for (long end = System.currentTimeMillis() + 10000; rows.getChildCount() < 3 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return history;
    }

    @Test
    public void twoTopUpsListWithTitleAndAmountAndOneOpensItsDetails() throws Exception {
        CustomerTransactionsActivity history = history("SPRING5", "SUMMER3");
        ViewGroup rows = history.findViewById(R.id.customerTransactionsRecyclerView);
        // The month's header, then the newest first.
        assertEquals(3, rows.getChildCount());
        assertEquals("Coupon SUMMER3  +3 USD", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Coupon SPRING5  +5 USD", ((TextView) rows.getChildAt(2)).getText().toString());
        rows.getChildAt(2).performClick();
        TransactionDetailsActivity details = next(history, TransactionDetailsActivity.class);
        assertEquals("Coupon SPRING5", text(details, R.id.transaction_details_title));
        assertEquals("+5 USD", text(details, R.id.transaction_details_amount));
    }

    /** A second coupon tops up the wallet the first one made: the server is asked to make it once. */
    @Test
    public void aSecondCouponTopsUpTheWalletHeldThere() throws Exception {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            history("SPRING2", "SUMMER1");
        } finally {
            System.setOut(out);
        }
        assertEquals(1, printed.toString().split("TaxiServer: WalletCreateRequest", -1).length - 1);
    }

    @Test
    public void eachTransactionsChipHasItsOwnTitleAndRows() throws Exception {
        CustomerTransactionsActivity history = history("SPRING8", "SUMMER4");
        ViewGroup chips = history.findViewById(R.id.customerTransactionsFilterRecyclerView);
        ViewGroup rows = history.findViewById(R.id.customerTransactionsRecyclerView);
        // Each chip, tapped, is checked and shows its rows: the month's header and the two top-ups, or none.
        String[] titles = {"All", "Top-ups", "Payments", "Fines"};
        int[] shown = {3, 3, 0, 0};
        for (int chip = 0; chip < titles.length; chip++) {
            chips.getChildAt(chip).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("\u2713 " + titles[chip], ((TextView) chips.getChildAt(chip)).getText().toString());
            assertEquals(shown[chip], rows.getChildCount());
        }
    }

    @Test
    public void paymentsListsThePassengersCardsAndAPickEndsIt() throws Exception {
        CustomerWalletActivity wallet = openRow("Wallet", CustomerWalletActivity.class);
        ListView actions = wallet.findViewById(R.id.customer_wallet_actions);
        assertEquals("Payments", actions.getItemAtPosition(0).toString());
        actions.performItemClick(null, 0, 0);
        CreditCardsActivity cards = next(wallet, CreditCardsActivity.class);
        for (String number : new String[]{"4012 8888 8888 1881", "5555 5555 5555 4444"}) {
            // The add button takes one click in half a second, as a user's taps come.
            Thread.sleep(app.messaging.PushHelper.CLICK_THROTTLE_MS);
            cards.findViewById(R.id.cards_add).performClick();
            app.screens.payment.CardPaymentJobsTest.addCard(next(cards, AddCreditCardActivity.class), number);
        }
        ViewGroup rows = cards.findViewById(R.id.cards_list);
        for (long end = System.currentTimeMillis() + 10000; rows.getChildCount() < 2 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("\u2022\u2022\u2022\u2022 1881", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("\u2022\u2022\u2022\u2022 4444", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(1).performClick();
        Launch.close(cards);
    }

    @Test
    public void theDefaultTipPickedIsKeptWhenItsPageOpensAgain() throws Exception {
        CustomerWalletActivity wallet = openRow("Wallet", CustomerWalletActivity.class);
        ListView actions = wallet.findViewById(R.id.customer_wallet_actions);
        assertEquals("Default tips", actions.getItemAtPosition(1).toString());
        actions.performItemClick(null, 1, 1);
        CustomerTipsActivity tips = next(wallet, CustomerTipsActivity.class);
        ViewGroup rows = tips.findViewById(R.id.list_page_section);
        assertEquals("\u2713 0%", ((TextView) rows.getChildAt(0)).getText().toString());
        // A tip picked is kept, and the page closes.
        rows.getChildAt(2).performClick();
        Launch.close(tips);
        actions.performItemClick(null, 1, 1);
        tips = next(wallet, CustomerTipsActivity.class);
        rows = tips.findViewById(R.id.list_page_section);
        assertEquals("0%", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("\u2713 10%", ((TextView) rows.getChildAt(2)).getText().toString());
        // Its Cancel closes it.
        assertEquals("Cancel", text(tips, R.id.process_section_button));
        tips.findViewById(R.id.process_section_button).performClick();
        Launch.close(tips);
    }

    /** Types text into the field; the presenter hears of it once the typing rests (300 ms). */
    static void type(EditText field, String text) throws Exception {
        field.setText(text);
        for (long end = System.currentTimeMillis() + 600; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void promoCodeRowShowsTheReferrals() throws Exception {
        CustomerCouponsActivity promo = openRow("Promo", CustomerCouponsActivity.class);
        ((ViewGroup) promo.findViewById(R.id.coupons_view)).getChildAt(1).performClick();
        CustomerReferralsActivity referrals = next(promo, CustomerReferralsActivity.class);
        assertEquals("Share the app with your friends!", text(referrals, R.id.failure_view));
        // The passenger's own referral, then the footer that shares the app.
        assertEquals(2, ((ViewGroup) referrals.findViewById(R.id.referrals_view)).getChildCount());
    }

    /** The sheet the wallet page shows, with its title and its buttons' texts, in order. */
    static AlertDialog sheet(String title, String... buttons) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog sheet = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(sheet.isShowing());
        assertEquals(title, shadowOf(sheet).getTitle().toString());
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(buttons[i], sheet.getButton(new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}[i]).getText().toString());
        }
        return sheet;
    }

    /**
     * With a second merchant, Taxi Plus, and a second currency, IQD (the server's setting), New
     * wallet asks for the company, then for the currency of the method picked, and the card's
     * top-up makes the wallet there, in that currency.
     */
    @Test
    public void cardTopUpMakesTheWalletAndShowsItsStatusAndBalance() throws Exception {
        System.setProperty("taxi.server.merchants", "true");
        CustomerWalletActivity wallet = openRow("Wallet", CustomerWalletActivity.class);
        ListView wallets = wallet.findViewById(R.id.customer_wallet_list);
        wallets.performItemClick(null, 0, 0);
        // Cancel only closes the sheet: nothing opens, and no wallet is made.
        AlertDialog company = sheet("Choose company", "Taxi", "Taxi Plus", "Cancel");
        company.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(company.isShowing());
        assertNull(shadowOf(wallet).peekNextStartedActivity());
        assertEquals("New wallet", wallets.getItemAtPosition(0).toString());
        wallets.performItemClick(null, 0, 0);
        sheet("Choose company", "Taxi", "Taxi Plus", "Cancel").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TopUpMethodsActivity methods = next(wallet, TopUpMethodsActivity.class);
        ListView offered = methods.findViewById(R.id.top_up_methods_list);
        assertEquals("Coupon", offered.getItemAtPosition(0).toString());
        offered.performItemClick(null, 1, 1);
        Launch.close(methods);
        sheet("Select currency", "USD", "IQD", "Cancel").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // No card yet on the merchant's gateway: one is added first.
        AddCreditCardActivity form = next(wallet, AddCreditCardActivity.class);
        app.screens.payment.CardPaymentJobsTest.addCard(form, "4111 1111 1111 1111");
        TopUpActivity topUp = next(wallet, TopUpActivity.class);
        assertFalse(topUp.findViewById(R.id.top_up_continue).isEnabled());
        ((EditText) topUp.findViewById(R.id.top_up_amount)).setText("12.50");
        assertTrue(topUp.findViewById(R.id.top_up_continue).isEnabled());
        topUp.findViewById(R.id.top_up_continue).performClick();

        TopUpConfirmationActivity confirm = next(topUp, TopUpConfirmationActivity.class);
        assertEquals("12.500 IQD", text(confirm, R.id.top_up_payment_amount));
        confirm.findViewById(R.id.top_up_payment_confirm).performClick();
        // The wallet is made, the card pays, and the status shows what was paid.
        TopUpStatusActivity status = next(confirm, TopUpStatusActivity.class);
        assertEquals("12.500 IQD", text(status, R.id.top_up_status_amount));
        status.findViewById(R.id.top_up_status_done).performClick();
        Launch.close(status);
        Launch.close(confirm);
        Launch.close(topUp);
        // The server made it with the merchant picked.
        assertEquals("Taxi Plus 12.500 IQD", wallets.getItemAtPosition(0).toString());
    }

    /** The main screen the last trip to the Gym was ordered from. */
    static PassengerMainActivity main;

    /** The summary of a trip to the saved place Gym (4.39 USD), to be paid by a wallet the coupon tops up. */
    static PassengerOrderSummaryActivity tripToTheGymPaidByAWallet(String coupon) throws Exception {
        main = app.screens.order.OrderScreensTest.mainScreenWithGym();
        coupon(main, coupon);
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = next(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        for (long end = System.currentTimeMillis() + 10000; classes.getChildCount() == 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = next(summary, PassengerSelectPaymentActivity.class);
        View wallet = ((ViewGroup) methods.findViewById(R.id.list)).getChildAt(2);
        assertEquals("Wallet", ((TextView) wallet).getText().toString());
        wallet.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Order payment with the wallet", text(summary, R.id.service_payment_text));
        methods.findViewById(R.id.select_payment_done).performClick();
        Launch.close(methods);
        return summary;
    }

    @Test
    public void aTripPaidByAWalletHoldingTooLittleShowsNotEnoughFunds() throws Exception {
        PassengerOrderSummaryActivity summary = tripToTheGymPaidByAWallet("WINTER1");
        // The server finds the wallet short of the fare: the order goes no further. The summary shows its
        // progress while the server checks the wallet.
        app.screens.order.WhereToTest.shownWhileTheServerWaits(summary.findViewById(R.id.marker_progress),
                summary.findViewById(R.id.service_set_pickup)::performClick, () -> shadowOf(summary).peekNextStartedActivity() != null);
        CustomerNotEnoughFoundsActivity funds = next(summary, CustomerNotEnoughFoundsActivity.class);
        assertEquals("Not enough funds", text(funds, R.id.not_enough_funds_271));
        assertEquals("Top up", text(funds, R.id.not_enough_funds_26f));
        assertEquals("Change payment method", text(funds, R.id.not_enough_funds_272));
    }

    @Test
    public void aTripPaidByAWalletHoldingEnoughIsOrderedPaidByTheWallet() throws Exception {
        PassengerOrderSummaryActivity summary = tripToTheGymPaidByAWallet("AUTUMN9");
        summary.findViewById(R.id.service_set_pickup).performClick();
        PassengerConfirmOrderActivity pickup = next(summary, PassengerConfirmOrderActivity.class);
        android.widget.Button order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
        for (long end = System.currentTimeMillis() + 10000; !order.isEnabled() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        app.screens.order.OrderScreensTest.pickupZoneFound(main);
        order.performClick();
        next(main, com.lanviren.taxi.passenger.view.PassengerTripActivity.class);
        // The order the server made is paid by the wallet held with its company.
        app.messages.RecentOrdersRequest recent = new app.messages.RecentOrdersRequest();
        recent.generation = -1L;
        io.reactivex.rxjava3.observers.TestObserver placed = ((actions.ActionRecord) main.getApplication()).orderController.send(recent).test();
        for (long end = System.currentTimeMillis() + 10000; placed.values().isEmpty() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        app.messages.Order trip = ((app.messages.UpdateOrderPassengerMessage) ((app.messages.OrderResponse) placed.values().get(0)).items.get(0)).order;
        assertEquals(java.util.List.of(app.message.PaymentMethod.WALLET), trip.orderDetails.paymentMethodTypes);
        assertEquals(java.util.List.of(trip.passengerCompanyId), trip.orderDetails.merchantIds);
        app.screens.trip.TripJobsTest.cancel(trip.orderId);
    }
}
