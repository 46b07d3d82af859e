package app.database;

import java.util.concurrent.ConcurrentHashMap;

/** The app's local store of small records, kept by table and key for this process. */
public final class AppDatabase {
    public final ConcurrentHashMap<String, ConcurrentHashMap<Object, Object>> tables = new ConcurrentHashMap<>();

    public ConcurrentHashMap<Object, Object> table(String name) {
        return tables.computeIfAbsent(name, key -> new ConcurrentHashMap<>());
    }
}
