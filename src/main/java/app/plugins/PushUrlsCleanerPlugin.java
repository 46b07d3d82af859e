package app.plugins;

import app.rxutil.CommonUtils;

import tracking.Preferences;

import K5.RunnableTask;

import K6.ValueMapper;

import R5.AppComponent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import m7.Logger;

import r5.l_2;

import r6.RemoteConfig;

import u5.ActionRecord;

import app.messaging3.StateConsumer;

import actions.Plugin;

/**
 * Runs a cleanup task on attach, and again on a config update, when the flag read by ValueMapper
 * is true.
 */
public final class PushUrlsCleanerPlugin implements Plugin {
    public final Logger logger =
            Logger.forClass(
                    PushUrlsCleanerPlugin.class);

    public boolean started;
    public Disposable subscription;
    public RemoteConfig remoteConfig;
    public Preferences storage;

    @Override
    public final void attach(ActionRecord controller) {
        // started makes attach and detach idempotent. A second attach without a detach does
        // nothing.
        if (!started) {
            started = true;
            AppComponent component = (AppComponent) controller.environment.appModule.component;
            RemoteConfig config = (RemoteConfig) component.remoteConfigProvider.get();
            l_2.g(config);
            remoteConfig = config;
            Preferences storage = (Preferences) component.preferencesProvider.get();
            l_2.g(storage);
            this.storage = storage;
            PublishSubject updates = remoteConfig.updates;
            StateConsumer receiver = new StateConsumer(this,
                    27);
            subscription = new ObservableElementAtMaybe<>(updates, 0L).subscribe(receiver);
            // Runs right away with the current config instead of waiting for an update.
            cleanPushUrls();
        }
    }

    @Override
    public final void detach(ActionRecord controller) {
        if (this.started) {
            this.started = false;
            Disposable disposable = this.subscription;
            CommonUtils.disposeSafely(disposable);
        }
    }

    public final void cleanPushUrls() {
        ValueMapper mapper = new
                ValueMapper(15);
        RunnableTask task = new RunnableTask(this, 15);
        try {
            Object raw = mapper.apply(this.remoteConfig);
            String toParseBoolean = (String) raw;
            // A null value counts as off, and so does any string other than "true" (case ignored).
            if (toParseBoolean != null) {
                boolean isFlagged = Boolean.parseBoolean(toParseBoolean);
                if (isFlagged) {
                    task.run();
                }
            }
        } catch (Throwable cause) {
            // Any failure, including one from the task, is wrapped and logged but never thrown to
            // the caller.
            RuntimeException toJoinToString =
                    new RuntimeException(
                    "Error in Push Urls Cleaner Plugin.", cause);
            this.logger.error(toJoinToString);
        }
    }
}
