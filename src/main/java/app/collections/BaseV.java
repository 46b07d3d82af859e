/*
 * Both constructors call CouponFormatter with 0 and ignore their own int argument.
 */
package app.collections;

public class BaseV extends CouponFormatter {
    public BaseV() {
        super(0);
    }

    public BaseV(int i) {
        super(0);
    }
}
