package app.sync;

/**
 * A lock that writers hold while they change shared state; a reader that takes and drops it sees
 * their writes.
 */
public final class Monitor {
}
