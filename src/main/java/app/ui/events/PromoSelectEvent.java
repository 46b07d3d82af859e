/*
 * Enumerates two constants, EXIT and selecting a promo.
 */
package app.ui.events;

public enum PromoSelectEvent {

    EXIT,
    SELECT_PROMO
}
