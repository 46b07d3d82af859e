package settings;

/**
 * The view of a list row, as the binding that draws it sees it.
 * A profile setting row: icon, title and value.
 */
public interface SettingItemView extends app.list.ItemView {
}
