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

    static TransactionItem item(Uuid wallet, transactions.TransactionType type, long time) {
        WalletTransaction transaction = new WalletTransaction();
        transaction.timestamp = time;
        return new TransactionItem(transaction, wallet, type, false);
    }

    @Test
    public void aFilterKeepsOneWalletsTransactionsOfItsTypeNewestFirstByMonth() {
        Uuid wallet = new Uuid(1, 2), other = new Uuid(3, 4);
        java.util.Calendar march = java.util.Calendar.getInstance();
        march.set(2026, java.util.Calendar.MARCH, 10);
        long day = 86_400_000L;
        TransactionItem topUp = item(wallet, transactions.TransactionType.TOP_UP, march.getTimeInMillis()),
                fine = item(wallet, transactions.TransactionType.FINE, march.getTimeInMillis() + day),
                elsewhere = item(other, transactions.TransactionType.TOP_UP, march.getTimeInMillis()),
                aprilTopUp = item(wallet, transactions.TransactionType.TOP_UP, march.getTimeInMillis() + 31 * day);
        ArrayList<TransactionItem> history = new ArrayList<>(Arrays.asList(topUp, fine, elsewhere, aprilTopUp));
        Map topUps = (Map) new TransactionFilter(9, wallet, transactions.TransactionType.TOP_UP).apply(history);
        assertEquals(Arrays.asList(3L, 2L), new ArrayList<>(topUps.keySet()));
        assertEquals(Arrays.asList(aprilTopUp), topUps.get(3L));
        Map any = (Map) new TransactionFilter(9, wallet, transactions.TransactionType.ANY).apply(history);
        assertEquals(Arrays.asList(fine, topUp), any.get(2L));
    }
}
