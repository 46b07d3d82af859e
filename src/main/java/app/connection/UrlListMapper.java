package app.connection;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * A step of the manager's url stream: kind 0 computes the list on a change, kind 1 keeps the urls
 * that are well formed, kind 2 takes the checked list as the manager's current one.
 */
public final class UrlListMapper implements Function<Object, Object> {
    public final ConnectionUrlManager owner;
    public final int kind;

    public UrlListMapper(ConnectionUrlManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return owner.resolveUrls();
            case 1: {
                List<String> valid = new ArrayList<>();
                for (Object url : (List) value) {
                    try {
                        URI uri = new URI((String) url);
                        if (uri.getScheme() != null && uri.getHost() != null) {
                            valid.add((String) url);
                        }
                    } catch (Exception e) {
                        ConnectionUrlManager.log.warn("Skipping bad url " + url, e);
                    }
                }
                return Observable.just(valid);
            }
            default:
                owner.tracker.current = (List) value;
                return value;
        }
    }
}
