package options;

/**
 * The options of the order being built: the price estimate, once known, the comment for the
 * driver, and the option items, loaded when first needed.
 */
public class OrderOptions {
    public Object estimate;
    public String comment;
    public java.util.List items;
}
