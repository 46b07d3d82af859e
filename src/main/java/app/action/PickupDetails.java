package app.action;

/**
 * The pickup details form: the premise (entrance, floor) of the first stop and the comment for
 * the driver. Either may be null.
 */
public final class PickupDetails {
    public final String premise;
    public final String comment;

    public PickupDetails(final String premise, final String comment) {
        this.premise = premise;
        this.comment = comment;
    }
}
