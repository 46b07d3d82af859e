package app.impl;

import android.content.SharedPreferences;

import app.contract.PreferenceStore;

/**
 * A PreferenceStore in shared preferences.
 */
public final class PreferenceStoreImpl implements PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStoreImpl(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    @Override
    public final void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
