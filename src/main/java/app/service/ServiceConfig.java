package app.service;

import app.base.BasePresenter;

import java.util.function.Function;

/**
 * A handle whose events are presses, such as a button's or a setting's; see ServiceStore.
 */
public class ServiceConfig extends ServiceStore {
    public ServiceConfig(BasePresenter presenter, Function filterFactory) {
        super(presenter, filterFactory);
    }
}
