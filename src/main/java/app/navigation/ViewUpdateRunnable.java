/*
 * Runnable that calls finish on its RouteEditPresenter. NavigationController runs it from
 * applyState once the route is complete and pickup is selected. Both kind branches make the same
 * call.
 */
package app.navigation;

public final class ViewUpdateRunnable implements
     Runnable
{
    public final int kind;

    public final RouteEditPresenter
      presenter;

    public ViewUpdateRunnable(
        RouteEditPresenter owner,
        int ownerClass
    ) {
        this.kind = ownerClass;
        this.presenter = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        RouteEditPresenter presenter =
          this.presenter;
        switch(kind) {
        case 0:
            presenter
              .finish();
            break;
        default:
            presenter
              .finish();
            break;
        }
    }
}
