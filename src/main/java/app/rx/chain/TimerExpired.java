package app.rx.chain;

/**
 * A new code may be asked for now.
 */
public final class TimerExpired extends ResendState {
    public TimerExpired(ChangeFlow flow) {
        super(flow);
    }

    @Override
    public long remaining() {
        return 0L;
    }
}
