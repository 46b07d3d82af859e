package app.text;

import app.content.Content;

import java.util.Map;
import java.util.TreeMap;

/**
 * A text made of named values, one "name: value" line each, in the map's order.
 */
public final class MapText extends ValidText implements Content {
    public final TreeMap map;

    public MapText(TreeMap map) {
        super(join(map));
        this.map = map;
    }

    private static String join(Map map) {
        StringBuilder sb = new StringBuilder();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(entry.getKey()).append(": ").append(entry.getValue());
        }
        return sb.toString();
    }
}
