package repository;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The order being made; changes sends each change of it.
 */
public final class OrderRepository {
    public final PublishSubject changes = PublishSubject.create();
}
