package app.candidates;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide list of candidates, oldest first. init creates the shared instance once.
 */
public final class CandidateStore {
    public static volatile CandidateStore candidates;
    public final List items = new CopyOnWriteArrayList();

    public static synchronized void init() {
        if (candidates == null) {
            candidates = new CandidateStore();
        }
    }

    public static CandidateStore instance() {
        init();
        return candidates;
    }

    public final void add(Candidate[] added) {
        items.addAll(Arrays.asList(added));
    }

    /**
     * Emits a snapshot taken at subscription, so later additions do not change it.
     */
    public final Single list() {
        return Single.fromCallable(() -> new ArrayList(items));
    }
}
