package app.apimap;

import app.places.ApiResultHolder;

import java.util.List;
import java.util.function.Function;

/**
 * Kind 21 puts the places of a call's result, a List, into the holder and gives the holder.
 */
public final class ApiMapper implements Function<Object, Object> {
    public final ApiResultHolder holder;
    public final int kind;

    public ApiMapper(ApiResultHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        holder.places = (List) result;
        return holder;
    }
}
