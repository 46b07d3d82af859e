package lists;

/**
 * Is told of the rows a list change touched: a ranges.Range of a section's items, or, when flat
 * is true, the list of ranges.FlatRange of whole sections.
 */
public interface ChangeListener {
    void onRemoved(Object change, boolean flat);

    void onChanged(Object change, boolean flat);

    void onInserted(Object change, boolean flat);
}
