package permission;

/**
 * Asks the user for a permission. Exactly one of the three callbacks runs once the request is
 * answered: granted, denied, or denied for good.
 */
public interface PermissionRequester {
    void request(PermissionKind kind, Runnable onGranted, Runnable onDenied, Runnable onPermanentlyDenied);
}
