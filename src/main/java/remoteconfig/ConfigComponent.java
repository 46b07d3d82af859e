package remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Hands out the RemoteSettings of each namespace, one instance per namespace. */
public final class ConfigComponent {
    public final Map<String, RemoteSettings> namespaces = new ConcurrentHashMap<>();

    public final RemoteSettings get(String namespace) {
        return namespaces.computeIfAbsent(namespace, RemoteSettings::new);
    }
}
