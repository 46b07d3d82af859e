package pricing;

/**
 * How the order screens treat card tariffs; callers read mode before looking at the cards only to
 * make sure the configuration is set up. 0 is the only mode.
 */
public final class PricingConfig {
    public static final int mode = 0;

    private PricingConfig() {
    }
}
