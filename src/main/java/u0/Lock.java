package u0;

/**
 * The monitor that guards a store; code that changes the store synchronizes on this lock.
 */
public final class Lock {
    public final Object store;

    public Lock(Object store) {
        this.store = store;
    }
}
