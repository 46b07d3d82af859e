package app.store;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/**
 * Clears a registry's map when run; kind names the registry it was made for.
 */
public final class MapClearAction implements Action {
    public final Map map;
    public final int kind;

    public MapClearAction(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final void run() {
        map.clear();
    }
}
