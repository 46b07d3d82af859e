package events;

/**
 * What an update of the account screen does. The presenter switches on the ordinal: SET_SOURCE
 * picks the input, SHOW_FIELDS and SHOW_NETWORKS fill the two lists, SHOW_PROGRESS sets the
 * toolbar busy, CONFIRM_REMOVAL asks before a network is removed, and OPEN_FEEDBACK, SELECT_ITEM
 * and OPEN_NETWORK go to the view. FIELD_SAVED and NETWORK_SAVED change nothing on the screen.
 */
public enum SelectionKind {
    SET_SOURCE,
    SHOW_FIELDS,
    SHOW_NETWORKS,
    FIELD_SAVED,
    NETWORK_SAVED,
    SHOW_PROGRESS,
    OPEN_FEEDBACK,
    SELECT_ITEM,
    CONFIRM_REMOVAL,
    OPEN_NETWORK
}
