package app.presenter3;

import app.api.ApiClient;
import app.dispatch4.TokenRepository;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Owns a TokenRepository and the subscriptions that write into it, so both end together.
 */
public final class TokenHolder {
    public final TokenRepository repository;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The API the dispatcher session is loaded through; set by the one that loads it. */
    public ApiClient factory;

    public TokenHolder(TokenRepository repository) {
        this.repository = repository;
    }
}
