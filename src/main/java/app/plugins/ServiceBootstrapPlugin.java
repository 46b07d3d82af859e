package app.plugins;

import app.connection.ConnectionUrlManager;

import app.rxutil.CommonUtils;

import tracking.Preferences;

import G5.ErrorLogConsumer;

import P6.Config;
import P6.Defaults;

import R5.AppComponent;

import Y7.AppModule;

import app.log.ResultConsumer;

import h8.Cache;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorComplete;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import j$.util.Objects;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import m7.Logger;

import device.DeviceInfoHandler;

import r5.l_2;

import r6.RemoteConfig;

import u0.Lock;

import u5.ActionRecord;

import app.common.ElapsedTimer;

import app.messaging3.TaskSupplier;

import actions.Plugin;

/**
 * Builds the shared ConnectionUrlManager, starts it on subscribe, and registers it as a controller
 * listener.
 */
public final class ServiceBootstrapPlugin implements Plugin {
    public final Logger logger =
            Logger.forClass(
            ServiceBootstrapPlugin.class);

    public Disposable subscription;
    public ConnectionUrlManager service;
    public RemoteConfig remoteConfig;
    public Cache cache;
    public Preferences storage;
    public Scheduler mainScheduler;
    public ElapsedTimer elapsedTimer;
    public DeviceInfoHandler eventBus;

    @Override
    public final void attach(ActionRecord controller) {
        AppModule appModule =
                controller.environment.appModule;

        this.cache = (Cache) appModule.cacheProvider.get();
        AppComponent component = (AppComponent) appModule.component;

        RemoteConfig ref = (RemoteConfig) component.remoteConfigProvider.get();
        l_2.g(ref);
        remoteConfig = ref;

        Preferences persistAsPrefs =
                (Preferences) component.preferencesProvider.get();
        l_2.g(persistAsPrefs);
        this.storage = persistAsPrefs;

        Scheduler scheduler = component.mainScheduler();
        l_2.g(scheduler);
        this.mainScheduler = scheduler;

        ElapsedTimer clock = (ElapsedTimer)
                component.elapsedTimerProvider.get();
        l_2.g(clock);
        this.elapsedTimer = clock;

        DeviceInfoHandler env = (DeviceInfoHandler) component.eventBusProvider.get();
        l_2.g(env);
        this.eventBus = env;

        ExecutorService singleExecutor =
                Executors.newSingleThreadExecutor();
        Scheduler defaultScheduler = Schedulers.computation();

        // A single-thread scheduler and a three-thread pool scheduler are handed to the service.
        ExecutorScheduler emitterScheduler = new ExecutorScheduler(singleExecutor, false, false);

        ExecutorService poolExecutor =
                Executors.newFixedThreadPool(3);

        ExecutorScheduler bootScheduler = new ExecutorScheduler(poolExecutor, false, false);

        Scheduler colorServiceDispatcher = this.mainScheduler;
        RemoteConfig uiColorsBinding = remoteConfig;
        Preferences preferencesStore = this.storage;
        Cache carService = cache;
        ElapsedTimer theTimer = elapsedTimer;
        DeviceInfoHandler ride = this.eventBus;

        Config config = Config.instance;
        // Defaults are filled in only when no entries were set, so values set earlier are kept.
        if (config.entries == null) {
            config.entries = Defaults.ENTRIES;
        }
        String[] ot = config.entries;

        // The service is a process-wide instance. Later attaches reuse it, and the arguments built
        // here are then ignored.
        if (ConnectionUrlManager.instance == null) {
            ConnectionUrlManager.instance = new ConnectionUrlManager(
                    colorServiceDispatcher, emitterScheduler,
                    bootScheduler,
                    uiColorsBinding,
                    preferencesStore,
                    carService,
                    theTimer,
                    ride,
                    ot);
        }

        ConnectionUrlManager serviceRef = ConnectionUrlManager.instance;
        service = serviceRef;
        // The pushed DNS-over-HTTPS records are resolved through the graph's cached lookup.
        serviceRef.dohLookup = ((order.OrderController) controller.environment).presenter.uiProvider;

        TaskSupplier fun = new TaskSupplier(
                serviceRef,
                4);

        // Deferred, so the service work starts on subscribe rather than here.
        Observable start = new ObservableDefer<>(fun);

        Logger log = this.logger;
        Objects.requireNonNull(log);

        // Errors are logged and then turned into completion
        ErrorLogConsumer errorHandler =
                new ErrorLogConsumer(log,
                        6);

        Consumer onNext =
                Functions.emptyConsumer();

        Action onComplete = Functions.EMPTY_ACTION;

        Observable withLogging = new ObservableDoOnEach<>(start, onNext, errorHandler,
                onComplete, onComplete);

        Predicate filter = Functions.alwaysTrue();
        Objects.requireNonNull(filter, "predicate is null");

        Consumer consumer2 = new ResultConsumer(6);

        subscription = new ObservableOnErrorComplete<>(withLogging, filter).subscribe(
                consumer2);

        // detach removes this same instance from the listeners.
        controller.addListener(service);
    }

    @Override
    public final void detach(ActionRecord controller) {

        // Requires a prior attach, because service is null otherwise.
        ConnectionUrlManager ref = service;

        ref.executor.stop();
        Lock lock = ref.lockHolder.lock;
        // The clear happens under the lock, so it cannot interleave with other code synchronized
        // on the same object.
        synchronized (lock) {
            ((Cache) lock.store).clear();
        }
        ref.tracker.release();
        // Only the field is cleared. ConnectionUrlManager.instance stays set, so the next attach
        // reuses the same service.
        service = null;

        CommonUtils.disposeSafely(subscription);

        controller.registry.listeners.remove(ref);
    }
}
