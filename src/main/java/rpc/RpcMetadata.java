package rpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The headers that come with the answer to a remote call.
 */
public final class RpcMetadata {
    public final Map<String, String> headers = new LinkedHashMap<>();
}
