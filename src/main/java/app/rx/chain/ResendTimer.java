package app.rx.chain;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The countdown of a change flow to the moment a new code may be asked for. It listens on the
 * flow's task registry: each result published there (a code sent) starts it again, and it posts
 * the flow's resend state every second, on the scheduler, until a new code may be asked for.
 */
public final class ResendTimer extends ResendState implements Consumer {
    public final Scheduler scheduler;
    public final int kind;

    public ResendTimer(ChangeFlow flow, Scheduler scheduler, int kind) {
        super(flow);
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public long remaining() {
        return flow.resendState().remaining();
    }

    @Override
    public void accept(Object result) {
        if (subscription != null) {
            subscription.dispose();
        }
        stopped = false;
        subscription = Observable.interval(0L, 1L, TimeUnit.SECONDS, scheduler).subscribe(tick -> {
            ResendState state = flow.showResendState();
            if (state.canResend()) {
                stopped = true;
                subscription.dispose();
            }
        });
    }
}
