package app.store;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The shared cache: for each key, the list of entries loaded for it.
 */
public final class EntryCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
