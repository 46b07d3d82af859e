/*
 * Pairs a Long time, which may be null, with a boolean flag.
 */
package app.action;

public final class TimedFlag {
    public final Long time;
    public final boolean flag;

    public TimedFlag(final Long time, final boolean flag) {
        this.time = time;
        this.flag = flag;
    }
}
