package app.results;

import app.message.Uuid;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores results in a GeocodingResultCache when run. Made with (id, results) it replaces the
 * results kept for id; made with (results, id) it adds them to those already kept.
 */
public final class ResultCacheAction implements Action {
    public final GeocodingResultCache cache;
    public final Uuid id;
    public final List results;
    public final boolean append;

    public ResultCacheAction(GeocodingResultCache cache, Uuid id, List results) {
        this.cache = cache;
        this.id = id;
        this.results = results;
        this.append = false;
    }

    public ResultCacheAction(GeocodingResultCache cache, List results, Uuid id) {
        this.cache = cache;
        this.id = id;
        this.results = results;
        this.append = true;
    }

    @Override
    public final void run() {
        List kept = append ? (List) cache.cache.get(id) : null;
        List merged = kept == null ? new ArrayList() : new ArrayList(kept);
        merged.addAll(results);
        cache.cache.put(id, merged);
    }
}
