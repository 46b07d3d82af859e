package parsers;

import io.reactivex.rxjava3.functions.Function;
import org.json.JSONObject;

/**
 * Reads a server response body. Kind 11 (and any other kind) reads it as a JSON object; an empty
 * body gives an empty object.
 */
public final class ResponseParser implements Function<String, Object> {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(String body) throws Exception {
        return body == null || body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
    }
}
