package app.rx.chain;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * When the code of a change flow may be sent again. A state that counts down keeps the
 * subscription of its ticks, and stopped tells that it no longer ticks.
 */
public abstract class ResendState {
    public final ChangeFlow flow;
    public Disposable subscription;
    public boolean stopped = true;

    public ResendState(ChangeFlow flow) {
        this.flow = flow;
    }

    /** Milliseconds left until a new code may be asked for; 0 once it may. */
    public abstract long remaining();

    public final boolean canResend() {
        return remaining() <= 0L;
    }
}
