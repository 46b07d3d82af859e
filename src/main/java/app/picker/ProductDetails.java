package app.picker;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Picks one of a fixed list of values at random on each call.
 */
public final class ProductDetails {
    public final List values;
    private final Random random = new Random();

    public ProductDetails(List values) {
        this.values = new ArrayList(values);
    }

    public Object pick() {
        return values.get(random.nextInt(values.size()));
    }
}
