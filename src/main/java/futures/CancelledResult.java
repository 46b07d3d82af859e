package futures;

/**
 * The value of a cancelled future; mayInterrupt tells whether its task may be interrupted.
 */
public final class CancelledResult {
    public final boolean mayInterrupt;

    public CancelledResult(boolean mayInterrupt) {
        this.mayInterrupt = mayInterrupt;
    }
}
