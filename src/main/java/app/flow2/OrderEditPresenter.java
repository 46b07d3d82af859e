package app.flow2;

import app.messaging.PushHelper;
import app.presenter.BasePresenter;
import app.screens.Navigator;

/**
 * Editing an order that is already placed. The view is told of each state change; the validator
 * decides whether the edited order may be saved, and the navigator leaves the screen.
 */
public final class OrderEditPresenter extends BasePresenter {
    public Object validator;
    public Object order;
    public Navigator navigator;

    public OrderEditPresenter(PushHelper pushHelper, Object validator, Object order, Navigator navigator) {
        super(pushHelper);
        this.validator = validator;
        this.order = order;
        this.navigator = navigator;
    }

    public final void setState(Enum action, Object value) {
        sendAction(action, value);
    }
}
