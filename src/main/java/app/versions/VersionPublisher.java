package app.versions;

import app.version.LibraryVersionInfo;

import java.util.Set;

/**
 * Tells the libraries in use as one agent text, "name/version" separated by spaces: first those
 * from the container, then those of the registry.
 */
public final class VersionPublisher {
    public final Set versions;
    public final VersionRegistry registry;

    public VersionPublisher(Set versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }

    public final String getUserAgent() {
        StringBuilder agent = new StringBuilder();
        append(agent, versions);
        append(agent, registry.getVersions());
        return agent.toString();
    }

    private static void append(StringBuilder agent, Set infos) {
        for (Object o : infos) {
            LibraryVersionInfo info = (LibraryVersionInfo) o;
            if (agent.length() > 0) {
                agent.append(' ');
            }
            agent.append(info.name).append('/').append(info.version);
        }
    }
}
