package app.state;

import app.service.ServiceContext;

/**
 * The state of a screen, kept for the presenter it belongs to.
 */
public abstract class ServiceState {
    public final ServiceContext context;

    public ServiceState(ServiceContext context) {
        this.context = context;
    }
}
