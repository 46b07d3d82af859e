package actions;

import app.message.DirectionsResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

/**
 * Rx mapping steps picked by kind: 6 unwraps a present Optional; any other kind turns a
 * directions response into a Single of its routes, empty when it holds none.
 */
public final class ActionMapper implements Function {
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 6:
                // Callers filter on isPresent first, so get never throws here.
                return ((j$.util.Optional) obj).get();
            default: {
                DirectionsResponse response = (DirectionsResponse) obj;
                return Single.just(response.routes == null ? Collections.emptyList() : response.routes);
            }
        }
    }
}
