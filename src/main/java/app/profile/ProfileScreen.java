/*
 * Profile screen presenter that passes its service context to the base presenter and exposes a
 * data source field.
 */
package app.profile;

import app.base.BasePresenter;

import app.service.ServiceContext;
import app.service.ServiceDataSource;

public final class ProfileScreen extends BasePresenter {
   public ServiceDataSource dataSource;

   public ProfileScreen(ServiceContext context) {
      super(context);
   }
}
