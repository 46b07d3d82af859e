package refresh;

import io.reactivex.rxjava3.core.Completable;

/**
 * Something whose data can be loaded again; refresh completes once it is.
 */
public interface Refresher {
    Completable refresh();
}
