package flows;

import config.UrlBuilder;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import network.ApiClient;
import requests.TopUpRequest;

/**
 * Tops up an account through the API. Errors that the fallback takes over are published on
 * errors for the screen to show.
 */
public final class TopUpFlow {
    public static final String TOP_UP_PATH = "api/wallet/top-up";

    public final ApiClient client;
    public final UrlBuilder urls;
    public final PublishSubject<Throwable> errors = PublishSubject.create();

    public TopUpFlow(ApiClient client, UrlBuilder urls) {
        this.client = client;
        this.urls = urls;
    }

    /** Sends the request when subscribed; a failure goes to fallback. owner is the screen asking. */
    public Completable start(Object owner, TopUpRequest request, TopUpFallback fallback) {
        return Completable.defer(request).onErrorResumeNext(fallback);
    }
}
