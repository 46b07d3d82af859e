package app.service;

import app.base.BasePresenter;

import java.util.function.Function;

/**
 * A handle that follows a state of the device, such as the location providers; see ServiceStore.
 */
public class ServiceRegistry extends ServiceStore {
    public ServiceRegistry(BasePresenter presenter, Function filterFactory) {
        super(presenter, filterFactory);
    }
}
