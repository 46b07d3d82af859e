package json;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON array kept as a list; see JsonMap for how values are held.
 */
public final class JsonList {
    public final List<Object> items;

    public JsonList() {
        this.items = new ArrayList<>();
    }

    public JsonList(List<Object> items) {
        this.items = items;
    }

    public JsonList(String text) {
        Object value = JsonMap.parse(text);
        if (!(value instanceof JsonList)) {
            throw new JsonFormatException("A JSONArray text must start with '['");
        }
        this.items = ((JsonList) value).items;
    }

    public final JsonList add(Object value) {
        items.add(value);
        return this;
    }

    public final JsonMap getObject(int index) {
        if (index < 0 || index >= items.size()) {
            throw new JsonFormatException("JSONArray[" + index + "] not found.");
        }
        Object value = items.get(index);
        if (value instanceof JsonMap) {
            return (JsonMap) value;
        }
        throw new JsonFormatException("JSONArray[" + index + "] is not a JSONObject.");
    }

    public final JsonMap getMap(int index) {
        return getObject(index);
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        JsonMap.write(out, this);
        return out.toString();
    }
}
