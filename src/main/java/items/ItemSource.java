package items;

import message.CachedMessage;

/** Finds one cached item by id; null when there is none. */
public interface ItemSource {
    CachedMessage findItem(String id);
}
