/*
 * Marker interface narrowing Provider to the sources that SingletonProvider.of accepts.
 */
package di.singleton;

import inject.Provider;

public interface ProviderSource extends Provider {}
