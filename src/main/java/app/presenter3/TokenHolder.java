package app.presenter3;

import app.dispatch4.TokenRepository;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Owns a TokenRepository and the subscriptions that write into it, so both end together.
 */
public final class TokenHolder {
    public final TokenRepository repository;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public TokenHolder(TokenRepository repository) {
        this.repository = repository;
    }
}
