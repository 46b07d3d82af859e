package app.index;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A collection of items together with the items by their key.
 */
public class ItemIndex {
    public Collection items = Collections.emptyList();
    public Map itemsByKey = new HashMap();

    /** The item with key, or null. */
    public Object get(Object key) {
        return itemsByKey.get(key);
    }
}
