package R5;

import inject.Provider;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app-wide objects that plugins take from the app module, each behind its provider, and the
 * main thread's scheduler.
 */
public final class AppComponent {
    public final Provider remoteConfigProvider;
    public final Provider performanceTrackerProvider;
    public final Provider preferencesProvider;
    public final Provider elapsedTimerProvider;
    public final Provider eventBusProvider;
    public final Scheduler mainScheduler;

    public AppComponent(Provider remoteConfigProvider, Provider performanceTrackerProvider, Provider preferencesProvider,
            Provider elapsedTimerProvider, Provider eventBusProvider, Scheduler mainScheduler) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.performanceTrackerProvider = performanceTrackerProvider;
        this.preferencesProvider = preferencesProvider;
        this.elapsedTimerProvider = elapsedTimerProvider;
        this.eventBusProvider = eventBusProvider;
        this.mainScheduler = mainScheduler;
    }

    public final Scheduler mainScheduler() {
        return mainScheduler;
    }
}
