package updates;

/**
 * What the profile screen is told: the items it lists (a List).
 */
public enum ProfileUpdateType {
    SHOW_PROFILE_ITEMS
}
