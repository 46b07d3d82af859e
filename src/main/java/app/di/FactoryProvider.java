/*
 * Builds a fresh object on each get from the bound value and whatever the source provider returns
 * at that moment. Selector 0 builds a client-and-controller pair, and any other selector builds a
 * request factory from an action record.
 */
package app.di;

import app.tasks.RequestFactory;

import app.net.HttpClient;
import app.net.ModuleHolder;

import app.log.ActionRecord;

import order.OrderBase;
import order.OrderController;

import app.presenter.PresenterConfig;

import app.messaging.PushHelper;

import app.supply.Provider;

/**
 * Builds a {@link ClientConfigPair} or a {@link RequestFactory} from a bound value and the
 * object that the source provider returns, chosen by {@code selector}.
 */
public final class FactoryProvider implements Provider {

  public final int selector;
  public final Object value;
  public final Provider source;

  public FactoryProvider(Object value, Provider source, int selector) {
    this.selector = selector;
    this.value = value;
    this.source = source;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so each call reads the source again and returns a new object.
    switch (this.selector) {
      case 0: {
        final HttpClient a = (HttpClient) this.value;
        final OrderController b = (OrderController) this.source.get();
        return new ClientConfigPair(a, b);
      }
      default: {
        // Selectors other than 0 land here and expect the source to yield an ActionRecord.
        final ModuleHolder a = (ModuleHolder) this.value;
        final ActionRecord b = (ActionRecord) this.source.get();
        final PresenterConfig presenterConfig = b.presenterConfig;
        final OrderBase orderBase = (OrderBase) b.orderBase;
        final PushHelper pushHelper = b.pushHelper;
        return new RequestFactory(presenterConfig, pushHelper, orderBase);
      }
    }
  }
}
