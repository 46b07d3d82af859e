package app.collections;

/**
 * Both constructors do nothing; the int argument is ignored.
 */
public class CouponFormatter {
    public CouponFormatter() {
    }

    public CouponFormatter(int i) {
    }
}
