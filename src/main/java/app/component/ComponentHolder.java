package app.component;

import app.presenter.BasePresenter;
import app.services.RouteOwner;
import app.services.ServiceContext;
import app.services.ServiceStore;

public final class ComponentHolder extends BasePresenter {

    public ServiceStore dataSource;
    public RouteOwner preferences;

    public ComponentHolder(ServiceContext context) {
        super(context);
    }
}
