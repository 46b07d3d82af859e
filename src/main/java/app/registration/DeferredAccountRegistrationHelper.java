package app.registration;

import app.holder.ServiceHolder;

/**
 * Registers an account once the auth service is available; authServiceManager holds that service.
 */
public final class DeferredAccountRegistrationHelper {
    public final ServiceHolder authServiceManager;

    public DeferredAccountRegistrationHelper(ServiceHolder authServiceManager) {
        this.authServiceManager = authServiceManager;
    }
}
