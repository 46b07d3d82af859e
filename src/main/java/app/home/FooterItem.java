package app.home;

/**
 * The last row of the referral list, drawn by the view as its footer; it carries no data.
 */
public final class FooterItem {
}
