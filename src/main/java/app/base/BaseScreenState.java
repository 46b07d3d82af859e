package app.base;

import app.services.ServiceContext;

/**
 * The state of a screen's presenter, made for one service context.
 */
public abstract class BaseScreenState {
    public final ServiceContext context;

    public BaseScreenState(ServiceContext context) {
        this.context = context;
    }
}
