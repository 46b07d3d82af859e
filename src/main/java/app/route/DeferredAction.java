package app.route;

/**
 * Action 0 runs resetIfStale, which acts only when the location is stale. Any other value
 * refreshes with click set.
 */
public final class DeferredAction implements Runnable {
  public final int action;
  public final RoutePresenter presenter;

  public DeferredAction(final RoutePresenter aRoutePresenter, final int action) {
    super();
    this.action = action;
    this.presenter = aRoutePresenter;
  }

  @Override
  public final void run() {
    switch (this.action) {
      default: {
        this.presenter.refresh(true);
        break;
      }
      case 0: {
        RoutePresenter.resetIfStale(this.presenter);
        break;
      }
    }
  }
}
