package app.trip;

/**
 * Which step of the route to edit (payload) and, for a stop, its position (index).
 */
public final class ProductDetails {
    public Object payload;
    public int index;

    public ProductDetails() {
    }

    public ProductDetails(Object payload) {
        this(payload, 0);
    }

    public ProductDetails(Object payload, int index) {
        this.payload = payload;
        this.index = index;
    }
}
