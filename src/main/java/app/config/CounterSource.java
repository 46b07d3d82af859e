package app.config;

/**
 * Counts things by tag, such as how often the store review was launched; a settings store whose
 * numbers are the counts.
 */
public interface CounterSource extends app.settings.SettingsStore {
    int getCount(String tag);

    void increment(String tag);
}
