package app.promo;

/**
 * Which list of promo codes the service loads. RECOMMENDED are the codes offered to the user.
 */
public enum PromoSource {
    RECOMMENDED
}
