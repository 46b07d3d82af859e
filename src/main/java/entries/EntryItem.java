package entries;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A contact row: name, address, phone, email and note.
 */
public interface EntryItem extends app.list.ItemView {
}
