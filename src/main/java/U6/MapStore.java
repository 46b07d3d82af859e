package U6;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import tracking.Preferences;

/**
 * Maps of ids to epoch millis kept in a preference as a JSON object.
 */
public final class MapStore {
    private MapStore() {
    }

    /**
     * A new empty map, the value of a key that holds none.
     */
    public static HashMap emptyValue() {
        return new HashMap<>();
    }

    /**
     * The stored map with every value as a Long, or fallback when the key is unset or its text is
     * not a JSON object.
     */
    public static HashMap read(Preferences storage, String key, HashMap fallback) {
        String json = storage.getString(key, null);
        if (json == null) {
            return fallback;
        }
        try {
            JSONObject object = new JSONObject(json);
            HashMap<String, Long> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String name = keys.next();
                map.put(name, object.getLong(name));
            }
            return map;
        } catch (JSONException e) {
            return fallback;
        }
    }
}
