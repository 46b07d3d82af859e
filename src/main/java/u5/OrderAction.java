package u5;

import java.util.function.Consumer;

import n6.Trace;

/**
 * Runs one pending task of a plugin; kind picks the task's type. Kind 8 stops a no-connection
 * trace, so its time is recorded.
 */
public final class OrderAction implements Consumer {
    public final int kind;

    public OrderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object task) {
        switch (kind) {
            default:
                ((Trace) task).stop();
        }
    }
}
