package app.json;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the public fields of a data object as a JSON object in UTF-8; null fields are left out.
 */
public final class JsonCodec {
    private JsonCodec() {
    }

    public static byte[] serialize(Object value) throws IOException {
        JSONObject json = new JSONObject();
        try {
            for (Field field : value.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object fieldValue = field.get(value);
                if (fieldValue != null) {
                    json.put(field.getName(), fieldValue);
                }
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new IOException("Cannot serialize " + value.getClass().getSimpleName(), e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }
}
