package tuples;

/**
 * A requested change of an order's status: the new status, why, a free comment and whether the
 * passenger agreed to a cancellation fee. status is a Tier and reason an ApiHandler; both are kept
 * as Object, as their readers cast them.
 */
public final class StatusChange {
    public final Object status;
    public final Object reason;
    public final String comment;
    public final boolean feeConfirmed;

    public StatusChange(Object status, Object reason, String comment, boolean feeConfirmed) {
        this.status = status;
        this.reason = reason;
        this.comment = comment;
        this.feeConfirmed = feeConfirmed;
    }
}
