/*
 * A single action constant, SHOW_ITEMS, for the items view.
 */
package app.action;

// ACTIONS
public enum ItemsViewAction {
    SHOW_ITEMS,
}
