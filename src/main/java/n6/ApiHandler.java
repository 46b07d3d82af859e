package n6;

import inject.Provider;

/**
 * The services that plugins read from the controller, each behind its provider.
 */
public final class ApiHandler {
    public final Provider apiClientProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider performanceTrackerProvider;
    public final Provider remoteConfigProvider;

    public ApiHandler(Provider apiClientProvider, Provider analyticsTrackerProvider, Provider performanceTrackerProvider,
            Provider remoteConfigProvider) {
        this.apiClientProvider = apiClientProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.performanceTrackerProvider = performanceTrackerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }
}
