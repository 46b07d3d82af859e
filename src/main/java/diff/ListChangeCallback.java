package diff;

/**
 * Is told how a list changed, range by range; from is the position in the new list.
 */
public interface ListChangeCallback {
    void onRemoved(int position, int count);

    void onChanged(int position, int count, int from);

    void onInserted(int position, int count, int from);
}
