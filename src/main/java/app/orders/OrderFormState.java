/*
 * Model for the address edit form: an address button, two text inputs with change streams and a
 * save control, all assigned in OrderPresenter.createModel.
 */
package app.orders;

import app.models.BasePresenter;
import app.widgets.ServiceConfig;
import app.widgets.ServiceContext;
import app.widgets.ServiceTracker;

public final class OrderFormState extends BasePresenter {
   public ServiceConfig nameInput;
   public ServiceTracker startInput;
   public ServiceTracker endInput;
   public ServiceConfig noteInput;

   public OrderFormState(ServiceContext serviceContext) {
      super(serviceContext);
   }
}
