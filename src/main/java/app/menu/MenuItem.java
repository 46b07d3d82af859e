package app.menu;

/**
 * The entries of the home side menu. HomePresenter routes a click by ordinal, so the order here
 * is the order of its switch.
 */
public enum MenuItem {
    PAYMENT_METHODS,
    WALLET,
    MY_ORDERS,
    PROMOTIONS,
    PROFILE,
    SETTINGS,
    BECOME_DRIVER
}
