package apimodels;

/**
 * One fee of a schedule: a fixed part in minor units and a percentage of the amount.
 */
public final class Fee {
    public long fixedAmount;
    public double percent;

    public Fee() {
    }

    public Fee(long fixedAmount, double percent) {
        this.fixedAmount = fixedAmount;
        this.percent = percent;
    }
}
