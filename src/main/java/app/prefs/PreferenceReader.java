package app.prefs;

import app.preferences.PreferenceStore;

/**
 * Gives a screen read access to the settings store.
 */
public final class PreferenceReader {
    public final PreferenceStore store;

    public PreferenceReader(PreferenceStore store) {
        this.store = store;
    }
}
