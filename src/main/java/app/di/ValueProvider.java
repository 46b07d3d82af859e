/*
 * Reads one value from the app component on each get, and that component must be an
 * AppComponentImpl: selector 0 gives the auth string, 1 the debug flag, and any other selector a
 * file wrapper.
 */
package app.di;

import app.config.DebugFlag;

import app.files.FileStore;

import app.util.Checks;

import app.wrap.FileWrapper;

import app.di2.AppComponent;
import app.di2.AppComponentImpl;

import app.supply.Provider;

/**
 * Supplies one of several values taken from the app component, chosen by {@code selector}.
 */
public final class ValueProvider implements Provider {

  public final int selector;
  public final AppComponent source;

  public ValueProvider(AppComponent source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (this.selector) {
      case 0: {
        // The cast runs on each get, so an app component of another type fails only when a value
        // is asked for.
        final AppComponentImpl c = (AppComponentImpl) source;
        final String token = (String) c.authProvider.get();
        Checks.checkFromComponent(token);
        return token;
      }
      case 1: {
        final AppComponentImpl c = (AppComponentImpl) source;
        final DebugFlag flag = (DebugFlag) c.debugProvider.get();
        Checks.checkFromComponent(flag);
        return flag;
      }
      // Returns a new FileWrapper on each call, over whatever the file store provider gives at
      // that moment.
      default: {
        final AppComponentImpl c = (AppComponentImpl) source;
        return new FileWrapper((FileStore) c.fileStoreProvider.get());
      }
    }
  }
}
