/*
 * Enumerates three constants: EXIT, changing a code and activating a promo.
 */
package app.ui.events;

public enum PromoCodeEvent {

    EXIT,
    CHANGE_CODE,
    ACTIVATE_PROMO
}
