package app.prefs;

import app.storage.PreferenceStorage;

/**
 * Gives a screen the settings storage.
 */
public final class PreferencesWrapper {
    public final PreferenceStorage storage;

    public PreferencesWrapper(PreferenceStorage storage) {
        this.storage = storage;
    }
}
