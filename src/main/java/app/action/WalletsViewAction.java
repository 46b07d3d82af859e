/*
 * Six wallets view actions, from wallet listing to wallet selection.
 */
package app.action;

// ACTIONS
public enum WalletsViewAction {
    SET_BACK_AS_CROSS,
    SET_WALLETS,
    SET_ACTIONS,
    REQUEST_MERCHANT,
    REQUEST_CURRENCY,
    SELECT_WALLET,
}
