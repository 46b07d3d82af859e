package app.permissions;

/**
 * Tells whether the app holds a runtime permission.
 */
public interface PermissionChecker {
    boolean hasLocationPermission();
}
