package app.payment;

import app.supply.Provider;
import app.tasks.RequestFactory;

/**
 * The payment component as the screens read it: the use case that opens payment screens, and the
 * providers of the two sets of payment methods the nearby repository is built from; it is the
 * payment component of app.host too.
 */
public abstract class PaymentModuleHost implements PaymentModuleProvider, app.di4.DataComponent, app.host.PaymentModuleHost {
    public Provider firstSetProvider;
    public Provider secondSetProvider;

    public abstract RequestFactory requestFactory();

    /** The same use case as requestFactory. */
    public RequestFactory getRequestFactory() {
        return requestFactory();
    }
}
