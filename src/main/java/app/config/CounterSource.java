package app.config;

/**
 * Counts things by tag, such as how often the store review was launched.
 */
public interface CounterSource {
    int getCount(String tag);

    void increment(String tag);
}
