package app.json;

import java.util.Map;

/**
 * A map written as a JSON object.
 */
public final class JsonMap {
    public final Map map;

    public JsonMap(Map map) {
        this.map = map;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        json.JsonMap.write(out, map);
        return out.toString();
    }
}
