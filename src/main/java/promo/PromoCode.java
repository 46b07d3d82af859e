package promo;

/**
 * A promo code as the user entered it; a coupon the passenger holds is one too, under its code.
 */
public class PromoCode {
    public final String code;

    public PromoCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "PromoCode{code=" + code + "}";
    }
}
