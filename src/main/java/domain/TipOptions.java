package domain;

/**
 * The tip amounts offered after a trip and the one the passenger selected.
 */
public final class TipOptions {
    public final double[] amounts;
    public double selectedAmount;

    public TipOptions(double[] amounts, double selectedAmount) {
        this.amounts = amounts;
        this.selectedAmount = selectedAmount;
    }
}
