package app.menu;

/**
 * The entries of the home side menu. HomePresenter routes a click by ordinal, so the order here
 * is the order of its switch. A row of the side menu (app.badges.BaseItem) is of one of these kinds.
 */
public enum MenuItem implements badge.BadgeData {
    PAYMENT_METHODS,
    WALLET,
    MY_ORDERS,
    PROMOTIONS,
    PROFILE,
    SETTINGS,
    BECOME_DRIVER
}
