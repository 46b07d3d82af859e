package app.route;

/**
 * One entry of a route. code is the place the entry stands for (a stop's waypoint, or the request
 * of a place still being resolved); an entry without a code has no place chosen yet.
 */
public class Coupon {
    public final SelectionSet selection;
    public final Object code;
    public final Object value;

    public Coupon(SelectionSet selection, Object code, Object value) {
        this.selection = selection;
        this.code = code;
        this.value = value;
    }
}
