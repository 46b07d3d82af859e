/*
 * ServiceComponent subclass that only passes its ServiceContext to the superclass constructor.
 */
package app.request;

import app.component.ServiceComponent;
import app.service.ServiceContext;

public final class RequestWrapper extends ServiceComponent {
    public RequestWrapper(ServiceContext ctxt) {
        super(ctxt);
    }

}
