package crash;

/**
 * What the crash reporter tells its settings server about the app and the device.
 */
public final class AppRequestData {
    public String googleAppId;
    public String buildVersion;
    public String displayVersion;
    /** Where the app was installed from, as a code. */
    public int source;
    public String instanceId;
    public String deviceModel;
    public String osBuildVersion;
    public String osDisplayVersion;
    /** The install.InstallIdProvider of this install. */
    public Object installIdProvider;
}
