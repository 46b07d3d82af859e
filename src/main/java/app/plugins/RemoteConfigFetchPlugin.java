package app.plugins;

import K5.RunnableTask;

import e0.BackoffSchedule;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import app.format.DurationFormatter;
import app.format.NumberFormatter;

import app.localization2.LocalizedText;

import m7.Logger;

import r6.RemoteConfig;
import r6.RemoteConfigTask;

import android.os.Handler;

import u5.ActionRecord;

import app.messaging3.TaskFunction;

import actions.Plugin;

public final class RemoteConfigFetchPlugin implements Plugin {

    public final Logger logger =
            Logger.forClass(
                    RemoteConfigFetchPlugin.class);

    public Handler view;
    public RemoteConfig remoteConfig;


    /**
     * Delays of 1 minute, 5 minutes and 30 minutes, in milliseconds.
     */
    public final BackoffSchedule backoff = new BackoffSchedule(
            new long[]{60000L, 300000L, 1800000L});

    public boolean attached;

    public final RunnableTask fetchRunnable =
            new RunnableTask(this, 16);

    public Disposable fetchSubscription;

    /** The fetches that failed in a row; each waits the next delay of backoff before the retry. */
    public int failedFetches;

    // Time left until the 12-hour fetch interval has passed, 0 if it already has
    public static long millisUntilNextFetch(RemoteConfig ref) {
        // Example: a last fetch 10 h ago returns 2 h (7,200,000 ms). A negative delta or one over
        // 12 h returns 0, which means fetch now.
        long lastFetch = ref.store.getFetchTimeMillis();

        long now = System.currentTimeMillis();
        long delta = now - lastFetch;

        long defaultInterval = 43200000L;
        if (delta >= 0L && delta <= defaultInterval) {
            return defaultInterval - delta;
        }
        return 0L;
    }

    @Override
    public final void attach(ActionRecord controller) {
        if (!this.attached) {
            this.attached = true;
            this.remoteConfig =
             (RemoteConfig) controller.services.remoteConfigProvider.get();

            this.view = controller.getHandler();
            scheduleFetch();
        }
    }

    @Override
    public final void detach(ActionRecord controller) {
        if (this.attached) {
            this.attached = false;
            // Cancels the pending delayed fetch so it cannot run after detach.
            this.view.removeCallbacks(this.fetchRunnable);
            this.view = null;
            this.remoteConfig = null;
        }
    }

    public final void scheduleFetch() {
        // Does nothing after detach, because remoteConfig is then null.
        if (this.remoteConfig != null) {
            Disposable subscription = this.fetchSubscription;

            // Only when no fetch is in progress
            if (subscription == null || subscription.isDisposed()) {
                long delayMillis = millisUntilNextFetch(this.remoteConfig);
                long minDelay = 60000L;
                if (delayMillis == 0L) {

                    RemoteConfig ref2 = this.remoteConfig;

                    TaskFunction fetchAndActivateSubscribtion =
                            new TaskFunction(this,
                                    22);

                    this.fetchSubscription =
                            Completable.create(new RemoteConfigTask(ref2, 0)).subscribe(
                                    fetchAndActivateSubscribtion, error -> {
                                        // A failed fetch is tried again after the back-off: 1, 5,
                                        // then every 30 minutes.
                                        this.logger.error(error);
                                        this.fetchSubscription = null;
                                        long[] delays = this.backoff.delays;
                                        scheduleFetchIn(delays[Math.min(this.failedFetches++, delays.length - 1)]);
                                    });
                } else {
                    // Never waits less than one minute. For example, 30 s left becomes 60 s.
                    scheduleFetchIn(Math.max(minDelay, delayMillis));
                }
            }
        }
    }

    public final void scheduleFetchIn(long delayMillis) {
        Handler view = this.view;

        if (view != null) {
            RunnableTask runnableTask = this.fetchRunnable;
            // Removing first keeps at most one delayed fetch queued.
            view.removeCallbacks(runnableTask);
            this.view.postDelayed(runnableTask
                    , delayMillis);
            DurationFormatter formatter = DurationFormatter.INSTANCE;

            StringBuilder sb = new StringBuilder();

            // Log text example: 5,400,000 ms gives 1 hour and 30 minutes. Under one hour the hours
            // part is left out.
            long hours = delayMillis / 3600000L;

            LocalizedText units = formatter.units;
            NumberFormatter format = formatter.numberFormatter;

            if(hours > 0L){
                sb.append(format.formatLong(hours));
                sb.append(units.timeUnitAbbreviation());
                sb.append(' ');
            }

            long minutes = delayMillis % 3600000L /
                    60000L;

            String concat = sb
                    .append(format.formatLong(minutes))
                    .append(' ')
                    .append(units.minuteUnitLabel())
                    .toString();

            String formatted = "Requested Remote Config fetch in ".concat(
                    concat);

            this.logger.info(formatted);
        }
    }
}
