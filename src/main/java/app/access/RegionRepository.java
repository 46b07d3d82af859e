/*
 * Exposes region updates and their errors as two separate RxJava streams.
 */
package app.access;

import io.reactivex.rxjava3.core.Observable;

public interface RegionRepository {
    Observable observeRegions();

    Observable observeErrors();
}
