/*
 * Model for screen type 0, holding two input stores and two lists that createModel assigns right
 * after construction.
 */
package app.presenter;

import mvp.BasePresenter;
import widgets.ServiceContext;
import widgets.ServiceList;
import widgets.ServiceStore;

public final class ScreenState extends BasePresenter {
    public ServiceStore primaryInput;
    public ServiceStore secondaryInput;
    public ServiceList firstList;
    public ServiceList secondList;

    public ScreenState(ServiceContext context) {
        super(context);
    }
}
