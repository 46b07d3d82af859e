package collect;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class FlagRegistry {

    /** A new map holding the one entry. */
    public static HashMap mapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /** A read-only copy, so later changes to map do not show through. */
    public static Map unmodifiableMap(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** Concatenates the parts; a null part reads "null". */
    public static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
