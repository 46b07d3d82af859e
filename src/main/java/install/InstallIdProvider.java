package install;

/**
 * The ids of this install of the app.
 */
public interface InstallIdProvider {
    InstallIds getInstallIds();

    final class InstallIds {
        public final String crashlyticsInstallId;

        public InstallIds(String crashlyticsInstallId) {
            this.crashlyticsInstallId = crashlyticsInstallId;
        }
    }
}
