package app.component;

import app.presenter.BasePresenter;
import widgets.ServiceList;
import app.services.ServiceContext;
import widgets.ServiceStore;

public final class ComponentHolder extends BasePresenter {

    public ServiceStore dataSource;
    public ServiceList preferences;

    public ComponentHolder(ServiceContext context) {
        super(context);
    }
}
