package store;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet transactions loaded so far, as TransactionItems. current is the list now; updates
 * emits each new list. generation is the time of the newest one, so the next page asks for what
 * follows it. Made for a session, it takes the transactions the server sends (id 265).
 */
public final class TransactionStore {
    public List current = new ArrayList();
    public final PublishSubject<List> updates = PublishSubject.create();
    public long generation;

    public TransactionStore() {
    }

    /** A store fed by the wallet transactions the session's server sends. */
    public TransactionStore(app.di.AppContext context) {
        context.subscribe(265, message -> {
            List items = new ArrayList();
            List sent = ((app.messages.UpdateWalletTransactionsOld) message).transactions;
            for (Object each : sent != null ? sent : new ArrayList()) {
                app.messages.WalletTransaction transaction = (app.messages.WalletTransaction) each;
                items.add(new transactions.TransactionItem(transaction, transaction.ownerId, filter(transaction), false));
            }
            add(items);
            return Boolean.TRUE;
        });
    }

    /**
     * The filter of the wallet history a transaction falls under: the kind the history names it
     * (a top-up, a payment or a fine); null, for none but ANY, when it is money held.
     */
    static transactions.TransactionType filter(app.messages.WalletTransaction transaction) {
        payments.PaymentEntry entry = (payments.PaymentEntry) new app.callbacks.SwitchFunction(new app.payment.mapper.MultiFunctionMapper(0), 12).apply(transaction);
        switch (entry.kind) {
            case TOP_UP:
                return transactions.TransactionType.TOP_UP;
            case PAYMENT:
                return transactions.TransactionType.PAYMENT;
            case FINE:
                return transactions.TransactionType.FINE;
            default:
                return null;
        }
    }

    public void add(List items) {
        List next = new ArrayList(current);
        next.addAll(items);
        current = next;
        for (Object item : items) {
            generation = Math.max(generation, ((transactions.TransactionItem) item).transaction.timestamp);
        }
        updates.onNext(next);
    }
}
