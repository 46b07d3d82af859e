package app.map;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept by key for the map screens; PaymentMapFunction kind 4 looks them up.
 */
public final class MapSource {
    public final Map<Object, Object> values = new ConcurrentHashMap<>();
}
