package updates;

/**
 * What the menu is told: the sections it lists (a List of SettingsSection).
 */
public enum MenuUpdateType {
    SHOW_MENU_ITEMS
}
