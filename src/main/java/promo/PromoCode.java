package promo;

/**
 * A promo code as the user entered it.
 */
public final class PromoCode {
    public final String code;

    public PromoCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "PromoCode{code=" + code + "}";
    }
}
