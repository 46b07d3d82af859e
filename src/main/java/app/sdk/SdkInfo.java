package app.sdk;

/**
 * Identity of the app towards the analytics service. applicationId stays null until the app
 * sets it, and no settings are looked up for a null id.
 */
public abstract class SdkInfo {
    public static volatile String applicationId;

    public static String getApplicationId() {
        return applicationId;
    }
}
