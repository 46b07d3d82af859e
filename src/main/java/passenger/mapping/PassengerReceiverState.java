package passenger.mapping;

import service.ServiceConfig;
import service.ServiceContext;
import service.ServiceListener;
import service.ServiceTracker;

import presenter.BasePresenter;

/**
 * Presenter holding a pending listener, a pending config and a service tracker; all three start
 * null.
 */
public final class PassengerReceiverState extends BasePresenter {
    public ServiceListener pendingListener;
    public ServiceConfig pendingState;
    public ServiceTracker receiverState;

    public PassengerReceiverState(ServiceContext serviceContext) {
        super(serviceContext);
    }
}
