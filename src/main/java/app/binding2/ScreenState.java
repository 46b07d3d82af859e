/*
 * Presenter that passes its ServiceContext to BasePresenter and exposes three public service
 * fields, listener, prefs and actions, which the constructor leaves null.
 */
package app.binding2;

import app.service.ServiceConfig;
import app.service.ServiceActions;
import app.service.ServiceStore;
import app.service.ServiceContext;

import app.base.BasePresenter;

public final class ScreenState extends BasePresenter {

    public ServiceConfig listener;
    public ServiceStore prefs;
    public ServiceActions actions;

    public ScreenState(ServiceContext context) {
        super(context);
    }
}
