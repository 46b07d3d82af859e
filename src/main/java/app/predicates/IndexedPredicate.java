package app.predicates;

import app.navigation.BaseControlPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A test on behalf of a route controller, picked by kind. Kind 11 passes a route change only while
 * the controller's own entry has a place.
 */
public final class IndexedPredicate implements Predicate<Object> {
    public final BaseControlPresenter presenter;
    public final int kind;

    public IndexedPredicate(BaseControlPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public boolean test(Object change) {
        switch (kind) {
            case 11:
                return presenter.hasSelectedItem();
            default:
                throw new IllegalStateException("Unknown test " + kind);
        }
    }
}
