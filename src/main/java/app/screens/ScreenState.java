/*
 * Screen state holder with a navigation config, a flow controller and three store handles, none of
 * them set by this class.
 */
package app.screens;

import app.services.FlowController;
import app.services.ServiceConfig;
import app.services.ServiceContext;
import app.services.ServiceStore;

import app.base.BaseScreenState;

public final class ScreenState extends BaseScreenState {
    public ServiceConfig navigation;
    public FlowController screenFlow;
    public ServiceStore primaryHandler;
    public ServiceStore secondaryHandler;
    public ServiceStore tertiaryHandler;

    /**
     * Only forwards the context to BaseScreenState; the public fields start null.
     */
    public ScreenState(ServiceContext serviceContext) {
        super(serviceContext);
    }
}
