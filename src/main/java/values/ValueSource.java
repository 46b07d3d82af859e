package values;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/** Cached values: all of them now, or as a stream of snapshots. */
public interface ValueSource {
    Collection getValues();

    Observable observeAll();
}
