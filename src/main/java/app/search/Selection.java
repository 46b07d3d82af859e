package app.search;

/**
 * The item chosen: among search results, or the way to pay chosen for an order
 * (PaymentMethodChoice), whose item is its method.
 */
public class Selection {
    public final Object item;

    public Selection(Object item) {
        this.item = item;
    }
}
