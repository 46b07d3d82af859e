package app.route;

/**
 * One entry of a route. An entry without a code has no place chosen yet.
 */
public class Coupon {
    public final SelectionSet selection;
    public final String code;
    public final Object value;

    public Coupon(SelectionSet selection, String code, Object value) {
        this.selection = selection;
        this.code = code;
        this.value = value;
    }
}
