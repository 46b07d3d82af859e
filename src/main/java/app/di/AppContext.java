/*
 * A NavigationBase that also serves as a ScreenCallback, built by handing its session controller
 * to the base class.
 */
package app.di;

import app.eta.state.SessionController;

import app.nav.NavigationBase;

import app.screen.ScreenCallback;

public final class AppContext extends NavigationBase implements ScreenCallback {

  public AppContext(SessionController sessionController) {
    super(sessionController);
  }
}
