package app.locationservices;

/**
 * The answer to a request to turn on location services: the activity result code it came with.
 */
public final class SessionInfo {
    public final int resultCode;

    public SessionInfo(int resultCode) {
        this.resultCode = resultCode;
    }

    /** True when the user turned location services on. */
    public boolean isEnabled() {
        return resultCode == android.app.Activity.RESULT_OK;
    }
}
