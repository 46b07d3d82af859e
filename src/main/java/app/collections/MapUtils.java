package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * A map of the pairs in order; a later pair with the same key replaces the earlier value.
     */
    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
