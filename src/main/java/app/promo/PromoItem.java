package app.promo;

/**
 * The rows of the promo menu, in the order ListPresenter shows and routes them.
 */
public enum PromoItem {
    COUPON,
    REFERRAL
}
