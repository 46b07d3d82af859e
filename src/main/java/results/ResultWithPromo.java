package results;

import model.Promo;

/**
 * A result that brought the passenger a promo, by the code it was taken with.
 */
public abstract class ResultWithPromo extends promo.PromoCode {
    public final Promo promo;

    protected ResultWithPromo(String code, Promo promo) {
        super(code);
        this.promo = promo;
    }
}
