/*
 * Three traffic assumptions, each carrying a fixed int value starting at 0.
 */
package app.message;

public enum TrafficModel {
    BEST_GUESS(0),

    PESSIMISTIC(1),

    OPTIMISTIC(2);

    public final int value;

    TrafficModel(int value) {
        this.value = value;
    }
}
