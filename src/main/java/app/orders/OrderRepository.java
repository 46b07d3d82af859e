package app.orders;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The user's payment cards by id, and the streams that tell of their changes: firstUpdates for a
 * card added, secondUpdates for one removed, thirdUpdates for one changed, fourthUpdates for a
 * new default card. changes merges the four. timerUpdates and timerResets carry the payment
 * timer of a trip: its value and its reset.
 */
public final class OrderRepository {
    public final Map cards = new LinkedHashMap();
    /** The same map as cards, under the names other screens read it by. */
    public final Map entries = cards;
    public final Map cardsById = cards;

    public final PublishSubject<Object> firstUpdates = PublishSubject.create();
    public final PublishSubject<Object> secondUpdates = PublishSubject.create();
    public final PublishSubject<Object> thirdUpdates = PublishSubject.create();
    public final PublishSubject<Object> fourthUpdates = PublishSubject.create();
    public final Observable<Object> changes = Observable.merge(firstUpdates, secondUpdates, thirdUpdates, fourthUpdates);
    /** The main screen's names: updates when the set of cards changes, selectionChanges when another card is the default. */
    public final Observable<Object> updates = Observable.merge(firstUpdates, secondUpdates, thirdUpdates);
    public final Observable<Object> selectionChanges = fourthUpdates;

    public final PublishSubject<Object> timerUpdates = PublishSubject.create();
    public final PublishSubject<Object> timerResets = PublishSubject.create();

    public void put(Object id, Object card) {
        boolean added = !cards.containsKey(id);
        cards.put(id, card);
        (added ? firstUpdates : thirdUpdates).onNext(card);
    }

    public void remove(Object id) {
        Object card = cards.remove(id);
        if (card != null) {
            secondUpdates.onNext(card);
        }
    }

    public void setDefault(Object id) {
        Object card = cards.get(id);
        if (card != null) {
            fourthUpdates.onNext(card);
        }
    }
}
