package app.list;

/**
 * The view of one row of a sectioned list.
 */
public interface RowBinder extends ItemView {
}
