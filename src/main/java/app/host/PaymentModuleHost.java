package app.host;

import app.filter.BaseScreenPresenter;
import app.tasks.RequestFactory;

/**
 * The payment component as the order details, route and top-up screens read it.
 */
public interface PaymentModuleHost {
    RequestFactory requestFactory();

    /** The presenter that opens payment account screens. */
    BaseScreenPresenter screenPresenter();
}
