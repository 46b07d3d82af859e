package events;

/**
 * What an update of the component holder screen does; SHOW_PREFERENCES carries the list of
 * preferences.
 */
public enum ListKind {
    SHOW_PREFERENCES
}
