package app.actions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The view state of an entry that is being typed: pending holds the name shown while it is, null
 * when nothing is pending.
 */
public final class ActionViewModel {
    public String pending;
    public final Consumer<String> pendingState = value -> pending = value;
}
