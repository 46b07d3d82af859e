package app.auth;

import app.message.RegistrationRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The auth service: its api registers accounts.
 */
public final class AuthServiceClient {
    public final Api api;

    public AuthServiceClient(Api api) {
        this.api = api;
    }

    public interface Api {
        Single register(RegistrationRequest request);
    }
}
