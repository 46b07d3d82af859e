package app.util;

import orderstate.StateHolder;

/**
 * Reads the value a StateHolder holds now. The holder publishes later values through its
 * valueSubject; this is the snapshot to start from.
 */
public final class StateValues {
    private StateValues() {
    }

    public static Object current(StateHolder holder) {
        return holder.value;
    }
}
