package app.list;

/**
 * An item position handed on by a list, such as the index of a selected row.
 */
public final class ItemWrapper {
    public final Integer value;

    public ItemWrapper(Integer value) {
        this.value = value;
    }
}
