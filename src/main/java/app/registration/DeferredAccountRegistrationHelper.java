package app.registration;

import app.holder.ServiceHolder;

/**
 * Registers an account once the auth service is available; authServiceManager holds that service.
 */
public final class DeferredAccountRegistrationHelper {
    public final ServiceHolder authServiceManager;
    /** What each registration answered, kept under its account until taken. */
    public final app.store.PendingStore store = new app.store.PendingStore();

    public DeferredAccountRegistrationHelper(ServiceHolder authServiceManager) {
        this.authServiceManager = authServiceManager;
    }
}
