package verification;

/**
 * Why a code or a form did not pass the checks made on the device; its text is the reason.
 */
public final class VerificationError {
    public final String reason;

    public VerificationError(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
