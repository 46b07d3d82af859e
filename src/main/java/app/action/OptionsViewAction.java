/*
 * A single action constant, SHOW_OPTIONS, for the options view.
 */
package app.action;

// ACTIONS
public enum OptionsViewAction {
    SHOW_OPTIONS,
}
