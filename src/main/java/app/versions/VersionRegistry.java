package app.versions;

import app.version.LibraryVersionInfo;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Versions of libraries that register themselves outside the component container. One instance
 * serves the process once created.
 */
public final class VersionRegistry {
    public static volatile VersionRegistry instance;

    public final int kind;
    private final Set<LibraryVersionInfo> versions = new LinkedHashSet<>();

    public VersionRegistry(int kind) {
        this.kind = kind;
    }

    public final synchronized void register(String name, String version) {
        versions.add(new LibraryVersionInfo(name, version));
    }

    public final synchronized Set<LibraryVersionInfo> getVersions() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(versions));
    }
}
