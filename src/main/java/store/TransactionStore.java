package store;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet transactions loaded so far, as TransactionItems. current is the list now; updates
 * emits each new list. generation is the time of the newest one, so the next page asks for what
 * follows it.
 */
public final class TransactionStore {
    public List current = new ArrayList();
    public final PublishSubject<List> updates = PublishSubject.create();
    public long generation;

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
