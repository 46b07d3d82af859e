package store;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet transactions loaded so far, as TransactionItems. current is the list now; updates
 * emits each new list. generation counts the loads, so the next page asks for what follows.
 */
public final class TransactionStore {
    public List current = new ArrayList();
    public final PublishSubject<List> updates = PublishSubject.create();
    public long generation;

    public void add(List items) {
        List next = new ArrayList(current);
        next.addAll(items);
        current = next;
        generation++;
        updates.onNext(next);
    }
}
