package results;

/**
 * Is handed the result of an activity started for one; null when it was cancelled.
 */
public interface ResultListener {
    void onResult(Object result);
}
