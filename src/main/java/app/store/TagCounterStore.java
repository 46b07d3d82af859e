package app.store;

import android.content.SharedPreferences;

import app.config.CounterSource;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Counters kept in shared preferences, one per registered tag; a tag never incremented counts 0.
 */
public final class TagCounterStore implements CounterSource {
    public final SharedPreferences prefs;
    public final Set<String> tags = new CopyOnWriteArraySet<>();

    public TagCounterStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final void registerTag(String tag) {
        tags.add(tag);
    }

    @Override
    public final int getCount(String tag) {
        return prefs.getInt(tag, 0);
    }

    @Override
    public final int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    /** Only a registered tag is counted. */
    @Override
    public final synchronized void increment(String tag) {
        if (tags.contains(tag)) {
            prefs.edit().putInt(tag, getCount(tag) + 1).apply();
        }
    }
}
