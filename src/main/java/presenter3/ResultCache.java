package presenter3;

import java.util.HashMap;

/**
 * Results the order screens keep while they are open, by what they were asked for.
 */
public final class ResultCache {
    public final HashMap results = new HashMap();
}
