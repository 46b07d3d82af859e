package app.json;

import app.registry.ExtensionRegistry;
import app.tracker.Envelope;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a message kept as JSON by serialization.JsonWriter: the public fields of type's instance,
 * by name, from a JSON object. Text, numbers, booleans and enum names are read; fields the JSON
 * lacks stay unset. An object that is no Envelope throws ClassCastException.
 */
public final class JsonReader {
    private JsonReader() {
    }

    public static Envelope read(String json, Class type, ExtensionRegistry registry) throws IOException {
        try {
            JSONObject object = new JSONObject(json);
            Object message = type.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Field field;
                try {
                    field = type.getField(key);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                field.set(message, valueOf(field.getType(), object.get(key)));
            }
            return (Envelope) message;
        } catch (JSONException | ReflectiveOperationException e) {
            throw new IOException("Can't read " + type.getSimpleName() + " from JSON", e);
        }
    }

    private static Object valueOf(Class fieldType, Object value) {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (fieldType.isEnum()) {
            return Enum.valueOf(fieldType, value.toString());
        }
        if (fieldType == String.class) {
            return value.toString();
        }
        if (fieldType == Long.class || fieldType == long.class) {
            return ((Number) value).longValue();
        }
        if (fieldType == Integer.class || fieldType == int.class) {
            return ((Number) value).intValue();
        }
        if (fieldType == Double.class || fieldType == double.class) {
            return ((Number) value).doubleValue();
        }
        return value;
    }
}
