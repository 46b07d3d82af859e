package network;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The key binding of the networking binder: a new keyed store on each get().
 */
public final class NetworkFactory implements jd.a_2 {
    public static final NetworkFactory INSTANCE = new NetworkFactory();

    private NetworkFactory() {
    }

    @Override
    public Object get() {
        return new ConcurrentHashMap<>();
    }
}
