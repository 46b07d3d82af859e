package rpc;

import java.util.Collections;
import java.util.Map;

/**
 * Attributes of a remote call, by name; EMPTY has none.
 */
public final class RpcAttributes {
    public static final RpcAttributes EMPTY = new RpcAttributes(Collections.emptyMap());

    public final Map<String, Object> values;

    public RpcAttributes(Map<String, Object> values) {
        this.values = values;
    }
}
