package e0;

/**
 * Delays between retries, in milliseconds; a retry beyond the last one waits the last delay.
 */
public final class BackoffSchedule {
    public final long[] delays;

    public BackoffSchedule(long[] delays) {
        this.delays = delays;
    }
}
