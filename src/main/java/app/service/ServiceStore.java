package app.service;

import android.content.IntentFilter;

import app.base.BasePresenter;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A handle of a presenter's model: the view's events come in through accept (on events), the value
 * the presenter shows goes out through update (on values). filterFactory makes the IntentFilter of
 * the broadcasts the handle follows, from the presenter.
 */
public class ServiceStore implements Consumer<Object> {
    public final BasePresenter presenter;
    public final Function filterFactory;
    public final PublishSubject<Optional<Object>> events = PublishSubject.create();
    public final BehaviorSubject<Optional<Object>> values = BehaviorSubject.create();

    public ServiceStore(BasePresenter presenter, Function filterFactory) {
        this.presenter = presenter;
        this.filterFactory = filterFactory;
    }

    public IntentFilter filter() {
        return (IntentFilter) filterFactory.apply(presenter);
    }

    /** An event of the view; null for one without a value. */
    @Override
    public void accept(Object event) {
        events.onNext(Optional.ofNullable(event));
    }

    /** The value to show. */
    public void update(Object value) {
        values.onNext(Optional.ofNullable(value));
    }
}
