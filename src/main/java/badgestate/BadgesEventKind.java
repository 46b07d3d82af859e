package badgestate;

/**
 * What a badge screen update does: SHOW_BADGES splits its items between the two filter lists,
 * OPEN_BADGE hands its payload to the view. The presenter switches on the ordinal.
 */
public enum BadgesEventKind {
    SHOW_BADGES,
    OPEN_BADGE
}
