package functions;

import app.messages.CustomerInfoSignedQueryResponse;

import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 14 takes the signed customer info out of its response.
 */
public final class SwitchFunction implements Function {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((CustomerInfoSignedQueryResponse) value).customerInfoSignedQuery;
    }
}
