package config;

import app.version.BaseVersion;

/**
 * The app's configuration, bound in the registry component. buildInfo is the running build.
 */
public final class AppConfig {
    public static final BaseVersion buildInfo = new BaseVersion() {
    };
}
