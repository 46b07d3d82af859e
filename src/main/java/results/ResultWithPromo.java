package results;

import model.Promo;

/**
 * A result that brought the passenger a promo.
 */
public abstract class ResultWithPromo {
    public final Promo promo;

    protected ResultWithPromo(Promo promo) {
        this.promo = promo;
    }
}
