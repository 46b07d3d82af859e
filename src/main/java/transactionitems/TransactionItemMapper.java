package transactionitems;

import app.format.DateFormats;
import app.format.MoneyFormatter;

import io.reactivex.rxjava3.functions.Function;

import pairs.Pair;

import transactions.TransactionItem;
import transactions.TransactionType;

/**
 * Makes a transaction row: a Pair of the TransactionItem and the text its row shows, its title
 * (what the server says of it, else its kind) and its amount, taken from the balance with a minus,
 * and while it is not settled, "(pending)". Kind 3 is the wallet history's rows.
 */
public final class TransactionItemMapper implements Function {
    public final int kind;
    public final DateFormats formats;
    public final MoneyFormatter priceFormatter;

    public TransactionItemMapper(int kind, DateFormats formats, MoneyFormatter priceFormatter) {
        this.kind = kind;
        this.formats = formats;
        this.priceFormatter = priceFormatter;
    }

    @Override
    public Object apply(Object transaction) {
        TransactionItem item = (TransactionItem) transaction;
        String type = item.type == TransactionType.TOP_UP ? "Top-up" : item.type == TransactionType.PAYMENT ? "Payment" : "Transaction";
        String title = item.transaction.description != null ? item.transaction.description : type;
        String amount = (item.transaction.direction == app.messages.PaymentDirection.DEBIT ? "-" : "+") + priceFormatter.formatMoney(item.transaction);
        String text = title + "  " + amount;
        return new Pair(item, item.pending ? text + " (pending)" : text);
    }
}
