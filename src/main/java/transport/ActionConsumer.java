package transport;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 20 runs the runnable for each value it is given.
 */
public final class ActionConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public ActionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((Runnable) target).run();
    }
}
