package app.lifecycle;

/**
 * Told when a view of type V is attached to its presenter and when it is detached again.
 */
public interface ViewAttachListener<V> {
    void onAttached(V view);

    void onDetached(V view);
}
