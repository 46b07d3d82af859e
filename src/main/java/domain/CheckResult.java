package domain;

/**
 * The outcome of a payment check: the result, or needsReload when the login session must be
 * reloaded before the check can give one.
 */
public final class CheckResult {
    public final boolean needsReload;
    public final Object result;

    public CheckResult(boolean needsReload, Object result) {
        this.needsReload = needsReload;
        this.result = result;
    }
}
