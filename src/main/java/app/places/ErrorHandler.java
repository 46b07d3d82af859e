package app.places;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;

/**
 * The fallback of a nearby places fetch: kind 2 logs the error and answers with no places.
 */
public final class ErrorHandler implements Function {
    public final NearbyPlacesRepo repo;
    public final int kind;

    public ErrorHandler(NearbyPlacesRepo repo, int kind) {
        this.repo = repo;
        this.kind = kind;
    }

    @Override
    public Object apply(Object error) {
        repo.logger.error("Nearby places retry failed", (Throwable) error);
        return Single.just(Collections.emptyList());
    }
}
