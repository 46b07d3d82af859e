package app.rxutil;

import io.reactivex.rxjava3.disposables.Disposable;

/** Small helpers for Rx subscriptions. */
public final class RxUtils {
    private RxUtils() {
    }

    /** Disposes the subscription unless it is null or already disposed. */
    public static void disposeSafely(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
