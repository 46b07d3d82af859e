package app.card;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The passenger's payment cards; observers get the whole set on each change.
 */
public final class CardRepository {
    public final BehaviorSubject<Set> cards = BehaviorSubject.createDefault(Collections.emptySet());

    /** The cards of the repository the wallet store keeps, as they are now and after each change. */
    public CardRepository(app.orders.OrderRepository source) {
        update(new LinkedHashSet(source.cards.values()));
        source.changes.subscribe(change -> update(new LinkedHashSet(source.cards.values())));
    }

    public void update(Set newCards) {
        cards.onNext(Collections.unmodifiableSet(new LinkedHashSet(newCards)));
    }

    /** The cards, as an Optional of the set, each time they change. */
    public Observable observe() {
        return cards.map(j$.util.Optional::of);
    }
}
