package store;

import card.CardRecord;
import index.CardIndex;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.HashMap;
import java.util.Map;

/**
 * The cards being synced and their results. Each completed card and its result are sent on
 * results as a two-element array.
 */
public final class CardRegistry {
    public final CardIndex index = new CardIndex();
    public final Map pending = new HashMap();
    public final PublishSubject results = PublishSubject.create();

    public void start(CardRecord card) {
        pending.put(card.keyFor(card.status), card);
        reindex(card);
    }

    public void cancel(CardRecord card) {
        pending.remove(card.keyFor(card.status));
    }

    public void complete(CardRecord card, Object result) {
        Object oldKey = card.keyFor(card.status);
        pending.remove(oldKey);
        Map cards = (Map) index.entries.get(card.account);
        if (cards != null) {
            cards.remove(oldKey);
        }
        card.status = 1;
        reindex(card);
        results.onNext(new Object[] {card, result});
    }

    /** Files the card under its account and its current status. */
    public void reindex(CardRecord card) {
        Map cards = (Map) index.entries.get(card.account);
        if (cards == null) {
            cards = new HashMap();
            index.entries.put(card.account, cards);
        }
        cards.put(card.keyFor(card.status), card);
    }
}
