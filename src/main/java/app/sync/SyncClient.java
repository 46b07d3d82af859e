package app.sync;

/**
 * The root component's sync client: the app's settings file, which the tip settings' helper
 * (PushHelper over a KeyValueStore and the tips' source) keeps the default tip in.
 */
public final class SyncClient extends prefs.PreferenceStore implements storage.KeyValueStore {
    public SyncClient(android.content.SharedPreferences shared) {
        super(shared);
    }
}
