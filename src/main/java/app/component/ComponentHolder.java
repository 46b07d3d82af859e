package app.component;

import app.view.ViewWidget;
import mvp.BasePresenter;
import widgets.ServiceList;
import app.services.ServiceContext;
import widgets.ServiceStore;

/**
 * The widget model of the component holder screen: the toolbar (from the base), a text and a
 * button (cameraTarget, made here), the data source text and the preferences list.
 */
public final class ComponentHolder extends BasePresenter {

    public ServiceStore dataSource;
    public ServiceList preferences;
    public final ServiceStore cameraTarget = new ServiceStore(this, screen -> ViewWidget.lookup(screen, "component_camera_target", view -> view));

    public ComponentHolder(ServiceContext context) {
        super(context);
    }
}
