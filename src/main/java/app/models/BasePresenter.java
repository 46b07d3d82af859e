package app.models;

import app.widgets.ScreenModel;
import app.widgets.ServiceConfig;
import app.widgets.ServiceContext;
import app.widgets.ServiceTracker;

import bindings.ViewModel;

import java.util.function.Function;

/**
 * The model of an edit form: its close and delete buttons (the views tagged "close" and
 * "delete") and the text inputs that createInput makes.
 */
public abstract class BasePresenter extends ScreenModel {
    public final ServiceConfig closeButton = new ServiceConfig(this, screen -> ViewModel.findView(screen, "close"));
    public final ServiceConfig deleteButton = new ServiceConfig(this, screen -> ViewModel.findView(screen, "delete"));

    public BasePresenter(ServiceContext context) {
        super(context);
    }

    public ServiceTracker createInput(Function mapper) {
        return new ServiceTracker(this, mapper);
    }
}
