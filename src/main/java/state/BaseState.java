package state;

import models.ServiceContext;

/**
 * The models of a screen, made in the service context they belong to.
 */
public class BaseState {
    public final ServiceContext context;

    public BaseState(ServiceContext context) {
        this.context = context;
    }
}
