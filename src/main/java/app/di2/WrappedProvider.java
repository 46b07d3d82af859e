/*
 * Supplies the registry's ApiClient, either wrapped in a ClientAdapter or as it is, chosen by the
 * index.
 */
package app.di2;

import adapter.ClientAdapter;

import client.ApiClient;

import registry.AppRegistry;
import registry.AppRegistryImpl;

public final class WrappedProvider implements jd.a_2 {

    public final int index;
    public final AppRegistry module;

    public WrappedProvider(AppRegistry module, int index) {
        this.index = index;
        this.module = module;
    }

    // Index 0 wraps the client in an adapter, any other index returns it as is.
    @Override
    public Object get() {

        switch (index) {
            case 0: {

                ApiClient wrapped = ((AppRegistryImpl) module).apiClient();
                // A new adapter is built on each get(), around whatever apiClient() returns.
                return new ClientAdapter(wrapped);
            }
            default: {

                return ((AppRegistryImpl) module).apiClient();
            }
        }
    }

}
