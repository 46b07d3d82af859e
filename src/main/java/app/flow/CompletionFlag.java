package app.flow;

/**
 * Set once the task it was handed to has completed; TaskAction kind 1 sets it.
 */
public final class CompletionFlag {
    public volatile boolean completed;
}
