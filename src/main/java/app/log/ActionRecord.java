package app.log;

import app.flow3.TripViewModelFactory;
import app.messaging.PushHelper;
import app.presenter.PresenterConfig;
import app.root.RootFactoryImpl;

import order.OrderController;

/**
 * The session's record: the order controller and the values that the network module reads from it.
 * It is the application itself (see actions.ActionRecord), as the component graph hands it on.
 */
public class ActionRecord extends android.app.Application {
    /** The root component; ModuleProvider reads its FileCache. */
    public RootFactoryImpl sessionHost;
    public TripViewModelFactory linkResolver;
    public OrderController orderController;
    public PresenterConfig presenterConfig;
    /** Read as an OrderBase. */
    public Object orderBase;
    public PushHelper pushHelper;
}
