package app.wallets;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The user's cards by id. updates fires when the set of cards changes and selectionChanges when
 * another card is chosen; screens re-read cards on either.
 */
public final class CardCache {
    public final Map cards = new LinkedHashMap();
    public final PublishSubject<Object> updates = PublishSubject.create();
    public final PublishSubject<Object> selectionChanges = PublishSubject.create();

    public void put(Object id, Object card) {
        cards.put(id, card);
        updates.onNext(card);
    }

    public void select(Object id) {
        selectionChanges.onNext(id);
    }
}
