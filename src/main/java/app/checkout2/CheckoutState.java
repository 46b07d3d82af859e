package app.checkout2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The checkout of the order being built: the api it asks for prices, and the requests to load
 * the price again.
 */
public final class CheckoutState {
    public Object api;
    public final PublishSubject refreshes = PublishSubject.create();

    public final void refresh() {
        refreshes.onNext(Boolean.TRUE);
    }

    public final Observable observeRefreshes() {
        return refreshes;
    }
}
