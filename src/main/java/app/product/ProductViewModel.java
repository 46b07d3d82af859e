package app.product;

/**
 * The screen state of choosing a product: the product chosen, else null.
 */
public final class ProductViewModel {
    public Object product;
}
