package app.repository;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * Clears a repository's cache when run; kind names the repository it was made for.
 */
public final class MapAction implements Action {
    public final Map map;
    public final int kind;

    public MapAction(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void run() {
        map.clear();
    }
}
