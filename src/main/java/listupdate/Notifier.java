package listupdate;

/**
 * Tells a list's adapter which rows were added or removed.
 */
public interface Notifier {
    void notifyInserted(int position, int count);

    void notifyRemoved(int position, int count);
}
