/*
 * Three wallet sections: BONUSES, SAFETY and AUTO_TOP_UP.
 */
package app.action;

public enum WalletSection {
    BONUSES,
    SAFETY,
    AUTO_TOP_UP,
}
