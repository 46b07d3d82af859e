package validation;

/**
 * Where a validation stands: busy while it runs, finished once it has answered.
 */
public final class ValidationState {
    public final boolean busy;
    public final boolean finished;

    public ValidationState(boolean busy, boolean finished) {
        this.busy = busy;
        this.finished = finished;
    }
}
