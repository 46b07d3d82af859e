package clocks;

/** A clock for timing; kind 14 is the clock of performance traces. */
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
