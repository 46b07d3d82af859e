package app.list;

/**
 * The view of a section header of a sectioned list.
 */
public interface GroupBinder extends ItemView {
}
