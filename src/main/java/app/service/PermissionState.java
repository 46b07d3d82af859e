package app.service;

/**
 * A handle on the permissions that a screen's services ask for.
 */
public interface PermissionState {
}
