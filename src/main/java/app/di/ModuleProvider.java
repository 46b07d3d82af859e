/*
 * Reads one value, on each get, out of the object its source provider returns. Selectors 0, 1 and
 * 2, and any selector other than 3, expect an ActionRecord and return its file cache, its link
 * resolver, the record itself or its order controller. Selector 3 expects an OrderController and
 * returns its resolver. Each result passes through Checks.checkFromModule before it is returned.
 */
package app.di;

import app.net.ModuleHolder;

import app.flow3.TripViewModelFactory;

import app.util.Checks;

import app.log.ActionRecord;

import order.OrderController;

import app.files.FileCache;

import app.supply.Provider;

/**
 * Provides a value read from the {@link ActionRecord} or {@link OrderController} that the
 * source provider returns, chosen by {@code selector}.
 */
public final class ModuleProvider implements Provider {

  public final int selector;
  public final ModuleHolder module;
  public final Provider source;

  public ModuleProvider(ModuleHolder module, Provider source, int selector) {
    this.selector = selector;
    this.module = module;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (this.selector) {
      case 0: {
        final ActionRecord c = (ActionRecord) this.source.get();
        // getClass() on a null module throws NullPointerException, so when module is null every
        // branch fails at this point, before returning.
        this.module.getClass();
        // Reads through the session host's cache provider, so the file cache is fetched from it
        // again on each get.
        final FileCache cache = (FileCache) c.sessionHost.cache.get();
        Checks.checkFromModule(cache);
        return cache;
      }
      case 1: {
        final ActionRecord c = (ActionRecord) this.source.get();
        this.module.getClass();
        final TripViewModelFactory linkResolver = c.linkResolver;
        Checks.checkFromModule(linkResolver);
        return linkResolver;
      }
      case 2: {
        final ActionRecord c = (ActionRecord) this.source.get();
        this.module.getClass();
        Checks.checkFromModule(c);
        return c;
      }
      case 3: {
        // Only this branch casts the source to OrderController; giving it a record source throws
        // ClassCastException.
        final OrderController c = (OrderController) this.source.get();
        this.module.getClass();
        final AppContext resolver = c.resolver;
        Checks.checkFromModule(resolver);
        return resolver;
      }
      // Selector 4, and any other value not matched above, returns the record's order controller.
      default: {
        final ActionRecord c = (ActionRecord) this.source.get();
        this.module.getClass();
        final OrderController orderController = c.orderController;
        Checks.checkFromModule(orderController);
        return orderController;
      }
    }
  }
}
