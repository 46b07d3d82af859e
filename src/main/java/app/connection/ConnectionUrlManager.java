package app.connection;

import app.cache.CacheEntry;
import app.cache.OptionItem;
import app.cache.SelectorArgs;
import app.common.ElapsedTimer;
import app.flow.CachedLookup;
import app.logging.ErrorSink;
import app.messaging.PushHelper;

import defaults.DefaultUrls;

import device.DeviceInfoHandler;

import h8.Cache;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import parse.UrlListSource;

import r6.RemoteConfig;

import tracking.Preferences;

import u0.Lock;

import urls.DirectRecord;
import urls.DohMergeStrategy;
import urls.DohRecord;
import urls.UrlRecord;

/**
 * Keeps the list of server urls the app may connect to: the urls received by push (kept under
 * PUSH_URLS_KEY) before the built-in ones. TaskSupplier kind 4 builds the stream that recomputes
 * the list whenever the urls, the remote config, the device state or the connection change. As a
 * listener of the controller it is told each change of the server connection.
 */
public final class ConnectionUrlManager implements Consumer<Object>, UrlListSource, DefaultUrls {
    /** The preference that holds the server urls received by push, as a JSON list of url records. */
    public static final String PUSH_URLS_KEY = "push_urls";

    /** The process-wide manager, made by the bootstrap plugin on its first attach. */
    public static ConnectionUrlManager instance;

    public static final ErrorSink log = ErrorSink.forClass(ConnectionUrlManager.class);

    public final Scheduler mainScheduler;
    /** Where the checked lists are passed on. */
    public final Scheduler workerScheduler;
    /** Where the lists are computed. */
    public final Scheduler ioScheduler;
    public final RemoteConfig grpcConfig;
    public final Preferences preferences;
    public final ElapsedTimer timer;
    /** The device's info and states. */
    public final DeviceInfoHandler contextHolder;
    public final String[] defaultUrls;
    public final LockHolder lockHolder;
    public final Workers executor;
    public final Tracker tracker = new Tracker();
    /** Told of a change of the urls themselves. */
    public final BehaviorSubject<Object> urlChanges = BehaviorSubject.create();
    public final Connection connectionManager = new Connection();
    /** Completes when the manager is stopped. */
    public final CompletableSubject shutdown = CompletableSubject.create();
    /** Parses the pushed url records, logging the invalid ones. */
    public final PushHelper parser;
    /**
     * The graph's DNS-over-HTTPS lookup (a CachedLookup) that the pushed DoH records are resolved
     * through, set by the bootstrap plugin; and the names being resolved now.
     */
    public volatile inject.Provider dohLookup;
    public final Set<String> resolving = ConcurrentHashMap.newKeySet();

    public ConnectionUrlManager(Scheduler mainScheduler, ExecutorScheduler workerScheduler, ExecutorScheduler ioScheduler,
                                RemoteConfig grpcConfig, Preferences preferences, Cache cache, ElapsedTimer timer,
                                DeviceInfoHandler contextHolder, String[] defaultUrls) {
        this.mainScheduler = mainScheduler;
        this.workerScheduler = workerScheduler;
        this.ioScheduler = ioScheduler;
        this.grpcConfig = grpcConfig;
        this.preferences = preferences;
        this.timer = timer;
        this.contextHolder = contextHolder;
        this.defaultUrls = defaultUrls;
        this.lockHolder = new LockHolder(new Lock(cache));
        this.executor = new Workers(workerScheduler, ioScheduler, shutdown);
        this.parser = new PushHelper(this, this);
    }

    /** A change of the server connection: the list is computed again. */
    @Override
    public void accept(Object connected) {
        synchronized (connectionManager) {
            connectionManager.events.onNext(connected);
        }
    }

    /** The pushed urls, then the built-in ones, without repeats. */
    public LinkedList<String> resolveUrls() {
        LinkedList<String> urls = new LinkedList<>();
        for (String url : pushedUrls()) {
            if (!urls.contains(url)) {
                urls.add(url);
            }
        }
        for (String url : defaultUrls) {
            String trimmed = url.trim();
            if (!trimmed.isEmpty() && !urls.contains(trimmed)) {
                urls.add(trimmed);
            }
        }
        tracker.current = urls;
        return urls;
    }

    /**
     * The urls of the pushed records: a direct record's address, and the addresses that a DoH
     * record's name has been resolved to; a list that cannot be parsed gives none.
     */
    public List<String> pushedUrls() {
        Object parsed = parser.parseOrDefault(
                () -> preferences.getString(PUSH_URLS_KEY, null),
                Collections::emptyList,
                raw -> PushHelper.parseUrlRecords(parser, (String) raw),
                null);
        List<String> urls = new LinkedList<>();
        for (Object record : (List) parsed) {
            if (record instanceof DirectRecord) {
                DirectRecord direct = (DirectRecord) record;
                urls.add(toUrl(direct, direct.address));
            } else if (record instanceof DohRecord && dohLookup != null) {
                for (String address : resolved((DohRecord) record)) {
                    urls.add(toUrl((UrlRecord) record, address));
                }
            }
        }
        return urls;
    }

    /**
     * The addresses at hand for a DoH record's name: asked without a subnet (but under
     * SUBNET_ONLY) and for each of its subnets. A name not at hand is resolved meanwhile, and its
     * answer makes the list be computed again.
     */
    List<String> resolved(DohRecord record) {
        CachedLookup lookup = (CachedLookup) dohLookup.get();
        List<String> subnets = record.subnets != null ? new ArrayList<>(record.subnets) : new ArrayList<>();
        if (record.mergeStrategy != DohMergeStrategy.SUBNET_ONLY) {
            subnets.add(0, null);
        }
        List<String> addresses = new ArrayList<>();
        for (String subnet : subnets) {
            List entries = lookup.lookup(new OptionItem(record.host, subnet), new SelectorArgs(subnet));
            String question = record.host + " " + subnet;
            if (entries.isEmpty() && resolving.add(question)) {
                lookup.resolve(new items.OptionItem(record.host, subnet)).subscribe(answer -> {
                    resolving.remove(question);
                    if (!((List) answer).isEmpty()) {
                        urlChanges.onNext(record.host);
                    }
                });
            }
            for (Object entry : entries) {
                addresses.add((String) ((CacheEntry) entry).value);
            }
        }
        return addresses;
    }

    static String toUrl(UrlRecord record, String address) {
        String scheme = record.scheme != null ? record.scheme : "https";
        return scheme + "://" + address + (record.port != null ? ":" + record.port : "");
    }

    public static void logUrls(String label, List urls) {
        log.info(label + ": " + urls);
    }

    /** Holds the lock that guards the cache. */
    public static final class LockHolder {
        public final Lock lock;

        public LockHolder(Lock lock) {
            this.lock = lock;
        }
    }

    /** The changes of the server connection. */
    public static final class Connection {
        public final PublishSubject<Object> events = PublishSubject.create();
    }

    /** The schedulers the lists are worked on; stop ends the manager's work. */
    public static final class Workers {
        public final Scheduler worker;
        public final Scheduler io;
        public final CompletableSubject shutdown;

        public Workers(Scheduler worker, Scheduler io, CompletableSubject shutdown) {
            this.worker = worker;
            this.io = io;
            this.shutdown = shutdown;
        }

        public void stop() {
            shutdown.onComplete();
            worker.shutdown();
            io.shutdown();
        }
    }

    /** The list last computed; release drops it. */
    public static final class Tracker {
        public volatile List<String> current = Collections.emptyList();

        public void release() {
            current = Collections.emptyList();
        }
    }
}
