package app.store;

import android.content.SharedPreferences;

import app.config.CounterSource;
import app.prefs.AppSettings;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Counters kept in shared preferences, one per registered tag; a tag never incremented counts 0.
 * Being the app's settings store too, other numbers are read from it as AppSettings.
 */
public final class TagCounterStore extends AppSettings implements CounterSource {
    public final Set<String> tags = new CopyOnWriteArraySet<>();

    public TagCounterStore(SharedPreferences prefs) {
        super(prefs);
    }

    public final void registerTag(String tag) {
        tags.add(tag);
    }

    @Override
    public final int getCount(String tag) {
        return prefs.getInt(tag, 0);
    }

    /** Only a registered tag is counted. */
    @Override
    public final synchronized void increment(String tag) {
        if (tags.contains(tag)) {
            prefs.edit().putInt(tag, getCount(tag) + 1).apply();
        }
    }
}
