/*
 * A single action constant for showing tips info.
 */
package app.action;

// ACTIONS
public enum TipsViewAction {
    SHOW_TIPS_INFO,
}
