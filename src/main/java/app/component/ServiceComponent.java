package app.component;

import app.service.ServiceContext;

/**
 * A part of a screen that works on the screen's service context.
 */
public abstract class ServiceComponent {
    public final ServiceContext context;

    public ServiceComponent(ServiceContext context) {
        this.context = context;
    }
}
