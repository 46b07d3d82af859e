package updates;

/**
 * What the passenger may do instead of cancelling after many cancellations: contact support, and
 * wait for the driver.
 */
public final class CancelOptions {
    public final boolean canContactSupport;
    public final boolean canWait;

    public CancelOptions(boolean canContactSupport, boolean canWait) {
        this.canContactSupport = canContactSupport;
        this.canWait = canWait;
    }
}
