package app.rules.wallet;

import static org.junit.Assert.assertEquals;

import app.callbacks.SwitchFunction;
import app.message.Currency;
import app.message.Uuid;
import app.messages.PaymentDirection;
import app.messages.TransactionMessage;
import app.messages.TransactionType;
import app.messages.WalletTransaction;
import app.payment.mapper.MultiFunctionMapper;
import filters.TransactionFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import payments.PaymentEntry;
import payments.PaymentKind;
import transactions.TransactionItem;

/** How the wallet's history sorts its transactions into top-ups, payments and fines, and filters them. */
public class TransactionRulesTest {
    static PaymentKind kindOf(TransactionType category, PaymentDirection direction) {
        TransactionMessage message = new TransactionMessage();
        message.amount = 500L;
        message.currency = Currency.USD;
        message.category = category;
        message.direction = direction;
        PaymentEntry entry = (PaymentEntry) new SwitchFunction(new MultiFunctionMapper(0), 12).apply(message);
        assertEquals(500L, (long) entry.amount.amount);
        return entry.kind;
    }

    @Test
    public void eachTransactionIsATopUpAPaymentOrAFine() {
        assertEquals(PaymentKind.TOP_UP, kindOf(TransactionType.TOP_UP, PaymentDirection.DEBIT));
        assertEquals(PaymentKind.FINE, kindOf(TransactionType.ORDER_CANCEL_FEE, PaymentDirection.DEBIT));
        assertEquals(PaymentKind.FINE, kindOf(TransactionType.ORDER_CANCEL_FEE_CHARGE, PaymentDirection.DEBIT));
        assertEquals(PaymentKind.TOP_UP, kindOf(TransactionType.ORDER_CHANGE, PaymentDirection.CREDIT));
        assertEquals(PaymentKind.PAYMENT, kindOf(TransactionType.ORDER_CHANGE, PaymentDirection.DEBIT));
        assertEquals(PaymentKind.PAYMENT, kindOf(TransactionType.ORDER_PAYMENT_WALLET, PaymentDirection.CREDIT));
        assertEquals(PaymentKind.TOP_UP, kindOf(null, PaymentDirection.CREDIT));
        assertEquals(PaymentKind.PAYMENT, kindOf(null, PaymentDirection.DEBIT));
    }

    @Test
    public void aFilterKeepsOneWalletsTransactionsOfItsTypeInOrder() {
        Uuid wallet = new Uuid(1, 2), other = new Uuid(3, 4);
        TransactionItem topUp = new TransactionItem(new WalletTransaction(), wallet, transactions.TransactionType.TOP_UP, false),
                fine = new TransactionItem(new WalletTransaction(), wallet, transactions.TransactionType.FINE, true),
                elsewhere = new TransactionItem(new WalletTransaction(), other, transactions.TransactionType.TOP_UP, false),
                laterTopUp = new TransactionItem(new WalletTransaction(), wallet, transactions.TransactionType.TOP_UP, false);
        ArrayList<TransactionItem> history = new ArrayList<>(Arrays.asList(topUp, fine, elsewhere, laterTopUp));
        Map topUps = (Map) new TransactionFilter(9, wallet, transactions.TransactionType.TOP_UP).apply(history);
        assertEquals(Arrays.asList(topUp, laterTopUp), new ArrayList<>(topUps.keySet()));
        Map any = (Map) new TransactionFilter(9, wallet, transactions.TransactionType.ANY).apply(history);
        assertEquals(Arrays.asList(topUp, fine, laterTopUp), new ArrayList<>(any.keySet()));
    }
}
