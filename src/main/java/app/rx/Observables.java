package app.rx;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Helpers for the app's observable values.
 */
public final class Observables {
    private Observables() {
    }

    /** The value a subject holds now; null when it holds none or is not a BehaviorSubject. */
    public static Object currentValue(Object subject) {
        return subject instanceof BehaviorSubject ? ((BehaviorSubject) subject).getValue() : null;
    }
}
