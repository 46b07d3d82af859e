package request;

import io.reactivex.rxjava3.core.Single;

import items.OptionItem;

/**
 * A DNS-over-HTTPS resolver; resolve answers the name in request with the raw response.
 */
public interface DohSource {
    Single resolve(OptionItem request);
}
