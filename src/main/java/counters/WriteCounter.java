package counters;

/**
 * Counts the frames written while windows are flushed, so a flush follows only real writes.
 */
public final class WriteCounter {
    public long count;
}
