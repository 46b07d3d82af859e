package app.transport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The headers a request starts with, by name in the order first added; a name may carry several
 * values.
 */
public final class RequestHeaders {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void put(String name, String value) {
        values.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }

    public List<String> get(String name) {
        return values.get(name);
    }
}
