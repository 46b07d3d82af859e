/*
 * Rx action driven by its public state field: when state is 2, run throws InterruptedException,
 * and in any other state it sets state to 3.
 */
package app.flow3;

import io.reactivex.rxjava3.functions.Action;

public final class InterruptAction implements Action {
    public int state;

    @Override
    public final void run() {
        try {
            if (this.state == 2) {
                throw new InterruptedException();
            }
            // Setting 3 here means the interrupt path fires again only if something outside sets
            // state back to 2.
            this.state = 3;
        } catch (Throwable thrown) {
            // Any Throwable caught here leaves run unchanged in type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
