package app.connection;

import java.util.Map;
import java.util.function.Function;

/**
 * Looks a key up in the map. Kind 1 gives null for a missing key; any other kind gives the key
 * back.
 */
public final class MapLookup implements Function {
    public final Map map;
    public final int kind;

    public MapLookup(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        Object value = map.get(key);
        return value != null || kind == 1 ? value : key;
    }
}
