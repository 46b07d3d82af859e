package commands;

/**
 * What the passenger does on the account screen: leave it, pick an account field or a social
 * network, or confirm the removal of a network.
 */
public enum ScreenAction {
    EXIT,
    ITEM_SELECTED,
    SOCIAL_CLICKED,
    REMOVAL_CONFIRMED
}
