package app.prefs;

import app.preferences.PreferenceStore;

/**
 * Gives a screen read access to the settings store.
 */
public final class PreferenceReader {
    public final PreferenceStore store;
    /** The same store, under the name the onboarding step writes it by. */
    public final PreferenceStore source;

    public PreferenceReader(PreferenceStore store) {
        this.store = store;
        this.source = store;
    }
}
