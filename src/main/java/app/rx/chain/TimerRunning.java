package app.rx.chain;

import app.clock.Clock;

/**
 * A new code may be asked for once the deadline, in Clock time, has passed. A deadline of 0 or
 * less is not set, so the wait has no end.
 */
public final class TimerRunning extends ResendState {
    public final long deadline;

    public TimerRunning(ChangeFlow flow, long deadline) {
        super(flow);
        this.deadline = deadline;
    }

    @Override
    public long remaining() {
        if (deadline <= 0L) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, deadline - Clock.now());
    }
}
