/*
 * Holds two process-wide handles built once in the static initializer: a ClientApi registered as
 * "SafetyNet.API" with a new service key and client builder, and an ApiHandle.
 */
package app.parcel;

import api.ClientApi;

import builders.ServiceClientBuilder;

import keys.ServiceKey;

import services.ApiHandle;

public abstract class AuthApis
{
    public static final ClientApi apiClient;
    public static final ApiHandle clientFactory;

    static
    {
        ServiceKey key = new ServiceKey();
        ServiceClientBuilder clientBuilder = new ServiceClientBuilder(9);
        apiClient = new ClientApi("SafetyNet.API", clientBuilder, key);
        clientFactory = new ApiHandle();
    }
}
