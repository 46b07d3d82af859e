package options;

/**
 * The options of the order being built: the price estimate, once known, and the comment for the
 * driver.
 */
public final class OrderOptions {
    public Object estimate;
    public String comment;
}
