/*
 * Enumerates nine constants covering exit, about, wallets, top-up, merchants, currency and
 * actions.
 */
package app.ui.events;

public enum WalletMenuEvent {

    EXIT,
    ABOUT,
    SELECT_WALLET,
    CREATE_WALLET,
    TOP_UP_WALLET,
    SELECT_MERCHANT,
    SHOW_MORE_MERCHANTS,
    SELECT_CURRENCY,
    SELECT_ACTION
}
