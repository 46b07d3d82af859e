/*
 * Enumerates two constants, EXIT and selecting a profile item.
 */
package app.ui.events;

public enum ProfileItemEvent {

    EXIT,
    SELECT_PROFILE_ITEM
}
