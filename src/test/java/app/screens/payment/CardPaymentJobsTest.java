package app.screens.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.screens.trip.TripJobsTest.answer;
import static app.screens.trip.TripJobsTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.Launch;
import model.AccountResponse;
import app.api.PaymentAccountsRequest;
import app.message.PaymentMethod;
import app.messages.Order;
import app.messages.OrderResponse;
import app.messages.RecentOrdersRequest;
import app.messages.UpdateOrderPassengerMessage;
import app.screens.order.OrderScreensTest;

import com.lanviren.taxi.android.presentation.TopUpActivity;
import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.flocash.FlocashPaymentActivity;
import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.CustomerCouponsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;



import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Paying by card and through the providers, from the launcher by clicks: a trip ordered with a card
 * added on the payment screen or on the way, paid by it at its end; MTN, M-Pesa, Zain Cash, GoPay,
 * Fawry and Pix top-ups; the cards list's cards added and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static PassengerMainActivity main;

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Fills the add-card form with the card, and the holder's name, postal code and phone where the
     * card's gateway asks for them, and adds it; the form ends.
     */
    public static void addCard(AddCreditCardActivity form, String number) throws InterruptedException {
        // The form shows the fields the gateway asks for once its add-card info comes (the DNI, asked by none, goes).
        await(() -> form.findViewById(R.id.add_card_dni).getVisibility() != View.VISIBLE);
        ((EditText) form.findViewById(R.id.card_form_057)).setText(number);
        ((EditText) form.findViewById(R.id.card_form_063)).setText("10/30");
        ((EditText) form.findViewById(R.id.card_form_065)).setText("123");
        if (form.findViewById(R.id.card_form_05c).getVisibility() == View.VISIBLE) {
            ((EditText) form.findViewById(R.id.card_form_05c)).setText("Ana Souza");
            ((EditText) form.findViewById(R.id.add_card_postal_code)).setText("10115");
            ((EditText) form.findViewById(R.id.add_card_national_number)).setText("2025550123");
        }
        form.findViewById(R.id.add_card_button).performClick();
        Launch.close(form);
    }

    /** The summary of a trip to the passenger's place Gym, as its row opens it, once its classes show. */
    static PassengerOrderSummaryActivity summaryToGym() throws Exception {
        main = OrderScreensTest.mainScreenWithGym();
        return summaryFromMain();
    }

    /** The same from the main screen shown already. */
    static PassengerOrderSummaryActivity summaryFromMain() throws Exception {
        ((ViewGroup) main.findViewById(R.id.mainMoreOptions)).getChildAt(0).performClick();
        PassengerOrderSummaryActivity summary = Launch.open(main, PassengerOrderSummaryActivity.class);
        ViewGroup classes = summary.findViewById(R.id.service_classes);
        await(() -> classes.getChildCount() > 0);
        return summary;
    }

    /** The summary's trip paid by the card added with the payment screen's Add a card. */
    static PassengerOrderSummaryActivity summaryPaidByANewCard() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = Launch.open(summary, PassengerSelectPaymentActivity.class);
        methods.findViewById(R.id.select_payment_add_card).performClick();
        addCard(Launch.open(methods, AddCreditCardActivity.class), "4012 8888 8888 1881");
        ViewGroup rows = methods.findViewById(R.id.list);
        await(() -> "✓ •••• 1881".equals(((TextView) rows.getChildAt(1)).getText().toString()));
        methods.findViewById(R.id.select_payment_done).performClick();
        Launch.close(methods);
        return summary;
    }

    /** Places the summary's order (Set pick-up point, Order) and gives the trip the server made. */
    static Order place(PassengerOrderSummaryActivity summary) throws Exception {
        summary.findViewById(R.id.service_set_pickup).performClick();
        PassengerConfirmOrderActivity pickup = Launch.open(summary, PassengerConfirmOrderActivity.class);
        Button order = pickup.getWindow().getDecorView().findViewWithTag("order_28");
        await(order::isEnabled);
        OrderScreensTest.pickupZoneFound(main);
        order.performClick();
        Launch.open(main, PassengerTripActivity.class);
        return recentOrder();
    }

    /** The passenger's last order, as the server keeps it now. */
    static Order recentOrder() throws InterruptedException {
        RecentOrdersRequest recent = new RecentOrdersRequest();
        recent.generation = -1L;
        OrderResponse answer = answer(((actions.ActionRecord) main.getApplication()).orderController.send(recent));
        return ((UpdateOrderPassengerMessage) answer.items.get(0)).order;
    }

    /** Taps the total's Pay with card; the payment it made, once the server has it. */
    static app.message.Payment pay(PassengerTripTotalActivity total) throws InterruptedException {
        return pay(total, null);
    }

    /** The same, with the card's code typed in the dialog that asks for it when code is given; the payment it made. */
    static app.message.Payment pay(PassengerTripTotalActivity total, String code) throws InterruptedException {
        java.util.List before = recentOrder().orderLog.payments;
        int made = before == null ? 0 : before.size();
        total.findViewById(R.id.trip_total_promo_code).performClick();
        if (code != null) {
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            ((EditText) shadowOf(ask).getView()).setText(code);
            ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        await(() -> {
            try {
                return recentOrder().orderLog.payments != null && recentOrder().orderLog.payments.size() > made;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        return (app.message.Payment) recentOrder().orderLog.payments.get(made);
    }

    @Test
    public void theCardAddedOnThePaymentScreenIsCheckedAndPaysTheOrderAtItsFare() throws Exception {
        PassengerOrderSummaryActivity summary = summaryPaidByANewCard();
        assertEquals("Standard  4.39 USD", ((TextView) ((ViewGroup) summary.findViewById(R.id.service_classes)).getChildAt(0)).getText().toString());
        Order trip = place(summary);
        assertEquals(java.util.List.of(PaymentMethod.CREDIT_CARD), trip.orderDetails.paymentMethodTypes);
        app.screens.trip.TripJobsTest.cancel(trip.orderId);
    }

    @Test
    public void aCardOrderWithNoCardAsksForOneAndGoesOnPaidByIt() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = Launch.open(summary, PassengerSelectPaymentActivity.class);
        ((ViewGroup) methods.findViewById(R.id.list)).getChildAt(1).performClick();
        methods.findViewById(R.id.select_payment_done).performClick();
        Launch.close(methods);
        summary.findViewById(R.id.service_set_pickup).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Add credit card", shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        addCard(Launch.open(summary, AddCreditCardActivity.class), "5555 5555 5555 4444");
        Order trip = place(summary);
        // The order goes on paid by the card just added, which its payment names.
        assertEquals(java.util.List.of(PaymentMethod.CREDIT_CARD), trip.orderDetails.paymentMethodTypes);
        assertEquals(1, trip.orderDetails.paymentMethods.size());
        app.screens.trip.TripJobsTest.cancel(trip.orderId);
    }

    @Test
    public void aCardTripEndsPaidOnTheServerByTheCardItWasOrderedWithAndItsCode() throws Exception {
        // The server's cards ask for their security code, as its setting has it.
        System.setProperty("taxi.server.cvv", "true");
        Order trip;
        try {
            trip = place(summaryPaidByANewCard());
        } finally {
            System.clearProperty("taxi.server.cvv");
        }
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        PassengerRateTripActivity rate = Launch.open(total, PassengerRateTripActivity.class);
        rate.findViewById(R.id.rate_trip_done).performClick();
        Launch.close(rate);
        assertEquals("•••• 1881", text(total.getWindow().getDecorView(), R.id.trip_total_meters));
        // Pay asks for the code: an empty one is refused and asked for again, whose Cancel sends nothing.
        total.findViewById(R.id.trip_total_promo_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Security code", shadowOf(ask).getTitle().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(again != ask && again.isShowing());
        again.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
        assertNull(recentOrder().orderLog.payments);
        // A wrong code is refused: the server keeps the payment as rejected, and the total tells.
        assertEquals(app.message.PaymentStatus.REJECTED, pay(total, "999").paymentStatus);
        TextView error = total.findViewById(R.id.trip_total_balance);
        await(error::isShown);
        assertEquals("•••• 1881\nTransaction failed. Please, choose another payment type, or contact support.", error.getText().toString());
        // The card chosen again, the code it was added with pays the trip, once.
        assertFalse(total.findViewById(R.id.trip_total_promo_code).isShown());
        total.findViewById(R.id.trip_total_card_reader).performClick();
        PassengerSelectPaymentActivity choice = Launch.open(total, PassengerSelectPaymentActivity.class);
        ViewGroup methods = choice.findViewById(R.id.list);
        await(() -> methods.getChildCount() == 1);
        methods.getChildAt(0).performClick();
        choice.findViewById(R.id.select_payment_done).performClick();
        Launch.close(choice);
        assertTrue(total.findViewById(R.id.trip_total_promo_code).isShown());
        app.message.Payment paid = pay(total, "123");
        assertEquals(2, recentOrder().orderLog.payments.size());
        assertEquals(app.message.PaymentStatus.PAID, paid.paymentStatus);
        assertEquals(PaymentMethod.CREDIT_CARD, paid.method);
        assertEquals(((app.messages.PaymentMethod) trip.orderDetails.paymentMethods.get(0)).name, String.valueOf(paid.cardId));
        assertEquals(439L, (long) paid.money.amount);
    }

    @Test
    public void aCardTripPaidOnceKeepsItsCardCantBePaidAgainAndItsDetailsOpen() throws Exception {
        place(summaryPaidByANewCard());
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        // The card-only trip's ways to pay are its cards.
        total.findViewById(R.id.trip_total_card_reader).performClick();
        PassengerSelectPaymentActivity choice = Launch.open(total, PassengerSelectPaymentActivity.class);
        ViewGroup methods = choice.findViewById(R.id.list);
        await(() -> methods.getChildCount() == 1 && "✓ •••• 1881".equals(((TextView) methods.getChildAt(0)).getText().toString()));
        Launch.back(choice);
        View pay = total.findViewById(R.id.trip_total_promo_code);
        pay.performClick();
        // Paid: no way left to pay it, once.
        await(() -> !pay.isShown());
        assertEquals(1, recentOrder().orderLog.payments.size());
        // It keeps the card it was paid with.
        assertEquals("•••• 1881", text(total.getWindow().getDecorView(), R.id.trip_total_meters));
        assertTrue(total.findViewById(R.id.trip_total_pay).isShown());
        total.findViewById(R.id.trip_total_action).performClick();
        Launch.open(total, com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class);
    }

    @Test
    public void anMtnTopUpOpensItsPaymentPageWhichEndsWithThePayment() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "MTN MoMo");
        PaymentAccountDetailsActivity form = Launch.open(wallet, PaymentAccountDetailsActivity.class);
        assertEquals("MTN payer details", text(form.getWindow().getDecorView(), R.id.top_up_title));
        PaymentAccountFormsTest.type(form, R.id.top_up_phone, "2025550123");
        PaymentAccountFormsTest.type(form, R.id.top_up_email, "ana@mail.example");
        PaymentAccountFormsTest.click(form, R.id.top_up_continue);
        Launch.close(form);
        TopUpConfirmationActivity confirm = confirmTopUp(wallet, "20");
        FlocashPaymentActivity page = Launch.open(confirm, FlocashPaymentActivity.class);
        assertEquals("Follow the steps below", text(page.getWindow().getDecorView(), R.id.top_up_instruction_title));
        assertTrue(shadowOf((android.webkit.WebView) page.findViewById(R.id.top_up_instruction_text)).getLastLoadedUrl().startsWith("https://pay.taxi.example/mtn"));
        // The server hears the payer paid: the page ends and the top-up is paid.
        Launch.close(page);
        assertEquals("20 USD", text(Launch.open(confirm, TopUpStatusActivity.class).getWindow().getDecorView(), R.id.top_up_status_amount));
    }

    @Test
    public void anMpesaTopUpOpensItsPaymentPageAndTheWalletIsCredited() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "M-Pesa");
        PaymentAccountDetailsActivity form = Launch.open(wallet, PaymentAccountDetailsActivity.class);
        assertEquals("M-PESA payer details", text(form.getWindow().getDecorView(), R.id.top_up_title));
        PaymentAccountFormsTest.type(form, R.id.top_up_phone, "2025550188");
        PaymentAccountFormsTest.type(form, R.id.top_up_email, "ana@mail.example");
        PaymentAccountFormsTest.click(form, R.id.top_up_continue);
        Launch.close(form);
        TopUpActivity topUp = Launch.open(wallet, TopUpActivity.class);
        TopUpConfirmationActivity confirm = confirmTopUp(topUp, "30");
        FlocashPaymentActivity page = Launch.open(confirm, FlocashPaymentActivity.class);
        assertEquals("Follow the steps below", text(page.getWindow().getDecorView(), R.id.top_up_instruction_title));
        assertTrue(shadowOf((android.webkit.WebView) page.findViewById(R.id.top_up_instruction_text)).getLastLoadedUrl().startsWith("https://pay.taxi.example/mpesa"));
        // The server hears the payer paid: the page ends, the status follows and the wallet holds the amount.
        Launch.close(page);
        TopUpStatusActivity status = Launch.open(confirm, TopUpStatusActivity.class);
        assertEquals("30 USD with M-Pesa", text(status.getWindow().getDecorView(), R.id.top_up_status_amount) + " " + text(status.getWindow().getDecorView(), R.id.top_up_status_text));
        status.findViewById(R.id.top_up_status_done).performClick();
        Launch.close(status);
        Launch.close(confirm);
        Launch.close(topUp);
        assertEquals("Taxi 30 USD", ((ListView) wallet.findViewById(R.id.customer_wallet_list)).getItemAtPosition(0).toString());
    }

    @Test
    public void aZainCashTopUpOpensItsPaymentPageAndTheWalletIsCredited() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "ZainCash");
        TopUpActivity topUp = Launch.open(wallet, TopUpActivity.class);
        TopUpConfirmationActivity confirm = confirmTopUp(topUp, "40");
        Card3DSecureActivity secure = Launch.open(confirm, Card3DSecureActivity.class);
        android.webkit.WebView page = PaymentPagesTest.page(secure);
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://pay.taxi.example/zaincash?payment="));
        // The page's leaving for the shop ends it; once the server has heard of it, the top-up is paid.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://shop.example/done"));
        Launch.close(secure);
        TopUpStatusActivity status = Launch.open(confirm, TopUpStatusActivity.class);
        assertEquals("40 USD with ZainCash", text(status.getWindow().getDecorView(), R.id.top_up_status_amount) + " " + text(status.getWindow().getDecorView(), R.id.top_up_status_text));
        status.findViewById(R.id.top_up_status_done).performClick();
        Launch.close(status);
        Launch.close(confirm);
        Launch.close(topUp);
        assertEquals("Taxi 40 USD", ((ListView) wallet.findViewById(R.id.customer_wallet_list)).getItemAtPosition(0).toString());
    }

    @Test
    public void aGoPayTopUpOpensItsLinkFromItsDialogAndTheWalletIsCredited() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "GoPay");
        // Dismissed, the dialog ends the wait: the pages close with no link opened, and the server
        // hears the payment was made.
        TopUpActivity topUp = Launch.open(wallet, TopUpActivity.class);
        TopUpConfirmationActivity confirm = confirmTopUp(topUp, "5");
        goPayDialog().cancel();
        await(confirm::isFinishing);
        assertNull(shadowOf(confirm).getNextStartedActivity());
        Launch.close(confirm);
        Launch.close(topUp);
        // Its Continue opens the payment link: the wallet's row, tapped once, is selected; tapped again it is topped up.
        ListView wallets = wallet.findViewById(R.id.customer_wallet_list);
        await(() -> "Taxi 5 USD".equals(wallets.getItemAtPosition(0).toString()));
        wallets.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        wallets.performItemClick(null, 0, 0);
        com.lanviren.taxi.android.presentation.TopUpMethodsActivity methods = Launch.open(wallet, com.lanviren.taxi.android.presentation.TopUpMethodsActivity.class);
        ListView offered = methods.findViewById(R.id.top_up_methods_list);
        assertEquals("GoPay", offered.getItemAtPosition(5).toString());
        offered.performItemClick(null, 5, 5);
        Launch.close(methods);
        topUp = Launch.open(wallet, TopUpActivity.class);
        confirm = confirmTopUp(topUp, "15");
        AlertDialog dialog = goPayDialog();
        assertEquals("Almost there…", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("You will be redirected to the GoPay app"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(confirm::isFinishing);
        android.content.Intent view = shadowOf(confirm).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith("https://pay.taxi.example/gopay"));
        Launch.close(confirm);
        Launch.close(topUp);
        // The server hears it was paid.
        await(() -> "Taxi 20 USD".equals(wallets.getItemAtPosition(0).toString()));
    }

    /** The GoPay dialog, once the top-up shows it. */
    static AlertDialog goPayDialog() throws InterruptedException {
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Open GoPay app", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        return dialog;
    }

    /** The confirmation of the wallet's top-up of this amount, confirmed. */
    static TopUpConfirmationActivity confirmTopUp(CustomerWalletActivity wallet, String amount) throws Exception {
        return confirmTopUp(Launch.open(wallet, TopUpActivity.class), amount);
    }

    /** The same from the top-up page shown already. */
    static TopUpConfirmationActivity confirmTopUp(TopUpActivity topUp, String amount) throws Exception {
        ((EditText) topUp.findViewById(R.id.top_up_amount)).setText(amount);
        topUp.findViewById(R.id.top_up_continue).performClick();
        TopUpConfirmationActivity confirm = Launch.open(topUp, TopUpConfirmationActivity.class);
        confirm.findViewById(R.id.top_up_payment_confirm).performClick();
        return confirm;
    }

    @Test
    public void aFawryTopUpShowsItsCodeUntilThePaymentIsMade() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "Fawry");
        PaymentAccountDetailsActivity form = Launch.open(wallet, PaymentAccountDetailsActivity.class);
        PaymentAccountFormsTest.type(form, R.id.card_form_05c, "Ana Souza");
        PaymentAccountFormsTest.type(form, R.id.card_form_066, "ana@mail.example");
        PaymentAccountFormsTest.type(form, R.id.add_card_national_number, "2025550123");
        PaymentAccountFormsTest.click(form, R.id.add_card_button);
        Launch.close(form);
        PaymentWithCodeActivity page = Launch.open(confirmTopUp(wallet, "50"), PaymentWithCodeActivity.class);
        code.CopyCodePresenter shown = (code.CopyCodePresenter) page.binding.screen;
        assertTrue(((TextView) page.findViewById(R.id.code_text)).getText().toString().matches("\\d+"));
        // The payment made ends the code page with its state.
        Launch.close(page);
        assertEquals(app.api.ProcessingState.PAID, shown.state.status);
    }

    @Test
    public void aPixTopUpShowsItsCodeAndEndsWithThePayment() throws Exception {
        // A signed-in passenger's: the profile's name is saved, so the session has an account.
        PassengerMainActivity start = Launch.mainScreen();
        Launch.clickMenuRow(start, "Profile");
        com.lanviren.taxi.passenger.view.PassengerProfileActivity profile = Launch.open(start, com.lanviren.taxi.passenger.view.PassengerProfileActivity.class);
        ((ViewGroup) profile.findViewById(R.id.profile_header)).getChildAt(0).performClick();
        com.lanviren.taxi.android.presentation.view.UserInfoActivity info = Launch.open(profile, com.lanviren.taxi.android.presentation.view.UserInfoActivity.class);
        PaymentAccountFormsTest.type(info, R.id.account_settings_name, "Ana Souza");
        PaymentAccountFormsTest.click(info, R.id.account_settings_save);
        Launch.back(info);
        Launch.back(profile);
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(start, "Pix");
        com.lanviren.taxi.android.presentation.pix.PixDetailsActivity form = Launch.open(wallet, com.lanviren.taxi.android.presentation.pix.PixDetailsActivity.class);
        PaymentAccountFormsTest.type(form, R.id.identity_national_number, "2025550123");
        PaymentAccountFormsTest.type(form, R.id.identity_document_number, "52998224725");
        PaymentAccountFormsTest.type(form, R.id.identity_full_name, "Ana Souza");
        PaymentAccountFormsTest.type(form, R.id.identity_email, "ana@mail.example");
        PaymentAccountFormsTest.click(form, R.id.identity_continue);
        Launch.close(form);
        TopUpConfirmationActivity confirm = confirmTopUp(wallet, "25");
        PaymentWithCodeActivity page = Launch.open(confirm, PaymentWithCodeActivity.class);
        // It tells how to pay by Pix.
        assertTrue(text(page.getWindow().getDecorView(), R.id.code_subtitle).contains("Pay with Pix"));
        // The page copies the payment's code.
        page.findViewById(R.id.code_action).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) page.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        await(clipboard::hasPrimaryClip);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("00020126580014br.gov.bcb.pix"));
        Launch.close(page);
        assertEquals("25 USD", text(Launch.open(confirm, TopUpStatusActivity.class).getWindow().getDecorView(), R.id.top_up_status_amount));
    }

    /** The dialog that asks for the card's code, its code typed and sent; the next one shown. */
    static AlertDialog typeCode(String code) {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        ((EditText) shadowOf(ask).getView()).setText(code);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ask;
    }

    @Test
    public void aTopUpByACardThatAsksForItsCodeTopsUpOnlyWithIt() throws Exception {
        System.setProperty("taxi.server.cvv", "true");
        CustomerWalletActivity wallet;
        try {
            wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "Card");
            addCard(Launch.open(wallet, AddCreditCardActivity.class), "4012 8888 8888 1881");
        } finally {
            System.clearProperty("taxi.server.cvv");
        }
        TopUpConfirmationActivity confirm = confirmTopUp(wallet, "5");
        // Confirm asks for the code: an empty one is asked for again, a wrong one is refused.
        AlertDialog ask = typeCode("");
        assertEquals("Enter CVV", shadowOf(ask).getTitle().toString());
        assertTrue(typeCode("999") != ask);
        TextView notice = confirm.findViewById(R.id.top_up_notice);
        await(() -> notice.length() > 0);
        assertEquals("Transaction failed. Please, choose another payment type, or contact support.", notice.getText().toString());
        assertTrue(app.TestServer.start().cardPayments.isEmpty());
        // The code the card was added with tops the wallet up, and the status shows the card's icon.
        Thread.sleep(app.messaging.PushHelper.CLICK_THROTTLE_MS);
        confirm.findViewById(R.id.top_up_payment_confirm).performClick();
        typeCode("123");
        TopUpStatusActivity status = Launch.open(confirm, TopUpStatusActivity.class);
        assertEquals("5 USD", text(status.getWindow().getDecorView(), R.id.top_up_status_amount));
        assertEquals(R.drawable.wallet_status_top_up_by_card,
                shadowOf(((android.widget.ImageView) status.findViewById(R.id.top_up_status_icon)).getDrawable()).getCreatedFromResId());
        assertEquals("•••• 1881", account(app.TestServer.start().cardPayments.get(0).cardId).reference);
    }

    /** The top-up page the cards list was opened from. */
    static TopUpActivity topUp;

    /** The cards list of a new wallet's card top-up, with the card its form added first and one added on the list. */
    static ViewGroup cardsListWithTwoCards() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "Card");
        addCard(Launch.open(wallet, AddCreditCardActivity.class), "5555 5555 5555 4444");
        topUp = Launch.open(wallet, TopUpActivity.class);
        topUp.findViewById(R.id.top_up_card).performClick();
        CreditCardsActivity list = Launch.open(topUp, CreditCardsActivity.class);
        list.findViewById(R.id.cards_add).performClick();
        addCard(Launch.open(list, AddCreditCardActivity.class), "4012 8888 8888 1881");
        ViewGroup rows = list.findViewById(R.id.cards_list);
        await(() -> rows.getChildCount() == 2);
        return rows;
    }

    /** Picks the row of the payment screen's list, a saved card, and keeps the card for the order. */
    static void pickCard(View row) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The wallet's store of the passenger's cards. */
    static app.flow.WalletStore walletStore() {
        return (app.flow.WalletStore) ((app.di2.AppComponentImpl) ((actions.ActionRecord) org.robolectric.RuntimeEnvironment.getApplication())
                .componentGraph.rootComponent).imageProvider.get();
    }

    /** The card account the server keeps under id, as it tells. */
    static app.api.PaymentAccount account(app.message.Uuid id) throws InterruptedException {
        AccountResponse account = answer(((actions.ActionRecord) org.robolectric.RuntimeEnvironment.getApplication()).orderController.send(new PaymentAccountsRequest(id)));
        return (app.api.PaymentAccount) account.result;
    }

    @Test
    public void theSecondOfTwoSavedCardsPickedPaysTheOrder() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = Launch.open(summary, PassengerSelectPaymentActivity.class);
        for (String number : new String[]{"4012 8888 8888 1881", "5555 5555 5555 4444"}) {
            methods.findViewById(R.id.select_payment_add_card).performClick();
            addCard(Launch.open(methods, AddCreditCardActivity.class), number);
        }
        ViewGroup rows = methods.findViewById(R.id.list);
        await(() -> "✓ •••• 4444".equals(((TextView) rows.getChildAt(2)).getText().toString()));
        pickCard(rows.getChildAt(1));
        // Only the card picked is ticked, and it pays the order.
        await(() -> "✓ •••• 1881".equals(((TextView) rows.getChildAt(1)).getText().toString()));
        assertEquals("•••• 4444", ((TextView) rows.getChildAt(2)).getText().toString());
        methods.findViewById(R.id.select_payment_done).performClick();
        Launch.close(methods);
        Order trip = place(summary);
        java.util.UUID card = java.util.UUID.fromString(((app.messages.PaymentMethod) trip.orderDetails.paymentMethods.get(0)).name);
        assertEquals("•••• 1881", account(new app.message.Uuid(card.getMostSignificantBits(), card.getLeastSignificantBits())).reference);
        app.screens.trip.TripJobsTest.cancel(trip.orderId);
    }

    /** The summary of an order to the Gym paid by a card kept for the wallet (1881), picked on its payment screen. */
    static PassengerOrderSummaryActivity summaryWithAWalletCardPicked() throws Exception {
        // A card kept for the wallet, whose gateway is not the tariff's.
        main = OrderScreensTest.mainScreenWithGym();
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(main, "Card");
        addCard(Launch.open(wallet, AddCreditCardActivity.class), "4012 8888 8888 1881");
        Launch.back(Launch.open(wallet, TopUpActivity.class));
        Launch.back(wallet);
        return summaryWithTheWalletCardPicked();
    }

    /** The same once the card is kept, from the main screen shown already. */
    static PassengerOrderSummaryActivity summaryWithTheWalletCardPicked() throws Exception {
        PassengerOrderSummaryActivity summary = summaryFromMain();
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = Launch.open(summary, PassengerSelectPaymentActivity.class);
        ViewGroup rows = methods.findViewById(R.id.list);
        await(() -> "•••• 1881".equals(((TextView) rows.getChildAt(1)).getText().toString()));
        pickCard(rows.getChildAt(1));
        await(() -> "✓ •••• 1881".equals(((TextView) rows.getChildAt(1)).getText().toString()));
        methods.findViewById(R.id.select_payment_done).performClick();
        Launch.close(methods);
        return summary;
    }

    @Test
    public void aWalletCardPickedForATariffOfAnotherGatewayIsLinkedToItAndPaysTheTrip() throws Exception {
        Order trip = place(summaryWithAWalletCardPicked());
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        // Paid by the card's account on the tariff's gateway, which the link made.
        app.message.Payment paid = pay(total);
        cards.CardState linked = null;
        for (Object card : walletStore().cache.cards.values()) {
            if (paid.cardId.equals(((cards.CardState) card).card.accountId)) {
                linked = (cards.CardState) card;
            }
        }
        assertEquals(trip.tariff.paymentGatewayIds.get(0), linked.card.tariffId);
        assertEquals(((app.messages.PaymentMethod) trip.orderDetails.paymentMethods.get(0)).name, linked.getId());
        assertEquals(app.message.PaymentStatus.PAID, paid.paymentStatus);
    }

    @Test
    public void twoCardsAddedAreBothListed() throws Exception {
        ViewGroup rows = cardsListWithTwoCards();
        assertEquals("•••• 4444", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("•••• 1881", ((TextView) rows.getChildAt(1)).getText().toString());
    }

    @Test
    public void aCardPickedInTheTopUpsCardsListPaysTheTopUp() throws Exception {
        ViewGroup rows = cardsListWithTwoCards();
        rows.getChildAt(1).performClick();
        Launch.close((android.app.Activity) rows.getContext());
        assertEquals("•••• 1881", text(topUp.getWindow().getDecorView(), R.id.top_up_card));
        Launch.open(confirmTopUp(topUp, "5"), TopUpStatusActivity.class);
        app.message.Payment paid = app.TestServer.start().cardPayments.get(app.TestServer.start().cardPayments.size() - 1);
        assertEquals("•••• 1881", account(paid.cardId).reference);
    }

    @Test
    public void aCardSwipedAwayLeavesTheListAndTheServer() throws Exception {
        ViewGroup rows = cardsListWithTwoCards();
        cards.CardState first = (cards.CardState) walletStore().cards.cards.getValue().iterator().next();
        rows.getChildAt(0).performLongClick();
        await(() -> rows.getChildCount() == 1 && "•••• 1881".equals(((TextView) rows.getChildAt(0)).getText().toString()));
        AccountResponse left = answer(((actions.ActionRecord) rows.getContext().getApplicationContext()).orderController
                .send(new PaymentAccountsRequest(first.card.accountId)));
        assertNull(left.result);
        assertFalse(first.getLabel().endsWith("1881"));
    }

    @Test
    public void aTopUpByACardSwipedAwayMeanwhileEndsOnItsRefusal() throws Exception {
        ViewGroup rows = cardsListWithTwoCards();
        TopUpConfirmationActivity confirm;
        // The top-up's card (4444) is swiped away and the top-up paid by it while the server, held, has answered neither.
        synchronized (app.TestServer.start()) {
            rows.getChildAt(0).performLongClick();
            Launch.back((android.app.Activity) rows.getContext());
            confirm = confirmTopUp(topUp, "5");
        }
        // The server deletes the card first, then refuses its top-up: the page stays and tells.
        TextView notice = confirm.findViewById(R.id.top_up_notice);
        await(() -> notice.length() > 0);
        assertEquals("Transaction failed. Please, choose another payment type, or contact support.", notice.getText().toString());
        assertFalse(confirm.isFinishing());
        java.util.List<org.robolectric.shadows.ShadowLog.LogItem> failed = org.robolectric.shadows.ShadowLog.getLogsForTag("TopUpPresenter2");
        assertTrue(failed.get(failed.size() - 1).throwable.getMessage().startsWith("Top up payment rejected"));
    }

    @Test
    public void aCardDeletedWhileTheServerWaitsStaysDeletedOnceTheListHasClosed() throws Exception {
        ViewGroup rows = cardsListWithTwoCards();
        // 4444 is swiped away and 1881 picked, which closes the list, before the server answers.
        synchronized (app.TestServer.start()) {
            rows.getChildAt(0).performLongClick();
            assertEquals("•••• 1881", ((TextView) rows.getChildAt(0)).getText().toString());
            rows.getChildAt(0).performClick();
            Launch.close((android.app.Activity) rows.getContext());
        }
        await(() -> walletStore().cache.cards.size() == 1);
        assertEquals("•••• 1881", ((cards.CardState) walletStore().cache.cards.values().iterator().next()).getLabel());
        assertEquals("•••• 1881", text(topUp.getWindow().getDecorView(), R.id.top_up_card));
        // The card picked pays the top-up.
        Launch.open(confirmTopUp(topUp, "5"), TopUpStatusActivity.class);
        app.message.Payment paid = app.TestServer.start().cardPayments.get(app.TestServer.start().cardPayments.size() - 1);
        assertEquals("•••• 1881", account(paid.cardId).reference);
    }

    @Test
    public void aCardDeletedAfterItWasPickedForAnOrderIsNoLongerOfferedAndPaysNoTrip() throws Exception {
        Launch.back(summaryWithAWalletCardPicked());
        // 1881, linked to the tariff's gateway by the pick, is deleted in the Wallet's cards.
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(main, "Card");
        TopUpActivity topUp = Launch.open(wallet, TopUpActivity.class);
        topUp.findViewById(R.id.top_up_card).performClick();
        CreditCardsActivity list = Launch.open(topUp, CreditCardsActivity.class);
        ((ViewGroup) list.findViewById(R.id.cards_list)).getChildAt(0).performLongClick();
        await(() -> walletStore().cache.cards.isEmpty());
        Launch.back(list);
        Launch.back(topUp);
        Launch.back(wallet);
        PassengerOrderSummaryActivity summary = summaryFromMain();
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = Launch.open(summary, PassengerSelectPaymentActivity.class);
        ViewGroup rows = methods.findViewById(R.id.list);
        await(() -> rows.getChildCount() == 3);
        java.util.List<String> offered = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            offered.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        assertEquals(java.util.List.of("✓ Cash", "Add a card", "Wallet"), offered);
        Launch.back(methods);
        Order trip = place(summary);
        assertEquals(java.util.List.of(PaymentMethod.CASH), trip.orderDetails.paymentMethodTypes);
        app.screens.trip.TripJobsTest.cancel(trip.orderId);
    }

    /** The app's link, ended under it, is made again a second later and its session started on it. */
    static void linkMadeAgain() throws InterruptedException {
        order.OrderController session = ((actions.ActionRecord) main.getApplication()).orderController;
        await(() -> !session.getConnected());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        await(session::getConnected);
    }

    @Test
    public void thePassengersCardWalletAndUsedCodeOutlastADropAndACut() throws Exception {
        // A card kept for the wallet (1881), then the link drops.
        main = OrderScreensTest.mainScreenWithGym();
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(main, "Card");
        addCard(Launch.open(wallet, AddCreditCardActivity.class), "4012 8888 8888 1881");
        app.session.ReconnectTest.dropLink(((actions.ActionRecord) main.getApplication()).orderController);
        linkMadeAgain();
        // A top-up by it charges the card, with its fee (2.5 percent of 5 USD).
        TopUpActivity topUp = Launch.open(wallet, TopUpActivity.class);
        TopUpConfirmationActivity confirm = confirmTopUp(topUp, "5");
        TopUpStatusActivity status = Launch.open(confirm, TopUpStatusActivity.class);
        app.message.Payment charged = app.TestServer.start().cardPayments.get(0);
        assertEquals("•••• 1881", account(charged.cardId).reference);
        assertEquals(13L, (long) charged.appliedTransactionalFee.amount);
        status.findViewById(R.id.top_up_status_done).performClick();
        Launch.close(status);
        Launch.close(confirm);
        Launch.close(topUp);
        Launch.back(wallet);
        // A coupon as well, then the link is cut while the server's side stays open.
        app.screens.wallet.WalletJobsTest.coupon(main, "SPRING5");
        app.TestServer.cutLink();
        linkMadeAgain();
        // The card picked pays the trip, once.
        place(summaryWithTheWalletCardPicked());
        PassengerTripTotalActivity total = Launch.open(main, PassengerTripTotalActivity.class);
        Launch.back(Launch.open(total, PassengerRateTripActivity.class));
        assertEquals("•••• 1881", text(total.getWindow().getDecorView(), R.id.trip_total_meters));
        assertEquals(app.message.PaymentStatus.PAID, pay(total).paymentStatus);
        assertEquals(1, recentOrder().orderLog.payments.size());
        Launch.back(total);
        // The coupon used is refused again.
        Launch.clickMenuRow(main, "Promo");
        CustomerCouponsActivity promo = Launch.open(main, CustomerCouponsActivity.class);
        ((ViewGroup) promo.findViewById(R.id.coupons_view)).getChildAt(0).performClick();
        CustomerTopUpByCouponActivity page = Launch.open(promo, CustomerTopUpByCouponActivity.class);
        PaymentAccountFormsTest.type(page, R.id.top_up_coupon_4ca, "SPRING5");
        PaymentAccountFormsTest.click(page, R.id.top_up_coupon_4cb);
        EditText code = page.findViewById(R.id.top_up_coupon_4ca);
        await(() -> code.getError() != null);
        assertEquals("Top-up code has already been used", code.getError().toString());
        Launch.back(page);
        Launch.back(promo);
        // The wallet holds both top-ups, listed in its transactions.
        CustomerWalletActivity held = app.screens.wallet.WalletJobsTest.heldWallet(main);
        assertEquals("Taxi 10 USD", ((ListView) held.findViewById(R.id.customer_wallet_list)).getItemAtPosition(0).toString());
        ViewGroup rows = app.screens.wallet.WalletJobsTest.transactions(held).findViewById(R.id.customerTransactionsRecyclerView);
        assertEquals("Coupon SPRING5  +5 USD", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Top-up  +5 USD", ((TextView) rows.getChildAt(2)).getText().toString());
    }

    /** The add-card form of the payment screen, whose cards go to the tariff's gateway, once its fields show. */
    static AddCreditCardActivity tariffCardForm() throws Exception {
        PassengerOrderSummaryActivity summary = summaryToGym();
        summary.findViewById(R.id.service_payment).performClick();
        PassengerSelectPaymentActivity methods = Launch.open(summary, PassengerSelectPaymentActivity.class);
        methods.findViewById(R.id.select_payment_add_card).performClick();
        AddCreditCardActivity form = Launch.open(methods, AddCreditCardActivity.class);
        await(() -> form.findViewById(R.id.add_card_dni).getVisibility() != View.VISIBLE);
        return form;
    }

    @Test
    public void theAddCardFormShowsTheHolderFieldsTheGatewayAsksForWhichReachTheServerWithTheCard() throws Exception {
        AddCreditCardActivity form = tariffCardForm();
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (int id : new int[]{R.id.card_form_057, R.id.card_form_05c, R.id.card_form_066, R.id.add_card_postal_code, R.id.add_card_dni,
                R.id.card_form_061, R.id.add_card_city, R.id.add_card_street_address, R.id.add_card_payer_name, R.id.card_form_05e,
                R.id.add_card_national_number}) {
            if (form.findViewById(id).getVisibility() == View.VISIBLE) {
                shown.add(form.getResources().getResourceEntryName(id));
            }
        }
        assertEquals(java.util.List.of("card_form_057", "card_form_05c", "add_card_postal_code", "card_form_05e", "add_card_national_number"), shown);
        // The phone's region is the device's.
        assertEquals("United States", text(form.getWindow().getDecorView(), R.id.card_form_05e));
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            // A holder name of spaces is none: "Required" as the field is left and on Add card, and the page stays.
            ((EditText) form.findViewById(R.id.card_form_057)).setText("4012 8888 8888 1881");
            ((EditText) form.findViewById(R.id.card_form_063)).setText("10/30");
            ((EditText) form.findViewById(R.id.card_form_065)).setText("123");
            ((EditText) form.findViewById(R.id.add_card_postal_code)).setText("10115");
            EditText name = form.findViewById(R.id.card_form_05c);
            name.requestFocus();
            name.setText("   ");
            form.findViewById(R.id.add_card_postal_code).requestFocus();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Required", String.valueOf(name.getError()));
            name.append(" ");
            form.findViewById(R.id.add_card_button).performClick();
            await(() -> "Required".equals(String.valueOf(name.getError())));
            assertFalse(form.isFinishing());
            // The real name then, past the button's throttle.
            Thread.sleep(app.messaging.PushHelper.CLICK_THROTTLE_MS);
            addCard(form, "4012 8888 8888 1881");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains(" holder Ana Souza postal code 10115 phone +12025550123"));
        assertFalse(printed.toString(), printed.toString().contains(" holder null"));
    }

    @Test
    public void aFieldIsCheckedAsItLosesFocus() throws Exception {
        AddCreditCardActivity form = tariffCardForm();
        EditText number = form.findViewById(R.id.card_form_057);
        EditText name = form.findViewById(R.id.card_form_05c);
        // A number that fails the Luhn check shows its error once the field is left, before Add card.
        number.requestFocus();
        number.setText("4111 1111 1111 1112");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(number.getError());
        name.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Validation error.", String.valueOf(number.getError()));
        // So does the holder's name, which the gateway asks for, left empty.
        assertNull(name.getError());
        form.findViewById(R.id.add_card_postal_code).requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Required", String.valueOf(name.getError()));
    }

    @Test
    public void aScannedCardFillsTheForm() throws Exception {
        CustomerWalletActivity wallet = PaymentAccountFormsTest.walletMethod(Launch.mainScreen(), "Card");
        AddCreditCardActivity form = Launch.open(wallet, AddCreditCardActivity.class);
        form.findViewById(R.id.card_form_058).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent scan = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(io.card.payment.CardIOActivity.class.getName(), scan.getComponent().getClassName());
        android.content.Intent scanned = new android.content.Intent().putExtra("io.card.payment.scanResult",
                new io.card.payment.CreditCard("4111111111111111", 4, 2031, null, null, null));
        shadowOf(form).receiveResult(scan, android.app.Activity.RESULT_OK, scanned);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4111 1111 1111 1111", text(form.getWindow().getDecorView(), R.id.card_form_057));
        assertEquals("04/31", text(form.getWindow().getDecorView(), R.id.card_form_063));
        // The wallet's gateway asks for no phone: the phone row is hidden.
        assertNotEquals(android.view.View.VISIBLE, form.findViewById(R.id.add_card_national_number).getVisibility());
    }
}
