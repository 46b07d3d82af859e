package json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSON object field by field. put takes the value first and the key second; a value
 * JSON cannot hold is left out.
 */
public final class JsonBuilder {
    public final JSONObject object = new JSONObject();

    public JsonBuilder put(Object value, String key) {
        try {
            object.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            // Only a non-finite number fails here; the field is skipped.
        }
        return this;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
