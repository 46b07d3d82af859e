/*
 * Holds three ServiceStore fields and one RouteOwner on top of BasePresenter. The constructor only
 * passes its ServiceContext up and adds no behaviour.
 */
package app.receiver;

import app.base.BasePresenter;
import app.model.RouteOwner;
import app.model.ServiceContext;
import app.model.ServiceStore;

public final class ReceiverState extends BasePresenter {
    public ServiceStore sendAction; public RouteOwner filterAction; public ServiceStore startAction;
    public ServiceStore stopAction;

    public ReceiverState(ServiceContext context) {
        super(context);
    }
}
