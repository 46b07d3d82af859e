package storage;

import domain.UserRecord;
import tracking.Preferences;

/**
 * Keeps the signed-in user's record in the preferences.
 */
public final class LocalUserRepository {
    public static final String ID_KEY = "USER_ID_TAG";
    public static final String NAME_KEY = "USER_NAME_TAG";
    public static final String EXTERNAL_ID_KEY = "USER_EXTERNAL_ID_TAG";
    public static final String LINKED_KEY = "USER_EXTERNAL_ID_LINKED_TAG";

    public final Preferences preferences;

    public LocalUserRepository(Preferences preferences) {
        this.preferences = preferences;
    }

    public void save(UserRecord record) {
        preferences.putString(ID_KEY, record.id);
        preferences.putString(NAME_KEY, record.name);
    }

    public void saveExternalId(String externalId) {
        preferences.putString(EXTERNAL_ID_KEY, externalId);
    }

    /** Marks the stored external id as linked to the user. */
    public void markLinked() {
        preferences.putString(LINKED_KEY, preferences.getString(EXTERNAL_ID_KEY, null));
    }

    public UserRecord load() {
        String id = preferences.getString(ID_KEY, null);
        return id == null ? null : new UserRecord(id, preferences.getString(NAME_KEY, null), preferences.getString(EXTERNAL_ID_KEY, null));
    }
}
