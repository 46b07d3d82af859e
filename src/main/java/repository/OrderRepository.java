package repository;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The order being made; changes sends each change of it.
 */
public final class OrderRepository {
    public final PublishSubject changes = PublishSubject.create();
    /** The passenger's cards the order may be paid with, a CardState each, by card id. */
    public final java.util.Map cards = new java.util.LinkedHashMap();
    /** The same map, under the name the add-card step reads it by. */
    public final java.util.Map cardsById = cards;
}
