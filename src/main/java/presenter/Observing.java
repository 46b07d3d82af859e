package presenter;

import io.reactivex.rxjava3.core.Observable;

/**
 * A presenter whose events its host observes.
 */
public interface Observing {
    Observable observeEvents();
}
