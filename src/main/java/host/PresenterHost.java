package host;

import state.ValueHolder;

/**
 * Hosts the screens of a flow; its state holds the title that the hosted screen shows.
 */
public final class PresenterHost {
    public static final class State {
        public final ValueHolder title = new ValueHolder(null);
    }

    public final State state = new State();
}
