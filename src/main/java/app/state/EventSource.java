package app.state;

import io.reactivex.rxjava3.core.Observable;

/**
 * Where a screen's view events come from.
 */
public interface EventSource {
    Observable observeEvents();
}
