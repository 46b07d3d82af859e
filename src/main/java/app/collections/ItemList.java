package app.collections;

/**
 * A list whose entries can be read and replaced by position.
 */
public interface ItemList {
    int size();

    Object getItem(int index);

    void setItem(int index, Object item);
}
