package app.widget;

import screen.SimpleScreen;

/**
 * A screen's model: the widgets of one screen, made by its presenter.
 */
public abstract class WidgetModel extends SimpleScreen {
    public final ServiceContext context;

    public WidgetModel(ServiceContext context) {
        this.context = context;
    }
}
