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

    public void update(Set newCards) {
        cards.onNext(Collections.unmodifiableSet(new LinkedHashSet(newCards)));
    }

    public Observable observe() {
        return cards;
    }
}
