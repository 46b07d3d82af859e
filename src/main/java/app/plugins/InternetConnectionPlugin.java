package app.plugins;

import app.combine.ComponentFunctions;

import app.rxutil.CommonUtils;

import G5.PluginListener;
import app.account.ResultHandler;

import H8.AnalyticsTracker;
import app.data.HttpRequestClient;
import app.data.HttpResponseMapper;
import app.data.StringSelector;

import app.navigation.StateFunctions;

import K5.RunnableTask;

import device.DeviceInfoHandler;

import app.net.HttpClient;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.lang.Iterable$_EL;

import java.util.ArrayList;
import java.util.HashSet;

import m7.Logger;

import n6.ApiHandler;
import n6.PerformanceTracker;
import n6.Trace;

import r6.ConfigValues;
import r6.RemoteConfig;

import android.os.Handler;

import u5.ActionRecord;
import u5.OrderAction;

import app.messaging3.ActionConsumer;

import app.analytics.Analytics;
import x5.AnalyticsEvent;

import actions.Plugin;

/**
 * Tracks whether the device can reach the internet by pinging. It stores the outcome as the
 * HAS_INTERNET analytics attribute and, on success, hands each pending task to an OrderAction.
 */
public final class InternetConnectionPlugin implements Plugin {
    public Handler            handler;
    public DeviceInfoHandler  eventBus;
    public HttpClient         api;
    public AnalyticsTracker   attributes;
    public PerformanceTracker performanceTracker;

    public Disposable pingSubscription;
    public Disposable connectionSubscription;
    public Disposable analyticsSubscription;

    public Trace previousTrace;
    public Trace currentTrace;

    public final Logger logger = Logger.forClass(
            InternetConnectionPlugin.class);

    public String operatorName;

    public boolean noConnectionReported;
    public boolean attached;
    public boolean traceEnabled;
    public boolean pinging;
    public boolean connected;
    public boolean monitoring;

    public boolean lastPingSucceeded;
    public long    lastPingTime;
    public long    traceThresholdMillis = 30L;

    public final HashSet pendingTasks = new HashSet<>();

    public final RunnableTask retryAction = new RunnableTask(this, 14);

    public final PluginListener detachListener = new PluginListener(this, 1);

    /**
     * Sends a HEAD request to google.com, whose host the setting app.ping.host replaces when given,
     * unless a ping is running or the last one is less than 30 seconds old.
     * Returns false only when a recent result exists.
     */
    public static boolean pingIfStale(
            InternetConnectionPlugin controller
    ) {
        // Stays true when a ping is already running or one is started now.
        boolean pending = true;
        if (!controller.pinging) {
            long last = controller.lastPingTime;
            long delta = System.currentTimeMillis() - last;

            long maxAgeMillis = 30000L;
            // A negative delta means the clock moved back past the last ping, so it counts as
            // stale. Example: a ping 12 s ago gives a delta of 12000 and no new ping.
            if (delta <= maxAgeMillis && delta >= 0L) {
                pending = false;
            } else {
                // Set before subscribing so that a second call cannot start another ping. It is
                // cleared in onPingResult, on detach and when tracing is turned off.
                controller.pinging = true;
                controller.logger.info(
                        "Starting pinging google...");
                HttpClient api = controller.api;
                ComponentFunctions responses = new ComponentFunctions(16);
                HttpRequestClient client = (HttpRequestClient) api;

                String url = HttpClient.hostFromSetting("https://google.com", "app.ping.host");
                String verb = "HEAD";

                Single simpleRequest =
                        client.request(verb, url, null,
                                new HttpResponseMapper(client, 5));

                HttpResponseMapper transform = new
                        HttpResponseMapper(client, 6);
                SingleMap subscribed = new SingleMap<>(
                        simpleRequest, transform
                );

                StringSelector selector =
                        new StringSelector(responses, 2);

                // Kept so that detach or disabling tracing can dispose an unfinished ping.
                controller.pingSubscription = new SingleMap<>(
                        subscribed, selector).subscribe(
                        new ConnectivityConsumer(controller, 1),
                        new ConnectivityConsumer(controller, 2));
            }
        }
        return pending;
    }

    @Override
    public final void attach(ActionRecord controller) {
        eventBus = controller.getEventBus();
        ApiHandler services = controller.services;
        api     = (HttpClient) services.apiClientProvider.get();
        handler = controller.getHandler();
        attributes = (AnalyticsTracker) services.analyticsTrackerProvider.get();
        performanceTracker = (PerformanceTracker) services.performanceTrackerProvider.get();
        attached = true;
        updateTraceSettings(controller);
        // Disposed first so that a repeated attach does not leave two config update subscriptions
        // running.
        CommonUtils.disposeSafely(this.connectionSubscription);
        this.connectionSubscription = ((RemoteConfig) services.remoteConfigProvider.get()).updates.subscribe(new ResultHandler(
                4,
                this,
                controller));
        // The same listener instance is removed in detach, which is why it lives in a field.
        controller.addListener(this.detachListener);
    }

    @Override
    public final void detach(ActionRecord controller) {
        eventBus    = null;
        api         = null;
        handler     = null;
        attributes  = null;
        performanceTracker = null;
        currentTrace    = null;
        previousTrace = null;
        // lastPingTime is kept, so a result from before detach still counts for 30 s after a later
        // attach.
        pendingTasks.clear();
        noConnectionReported = false;
        connected           = false;
        monitoring = false;
        traceEnabled = false;
        pinging = false;
        CommonUtils.disposeSafely(this.connectionSubscription);
        CommonUtils.disposeSafely(this.analyticsSubscription);
        CommonUtils.disposeSafely(this.pingSubscription);
        controller.registry.listeners.remove(this.detachListener);
    }

    public final void onPingResult(boolean success) {
        String message = "Google pinged successfully: " + success;
        this.logger.info(message);

        // Stamped before pinging is cleared, so pingIfStale sees a fresh result as soon as the
        // ping ends.
        this.lastPingTime = System.currentTimeMillis();
        this.lastPingSucceeded = success;

        AnalyticsTracker attrs = this.attributes;
        if (attrs != null) {
            attrs.put("HAS_INTERNET", String.valueOf(success));
        }

        // A no-connection report is logged once, with this ping's outcome, and then cleared.
        if (this.noConnectionReported) {
            String name = this.operatorName;
            AnalyticsEvent event = new AnalyticsEvent(
                    name, success);
            Analytics.logEvent("DEV_Server_NoConnection", event);
            this.noConnectionReported = false;
        }

        HashSet set = this.pendingTasks;
        if (success) {
            // Iterates over a copy, so an action that changes pendingTasks cannot disturb the
            // loop.
            Iterable$_EL.forEach(new ArrayList<>(set), new OrderAction(8));
        } else {
            // On failure the pending tasks are dropped without running. They are cleared below
            // either way.
            this.currentTrace = null;
        }

        set.clear();
        this.pinging = false;
    }

    /**
     * Applies enable_connection_analytics. It does nothing unless the flag changed since the last
     * call, so the threshold is also reread only on a change.
     */
    public final void updateTraceSettings(ActionRecord controller) {

        RemoteConfig services = (RemoteConfig) controller.services
                .remoteConfigProvider.get();
        String remoteConfigValue = services.store.getString(
                "enable_connection_analytics");
        boolean enabled = ConfigValues.parseBoolean(remoteConfigValue);
        if (enabled != traceEnabled) {
            traceEnabled = enabled;

            // Disposed on both branches, so enabling twice never stacks response subscriptions.
            CommonUtils.disposeSafely(this.analyticsSubscription);

            String thresholdValue = services.store.getString(
                    "performance_no_connection_trace_"
                            + "threshold_seconds");

            int defaultThresholdSeconds = 30;
            // 30 is passed as the default for a missing or unparsable value.
            int threshold = ConfigValues.parseInt(defaultThresholdSeconds,
                            thresholdValue);
            int minSeconds = 1;
            int maxSeconds = 120;

            // Clamped to 1..120 s. For example, 0 becomes 1, 300 becomes 120, and 45 is stored as
            // 45000 ms.
            if (threshold < minSeconds) {
                threshold = minSeconds;
            } else if (threshold > maxSeconds) {
                threshold = maxSeconds;
            }

            traceThresholdMillis = threshold * 1000L;
            if (this.traceEnabled) {
                DeviceInfoHandler eventBus = controller.getEventBus();
                ActionConsumer action =
                        new ActionConsumer(this, 27);
                ((DeviceInfoHandler) eventBus).register(action);

                StateFunctions predicate = new StateFunctions(
                        23);
                PublishSubject responseStream = controller.responses;
                ObservableFilter filtered =
                        new ObservableFilter<>(
                                responseStream, predicate);
                this.analyticsSubscription = filtered
                        .subscribe(
                        new ConnectivityConsumer(
                                this,
                                0));
            } else {
                // Turning tracing off stops any running ping and resets all trace state, so
                // re-enabling starts fresh.
                CommonUtils.disposeSafely(this.pingSubscription);
                this.pinging = false;
                this.previousTrace = null;
                this.currentTrace = null;
                this.noConnectionReported = false;
                this.pendingTasks.clear();
            }
        }
    }
}
