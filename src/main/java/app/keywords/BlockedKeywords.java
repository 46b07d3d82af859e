package app.keywords;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Words that are left out where the app filters texts.
 */
public final class BlockedKeywords {
    public static final Set<String> keywords = ConcurrentHashMap.newKeySet();

    private BlockedKeywords() {
    }
}
