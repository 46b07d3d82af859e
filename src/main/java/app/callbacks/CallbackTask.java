package app.callbacks;

import app.dispatch4.ReferralRepository;
import app.dispatch4.TokenRepository;
import app.documents.DocumentSource;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stores an address that a lookup found, under the key it was looked up by, in the store that
 * kind names: 1 the addresses of autocomplete hints, 6 the places of geocoded points, 7 the
 * places found for a query.
 */
public final class CallbackTask implements Action {
    public final Object store;
    public final Object key;
    public final Object value;
    public final int kind;

    public CallbackTask(Object store, Object key, Object value, int kind) {
        this.store = store;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((DocumentSource) store).put(key, value);
                return;
            case 6:
                ((ReferralRepository) store).save(key, value);
                return;
            default:
                ((TokenRepository) store).save(key, value);
        }
    }
}
