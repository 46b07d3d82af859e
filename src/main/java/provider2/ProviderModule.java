/*
 * Builds a component object from a required Host. Three providers are made from the host, then
 * four switching factories are built on those same three. All results except the second factory
 * are wrapped by ScopedProviders.scoped.
 */
package provider2;

import component.Factory;
import component.Host;
import factories.SwitchingFactory;
import provision.InstanceProvider;
import scoping.ScopedProviders;

public final class ProviderModule {
  public Host source;

  public android.support.v4.media.b_2 build() {
    Host source = this.source;
    // build must not run before source is assigned; otherwise it throws IllegalStateException
    // naming Host.
    if (source == null) {
      throw new IllegalStateException(Host.class.getCanonicalName() + " must be set");
    }
    android.support.v4.media.b_2 dagger = new android.support.v4.media.b_2();
    // The built object refers to itself through its a field.
    dagger.a = dagger;
    dagger.b = ScopedProviders.scoped(new Factory(source, 0));
    InstanceProvider secondProvider = ScopedProviders.scoped(new Factory(source, 2));
    dagger.c = secondProvider;
    // Unlike factories 0 and 2, this one is stored without the scoped wrapper.
    Factory thirdProvider = new Factory(source, 1);
    dagger.d = thirdProvider;
    // Fields b, c and d must be assigned before these lines read them; each switching factory gets
    // the same three providers and a different selector number.
    dagger.e = ScopedProviders.scoped(new SwitchingFactory((InstanceProvider) dagger.b, secondProvider, thirdProvider, 2));
    dagger.f = ScopedProviders.scoped(new SwitchingFactory((InstanceProvider) dagger.b, (InstanceProvider) dagger.c, (InstanceProvider) dagger.d, 3));
    dagger.g = ScopedProviders.scoped(new SwitchingFactory((InstanceProvider) dagger.b, (InstanceProvider) dagger.c, (InstanceProvider) dagger.d, 0));
    dagger.h = ScopedProviders.scoped(new SwitchingFactory((InstanceProvider) dagger.b, (InstanceProvider) dagger.c, (InstanceProvider) dagger.d, 1));
    return dagger;
  }
}
