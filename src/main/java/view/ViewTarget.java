package view;

/**
 * A view that shows one entry at a time, such as an event or a marker's title; null clears it.
 */
public interface ViewTarget {
    void show(Object entry);
}
