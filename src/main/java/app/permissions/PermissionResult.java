package app.permissions;

/**
 * The user's answer when asked to allow location or turn location services on.
 */
public final class PermissionResult {
    public final boolean granted;

    public PermissionResult(boolean granted) {
        this.granted = granted;
    }

    @Override
    public String toString() {
        return "PermissionResult{granted=" + granted + "}";
    }
}
