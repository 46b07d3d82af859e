/*
 * Storage contract for StoredEntry records addressed by string id, with access to the current
 * ContactSource.
 */
package app.phone;

import app.data.StoredEntry;

import java.util.List;

public interface NotificationStore {

    ContactSource getCurrent();

    StoredEntry openEntry(ContactSource source, String userId);

    List list();

    void remove(String id);

    void save(StoredEntry entry);

    StoredEntry find(String id);

    void update(StoredEntry entry);
}
