package rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public abstract class RxValues {

    /**
     * The value the observable emits at once on subscription, as a BehaviorSubject does with its
     * latest; null when it emits nothing at once.
     */
    public static Object currentValue(Observable observable) {
        AtomicReference<Object> value = new AtomicReference<>();
        Disposable d = observable.take(1).subscribe(value::set, error -> value.set(null));
        d.dispose();
        return value.get();
    }
}
