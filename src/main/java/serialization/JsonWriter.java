package serialization;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the public instance fields of a plain object as a JSON object. Null fields are left out.
 */
public final class JsonWriter {
    private JsonWriter() {
    }

    public static String toJson(Object value) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object fieldValue = field.get(value);
                if (fieldValue != null) {
                    json.put(field.getName(), fieldValue instanceof Enum ? ((Enum) fieldValue).name() : fieldValue);
                }
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new IOException("Can't write " + value.getClass().getSimpleName() + " as JSON", e);
        }
        return json.toString();
    }
}
