package tokens;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tokens handed out and still in use, by their number.
 */
public final class TokenRegistry {
    public final Map<Integer, Object> tokens = new ConcurrentHashMap<>();
}
