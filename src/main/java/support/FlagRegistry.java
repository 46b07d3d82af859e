package support;

import java.util.Map;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    /**
     * Puts two region codes with their flag drawable ids: code1 gets id1 and code2 gets id2.
     */
    public static void putPair(int id1, Map map, String code1, int id2, String code2) {
        map.put(code1, Integer.valueOf(id1));
        map.put(code2, Integer.valueOf(id2));
    }
}
