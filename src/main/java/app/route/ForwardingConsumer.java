/*
 * Passes each accepted object to TransferRoutePresenter.attachMarker, cast to RouteLayer for
 * action 0 and to LocationMarker for any other action; an object of the other type fails the cast.
 */
package app.route;

import app.location.marker.LocationMarker;
import app.location.marker.RouteLayer;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ForwardingConsumer implements Consumer {
  public final int action;
  public final TransferRoutePresenter presenter;

  public ForwardingConsumer(final TransferRoutePresenter aTransferRoutePresenter, final int action) {
    super();
    this.action = action;
    this.presenter = aTransferRoutePresenter;
  }

  @Override
  public final void accept(final Object callback) {
    switch (this.action) {
      default: {
        this.presenter.attachMarker((LocationMarker)callback);
        break;
      }
      case 0: {
        this.presenter.attachMarker((RouteLayer)callback);
        break;
      }
    }
  }

  public final Consumer andThen(final Consumer aConsumer) {
    switch (this.action) {
      default: {
        // Both branches give the standard Consumer composition: this consumer runs first, then
        // aConsumer.
        return Consumer$_CC.$default$andThen(this, aConsumer);
      }
      case 0: {
        return Consumer$_CC.$default$andThen(this, aConsumer);
      }
    }
  }
}
