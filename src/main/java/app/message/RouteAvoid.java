/*
 * Route features to avoid, each carrying a fixed numeric value from 1 to 3.
 */
package app.message;

public enum RouteAvoid {
    TOLLS(1),
    HIGHWAYS(2),
    FERRIES(3);

    public final int value;

    RouteAvoid(int i) {
        this.value = i;
    }
}
