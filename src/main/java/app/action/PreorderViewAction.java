/*
 * A single action constant for showing preorder info.
 */
package app.action;

// ACTIONS
public enum PreorderViewAction {
    SHOW_PREORDER_INFO,
}
