package app.api;

/**
 * A payment plan offered for an account: its code and the label shown for it. Either may be
 * absent.
 */
public final class PaymentPlan {
    public String code;
    public String label;

    public PaymentPlan(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
