package cards;

/**
 * A coupon of a wallet, known by its code.
 */
public final class Coupon {
    public final String code;
    public final String title;

    public Coupon(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
