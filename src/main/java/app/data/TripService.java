package app.data;

import io.reactivex.rxjava3.core.Completable;

/**
 * Shows the app store's review dialog for the trip just rated; completes once it was shown.
 */
public interface TripService {
    Completable launchReview();
}
