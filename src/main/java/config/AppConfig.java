package config;

import app.version.BaseVersion;

/**
 * The app's configuration, bound in the registry component. buildInfo is the running build. The
 * app component hands it to the payment loader as its settings, so it is PaymentPreferences.
 */
public final class AppConfig extends prefs.PaymentPreferences {
    public static final BaseVersion buildInfo = new BaseVersion() {
    };
}
