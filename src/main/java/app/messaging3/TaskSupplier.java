/*
 * On each get call, builds one of several values, chosen by the integer kind given with a source
 * object. The values are: an error naming a request message, a keyed value lookup, contacts
 * grouped by first letter, combined message stream handling, a stream of connection URL lists, an
 * app instance id lookup and a place lookup. Each case casts source to the type it expects, so a
 * source of the wrong type fails with ClassCastException. Some cases do their work inside get,
 * such as grouping contacts or submitting the instance id task; others only assemble a chain whose
 * work starts on subscription.
 */
package app.messaging3;

import com.google.android.gms.common.api.internal.C_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableMergeArrayDelayError;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCache;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDefer;
import io.reactivex.rxjava3.internal.util.ErrorMode;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableConcatMapCompletable;
import io.reactivex.rxjava3.internal.operators.mixed.ObservableSwitchMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableThrottleLatest;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Map$_EL;
import j$.util.Objects;

import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.apicall.ApiCall;
import app.apimap.ApiMapper;
import app.apitask.ApiTaskCallback;
import app.common.ContactGrouper;
import app.compare.ValueComparer;
import app.connection.ConnectionUrlManager;
import app.connection.UrlListLogger;
import app.connection.UrlListMapper;
import app.data.AnalyticsHolder;
import app.data.PlacesSource;
import device.DeviceInfoHandler;
import app.dispatch.TaskDispatcher;
import app.errors.ErrorCallback;
import app.executor.ThreadPoolExecutorFactory;
import app.filter.StateFilter;
import actions.DispatchFunction;
import app.logging.ErrorSink;
import app.lookup.AppUtils;
import app.phone.ContactSource;
import app.phonecode.ListItem;
import app.placedata.PlaceResultMapper;
import app.placesapi.ApiConstants;
import app.places.ApiResultHolder;
import app.rx.chain.ChangeScreen;
import app.rx.chain.RxStep;
import app.streams.CompletableMapper;
import app.streams.ErrorMapper;
import app.streams.MessageStreams;
import app.store.ListFactory;
import app.tasks.TaskCallback;
import app.tracker.Envelope;
import app.util2.TaskToRx;
import orderchat.ResultMapper;

public final class TaskSupplier implements Supplier {

    public final int kind;
    public final Object source;

    public TaskSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Builds the stream of connection URL lists. It emits the fallback list resolved now, then
     * lists recomputed whenever the URL, config, state or connection sources fire. Those lists are
     * throttled to one per second and checked through a Single-returning step that a newer list
     * cancels. A result is passed on only when it differs from the previous one.
     */
    private Observable createUrlStream() {
        var owner = (ConnectionUrlManager) source;
        var log = ConnectionUrlManager.log;
        // Resolved once per call and emitted first through concat, so subscribers get a list
        // before any source fires.
        LinkedList fallbackUrls = owner.resolveUrls();
        ConnectionUrlManager.logUrls("Aggregated available urls", fallbackUrls);
        BehaviorSubject urlChanges = owner.urlChanges;
        Observable configChanges = owner.grpcConfig.updates
                .doOnNext(new UrlListLogger(owner, 2));
        BehaviorSubject states = owner.contextHolder
                .states;
        Observable stateChanges = new ObservableFilter<>(states, new StateFilter(25))
                .map(new ResultMapper(13));
        var connectionManager = owner.connectionManager;
        PublishSubject connectionChanges;
        // The events subject is read under the manager's lock.
        synchronized (connectionManager) {
            connectionChanges = (PublishSubject) connectionManager.events;
        }
        // These checks throw NullPointerException while the chain is being built; configChanges is
        // not checked here.
        Objects.requireNonNull(urlChanges, "source1 is null");
        Objects.requireNonNull(stateChanges, "source3 is null");
        Objects.requireNonNull(connectionChanges, "source4 is null");
        Observable merged = Observable.fromArray(
                new ObservableSource[]{urlChanges, configChanges, stateChanges, connectionChanges});
        Function identity = Functions.identity();
        Observable mappedUrls = merged
                .flatMap(
                        identity, 4)
                .observeOn(owner.ioScheduler)
                .map(new UrlListMapper(owner, 0));
        // ValueComparer(17) decides when two consecutive lists count as equal. Equal ones are
        // dropped before switchMap, so an unchanged list does not restart the inner work.
        Observable distinctUrls = new ObservableDistinctUntilChanged<>(mappedUrls, identity, new ValueComparer(17))
                .doOnNext(new UrlListLogger(owner, 0))
                .switchMap(new UrlListMapper(owner, 1));
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler scheduler = owner.ioScheduler;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // At most one list per second, timed on the io scheduler. emitLast true keeps the latest
        // held-back list when the upstream completes.
        Observable throttledUrls = new ObservableThrottleLatest<>(distinctUrls, 1L, unit, scheduler, true, null)
                .observeOn(owner.workerScheduler);
        Observable initialUrls = Observable.just(fallbackUrls);
        Objects.requireNonNull(initialUrls, "other is null");
        // concat subscribes to the throttled stream only after the one-item fallback stream
        // completes.
        Observable allUrls = Observable.concat(initialUrls, throttledUrls);
        CompletableSubject shutdown = owner.shutdown;
        // switchMapSingle drops an unfinished check when a newer list arrives. With delayErrors
        // false, a failing check ends the stream at once.
        Observable checkedUrls = new ObservableSwitchMapSingle<>(allUrls, new DispatchFunction(shutdown, 15), false)
                .map(new UrlListMapper(owner, 2));
        // A second distinct filter, with comparer 18, suppresses results equal to the previous
        // checked list.
        return new ObservableDistinctUntilChanged<>(checkedUrls, identity, new ValueComparer(18))
                .doOnNext(new UrlListLogger(owner, 1))
                .map(new ResultMapper(12));
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                var target = (Envelope) source;
                // Returned rather than thrown: sendSingle passes this supplier to SingleError,
                // which emits the exception when an empty Maybe is switched.
                return new RuntimeException(ErrorSink.format("Unexpected null response received, request message={}", target));
            }
            case 1: {
                var parent = (ChangeScreen) source;
                var pushHelper = parent.pushHelper;
                Maybe result;
                // A blank key gives an empty Maybe, and a key equal to cachedKey with a non-null
                // cachedValue reuses that value. Any other key defers the TaskDispatcher lookup to
                // subscription time and maps its result with RxStep.
                if (AppUtils.isBlank(pushHelper.fetchValue())) {
                    result = Maybe.empty();
                } else {
                    var key = pushHelper.fetchValue();
                    if (parent.cachedValue != null && Objects.equals(parent.cachedKey, key)) {
                        result = Maybe.just(parent.cachedValue);
                    } else {
                        var sessionController = parent.host.sessionController;
                        var deferred = new MaybeDefer(
                                new TaskDispatcher(1, sessionController, key));
                        result = new MaybeMap<>(
                                deferred,
                                new RxStep(0, parent, key));
                    }
                }
                return result;
            }
            case 2: {
                var self = (ContactGrouper) source;
                var skipPrefix = (String) self.second;
                // The TreeMap keeps groups sorted by first character, and each group keeps source
                // order. For example, labels Bob, Ann, Ben give A to [Ann] and B to [Bob, Ben]. An
                // empty label makes charAt(0) throw.
                var grouped = new TreeMap<Character, List<ListItem>>();
                for (var source : (List<ContactSource>) self.first) {
                    var item = new ListItem(
                            source, skipPrefix);
                    ((List) Map$_EL.computeIfAbsent(
                            grouped,
                            ((String) item.label.get()).charAt(0),
                            new ListFactory(23)))
                            .add(item);
                }
                // The grouping already ran inside get; the Single only carries the finished map.
                return Single.just(grouped);
            }
            case 3: {
                var streams = (MessageStreams) source;
                var ackMapper = new CompletableMapper(streams, 0);
                PublishSubject ackSubject = streams.ackSubject;
                // Checks the prefetch of 2 passed to concatMapCompletable.
                ObjectHelper.verifyPositive(2, "capacityHint");
                // Acks are handled one at a time in arrival order, and with ErrorMode.IMMEDIATE
                // the first failure ends the chain.
                var acks = new ObservableConcatMapCompletable<>(ackSubject, ackMapper, ErrorMode.IMMEDIATE, 2);
                var errorMapper = new CompletableMapper(streams, 1);
                PublishSubject errorSubject = streams.errorSubject;
                // Errors, unlike acks, are handled concurrently, and delayErrors false ends this
                // part on the first failure.
                Completable errors = new ObservableFlatMapCompletableCompletable<>(errorSubject, errorMapper, false);
                var errorHolder = streams.errorHolder;
                Completable handledErrors = errors.doOnComplete(new ActionRunnable(errorHolder, 18));
                var pending = (Completable) errorHolder.completion;
                // If the pending completion fails, CompletableMapper(streams, 2) supplies the
                // Completable that takes over.
                var resumed = new CompletableResumeNext(pending, new CompletableMapper(streams, 2));
                Completable withErrors = streams.withErrors(
                        new ErrorMapper(2),
                        new ErrorCallback(26));
                CompletableSource[] sources = {acks, handledErrors, resumed};
                // The inner merge runs the three parts together and holds back their errors until
                // all have ended. The outer mergeArray ends on the first error from either side
                // and completes only when both complete.
                return Completable.mergeArray(new CompletableMergeArrayDelayError(sources), withErrors);
            }
            case 4:
                return createUrlStream();
            case 5: {
                var analytics = ((AnalyticsHolder) source).analytics;
                Task task;
                try {
                    ThreadPoolExecutorFactory executor;
                    synchronized (FirebaseAnalytics.class) {
                        if (analytics.b == null) {
                            // Created once, under the FirebaseAnalytics class lock, with core size
                            // 0, at most one thread that stays alive 30 seconds when idle, and up
                            // to 100 queued tasks.
                            analytics.b = new ThreadPoolExecutorFactory(0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(100));
                        }
                        executor = analytics.b;
                    }
                    task = Tasks.call(executor, new TaskCallback(analytics, 3));
                } catch (RuntimeException e) {
                    var measurement = analytics.a;
                    measurement.e(new n0_2(measurement, "Failed to schedule task for getAppInstanceId", null));
                    // A RuntimeException while scheduling is logged and returned as a failed Task,
                    // so the Maybe signals the error instead of get throwing.
                    task = Tasks.forException(e);
                }
                // TaskToRx turns the Task's outcome into the Maybe's signal.
                return new MaybeCreate<>(
                        new TaskToRx(task));
            }
            default: {
                var self2 = (PlacesSource) source;
                var client = self2.primaryClient;
                C_2 manager = client.h;
                var call = new ApiCall(ApiConstants.api, manager);
                // The ApiCall is created and handed to the manager while get runs, not when the
                // Maybe is subscribed.
                manager.b.c(0, call);
                var resultHolder = new ApiResultHolder(null);
                var mapper = new ApiMapper(resultHolder, 21);
                var completionSource = new TaskCompletionSource<>();
                // ApiTaskCallback receives the call's result together with completionSource and
                // the ApiMapper, and the Task taken from completionSource is what the Maybe waits
                // on.
                call.setResultCallback(new ApiTaskCallback(call, completionSource, mapper));
                Task task = completionSource.getTask();
                // MaybeCache subscribes upstream once and replays the mapped place result to every
                // later subscriber.
                return new MaybeCache<>(
                        new MaybeMap<>(
                                new MaybeCreate<>(
                                        new TaskToRx(task)),
                                new PlaceResultMapper(self2,
                                        9)));
            }
        }
    }
}
