package apimodels;

/**
 * The smallest and largest top-up, each as the API writes an amount: a decimal number and an
 * ISO currency code, such as "12.50 USD". null means no bound.
 */
public final class TopUpLimits {
    public String minimum;
    public String maximum;
}
