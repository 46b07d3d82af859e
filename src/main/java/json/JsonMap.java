package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON object kept as a map in insertion order. Nested objects are JsonMaps, arrays JsonLists
 * and JSON null is null.
 */
public final class JsonMap {
    public final Map<String, Object> map;

    public JsonMap() {
        this.map = new LinkedHashMap<>();
    }

    public JsonMap(String text) {
        Object value = parse(text);
        if (!(value instanceof JsonMap)) {
            throw new JsonFormatException("A JSONObject text must begin with '{'");
        }
        this.map = ((JsonMap) value).map;
    }

    /** Note the order: value first, then key. A null value removes the key. */
    public final JsonMap put(Object value, String key) {
        if (key == null) {
            throw new NullPointerException("Null key.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
        return this;
    }

    public final Object get(String key) {
        if (!map.containsKey(key)) {
            throw new JsonFormatException("JSONObject[" + quote(key) + "] not found.");
        }
        return map.get(key);
    }

    public final int getInt(String key) {
        return (int) getNumber(key, "int");
    }

    public final long getLong(String key) {
        return getNumber(key, "long");
    }

    public final String getString(String key) {
        Object value = get(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new JsonFormatException("JSONObject[" + quote(key) + "] is not a string.");
    }

    /** The value's text, or fallback when the key is absent or null. */
    public final String optString(String key, String fallback) {
        Object value = map.get(key);
        return value == null ? fallback : value.toString();
    }

    /** The array under key, or null when the key holds no array. */
    public final JsonList optArray(String key) {
        Object value = map.get(key);
        return value instanceof JsonList ? (JsonList) value : null;
    }

    private long getNumber(String key, String type) {
        Object value = get(key);
        try {
            if (value instanceof Number) {
                return ((Number) value).longValue();
            }
            if (value instanceof String) {
                return (long) Double.parseDouble((String) value);
            }
        } catch (NumberFormatException ignored) {
        }
        throw new JsonFormatException("JSONObject[" + quote(key) + "] is not a " + type + ".");
    }

    /** text as a JSON string literal, quotes included. */
    public static String quote(String text) {
        return JSONObject.quote(text);
    }

    /** Parses any JSON value, turning objects into JsonMaps and arrays into JsonLists. */
    public static Object parse(String text) {
        if (text == null) {
            throw new JsonFormatException("Null JSON text.");
        }
        try {
            return convert(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new JsonFormatException(e.getMessage(), e);
        }
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JsonMap result = new JsonMap();
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                result.map.put(key, convert(object.get(key)));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                items.add(convert(array.get(i)));
            }
            return new JsonList(items);
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** Writes value as JSON text. */
    public static void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof JsonMap) {
            write(out, ((JsonMap) value).map);
        } else if (value instanceof JsonList) {
            write(out, ((JsonList) value).items);
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                out.append(quote(String.valueOf(entry.getKey()))).append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof Collection) {
            out.append('[');
            boolean first = true;
            for (Object item : (Collection<?>) value) {
                if (!first) {
                    out.append(',');
                }
                first = false;
                write(out, item);
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            out.append(quote(value.toString()));
        }
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        write(out, this);
        return out.toString();
    }
}
