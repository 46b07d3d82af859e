package app.rx;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Supplier;

/**
 * Reads the value a reactive holder has now, without subscribing.
 */
public final class RxValues {
    private RxValues() {
    }

    /**
     * A BehaviorSubject gives its latest value and a Supplier its current one; null when there is
     * none yet.
     */
    public static Object current(Object source) {
        if (source instanceof BehaviorSubject) {
            return ((BehaviorSubject) source).getValue();
        }
        return ((Supplier) source).get();
    }
}
