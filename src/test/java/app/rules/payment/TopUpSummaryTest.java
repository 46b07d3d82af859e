package app.rules.payment;

import static org.junit.Assert.assertEquals;

import app.api.MessageAttachment;
import app.api.CardStatus;
import app.format.MoneyFormatter;
import app.message.Currency;
import app.message.Money;
import app.routing.model.NamePair;
import app.routing.model.RoutingState;
import app.wallet.topup.PaymentFlowScreen;

import java.util.List;

import message.TopUpStatus;

import names.PaymentMethodNames;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import presentation.event.PaymentFlowParams;
import presentation.event.PaymentInfoEvent;
import presentation.event.PaymentInfoMessage;
import presentation.event.StatusEvent;
import presentation.event.StatusMessage;

import statusview.TopUpStatusModel;

/** What the top-up confirmation and status steps show of a top-up: amounts, method and total. */
@RunWith(RobolectricTestRunner.class)
public class TopUpSummaryTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static final Money AMOUNT = new Money(1250L, Currency.USD);

    @Test
    public void confirmationListsAmountsAndMethodAndShowsTheTotal() {
        PaymentFlowScreen confirmation = new PaymentFlowScreen(null, 6);
        RoutingState form = (RoutingState) confirmation.model;
        MoneyFormatter money = confirmation.locale.moneyFormatter();
        confirmation.handleAction(new PaymentInfoMessage(PaymentInfoEvent.SHOW_PAYMENT_INFO,
                new PaymentFlowParams(AMOUNT, new Money(150L, Currency.USD), null, MessageAttachment.BY_PIX)));
        assertEquals(money.formatMoney(AMOUNT), form.destinationView.text.value);
        List<NamePair> rows = (List<NamePair>) form.mapSelector.items.value;
        assertEquals(3, rows.size());
        assertEquals(money.formatMoney(new Money(150L, Currency.USD)), rows.get(1).value);
        assertEquals(PaymentMethodNames.resolve(MessageAttachment.BY_PIX), rows.get(2).value);
        assertEquals(money.formatMoney(new Money(1400L, Currency.USD)), form.waypointSelector.caption.value);

        cards.CardState card = new cards.CardState(new card.CardState.Card("c1", CardStatus.ACCEPTED, null, "Visa 1111", 12, 2099), true);
        confirmation.handleAction(new PaymentInfoMessage(PaymentInfoEvent.SHOW_PAYMENT_INFO,
                new PaymentFlowParams(AMOUNT, null, card, MessageAttachment.BY_CARD)));
        rows = (List<NamePair>) form.mapSelector.items.value;
        assertEquals(2, rows.size());
        assertEquals("Visa 1111", rows.get(1).value);
        assertEquals(money.formatMoney(AMOUNT), form.waypointSelector.caption.value);
    }

    @Test
    public void statusNamesHowTheWalletWasToppedUp() {
        PaymentFlowScreen status = new PaymentFlowScreen(null, 7);
        TopUpStatusModel screen = (TopUpStatusModel) status.model;
        status.handleAction(new StatusMessage(StatusEvent.SHOW_STATUS, new TopUpStatus(AMOUNT, MessageAttachment.BY_CARD, "\u2022\u2022\u2022\u2022 1111")));
        assertEquals(status.locale.moneyFormatter().formatMoney(AMOUNT), screen.primaryHandler.text.value);
        assertEquals(status.formLabels().getCardStatusText("\u2022\u2022\u2022\u2022 1111"), screen.tertiaryHandler.text.value);

        status.handleAction(new StatusMessage(StatusEvent.SHOW_STATUS, new TopUpStatus(AMOUNT, MessageAttachment.BY_MPESA, null)));
        assertEquals(status.formLabels().getMethodStatusText(PaymentMethodNames.resolve(MessageAttachment.BY_MPESA)), screen.tertiaryHandler.text.value);
    }
}
