package app.payment4;

import app.message.Uuid;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;
import java.util.Optional;

/**
 * Picks the result of one id out of results loaded by id (a Map from id to result); empty when
 * the id has none.
 */
public final class ResultMapper implements Function {
    public final Uuid id;

    public ResultMapper(Uuid id) {
        this.id = id;
    }

    @Override
    public Object apply(Object results) {
        return Optional.ofNullable(((Map) results).get(id));
    }
}
