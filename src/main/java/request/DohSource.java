package request;

import io.reactivex.rxjava3.core.Single;

import items.OptionItem;

/**
 * A DNS-over-HTTPS resolver; resolve answers the name in request with the raw response. As a
 * RequestIndex it is one of the sources CachedLookup asks.
 */
public interface DohSource extends RequestIndex {
    Single resolve(OptionItem request);

    @Override
    default Single request(OptionItem request) {
        return resolve(request);
    }
}
