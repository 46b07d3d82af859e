package mapping;

import io.reactivex.rxjava3.functions.Function;

import app.message.ProfileDocument;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Maps the order flow's values, kind picking how: 10 reads documents as a list (none gives an
 * empty one), 11 keeps the documents a trip requires (those not optional), and 12 hands on the
 * details the order's values were combined into.
 */
public final class StreamFunction implements Function {
    public final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                if (value instanceof Optional) {
                    value = ((Optional) value).orElse(null);
                }
                return value == null ? Collections.emptyList() : new ArrayList((Collection) value);
            case 11: {
                List required = new ArrayList();
                for (Object document : (List) value) {
                    if (!Boolean.TRUE.equals(((ProfileDocument) document).optional)) {
                        required.add(document);
                    }
                }
                return required;
            }
            case 12:
                return value;
            default:
                throw new IllegalStateException("Unknown stream function " + kind);
        }
    }
}
