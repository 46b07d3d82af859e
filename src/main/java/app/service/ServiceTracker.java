package app.service;

import app.base.BasePresenter;

import java.util.function.Function;

/**
 * A handle of a presenter's model that follows a value, such as a text input; see ServiceStore.
 */
public class ServiceTracker extends ServiceStore {
    public ServiceTracker(BasePresenter presenter, Function filterFactory) {
        super(presenter, filterFactory);
    }
}
