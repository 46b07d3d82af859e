/*
 * Runs one of six callbacks picked by kind, each casting owner, source, extra and the emitted item
 * to the types that callback expects, so the constructor arguments must match the kind. Kind 0
 * sets an ElapsedTimer's server offset and kinds 1 and 2 reorder a shared DNS URL list. Kind 3
 * logs a loaded download, kind 4 reports an error and then runs an action, and any other kind
 * starts a token refresh.
 */
package app.common;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import app.data.HttpRequestClient;
import app.dispatch4.TokenRefreshTask;
import app.dispatch4.TokenRepository;
import app.dns.GoogleDnsProvider;
import app.dns.OpenDnsProvider;
import app.errors.Throwing;
import app.logging.MessageSupplier;
import app.message.Point;
import app.presenter3.TokenHolder;
import app.reporting.DefaultErrorSink;
import app.reporting.ErrorSink;
import app.time.TimeSyncer;
import app.version.LogLevel;

public final class TaskConsumer implements Consumer {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object extra;

    public TaskConsumer(Object owner, Object source, Object extra, int kind) {
        this.kind = kind;

        this.owner = owner;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final void accept(Object o) throws Throwable {
        switch (kind) {
            case 0: {
                ElapsedTimer elapsedTimer = (ElapsedTimer) owner;
                Supplier<Long> clock = (Supplier<Long>) source;
                TimeSyncer timeSyncer = (TimeSyncer) extra;
                Boolean ready = (Boolean) o;

                // A false value does nothing, so the timer keeps its previous offset. If the clock
                // reads 1000 while the server time for now is 1300, the offset becomes 300.
                if (ready) {
                    long time = clock.get();
                    elapsedTimer.offsetMillis =
                            timeSyncer.toServer(System.currentTimeMillis()) - time;
                }
                return;
            }
            case 1: {
                List<String> urls = (List<String>) source;
                AtomicInteger requestStat = (AtomicInteger) extra;

                // The AtomicInteger is read at accept time as the index into urls of the URL to
                // promote, so it must still point at that URL then.
                String url = urls.get(requestStat.get());
                ArrayList preferredUrls = GoogleDnsProvider.urls;

                // Move the URL that answered to the front of the list
                synchronized (preferredUrls) {
                    int index = preferredUrls.indexOf(url);
                    // Index 0 is already first and -1 means the URL is absent, so neither changes
                    // the list; the lock keeps the remove and insert together for other code
                    // synchronizing on the same list.
                    if (index > 0) {
                        preferredUrls.remove(index);
                        preferredUrls.add(0, url);
                    }
                }

                return;
            }
            case 2: {
                List<String> urls = (List<String>) source;
                AtomicInteger requestStat = (AtomicInteger) extra;

                String url = urls.get(requestStat.get());
                ArrayList preferredUrls = OpenDnsProvider.urls;

                // Move the URL that answered to the front of the list
                synchronized (preferredUrls) {
                    int index = preferredUrls.indexOf(url);
                    if (index > 0) {
                        preferredUrls.remove(index);
                        preferredUrls.add(0, url);
                    }
                }

                return;
            }
            case 3: {
                HttpRequestClient httpRequestClient = (HttpRequestClient) owner;
                String prefix = (String) source;
                String url = (String) extra;
                ByteArrayOutputStream out = (ByteArrayOutputStream) o;

                // Logs only the byte count of the output stream, not its contents.
                String message = prefix + " url loaded. Data size: " + out.size() + ". Url: " + url;
                httpRequestClient.logger.debug(message);

                return;
            }
            case 4: {
                ErrorSink errorSink = (DefaultErrorSink) owner;
                Supplier<String> message = (Supplier<String>) source;
                Action finalAction = (Action) extra;
                Throwable t = (Throwable) o;

                int level = Throwing.NONE;

                // The error is reported before finalAction runs, so if report throws, the action
                // is skipped.
                errorSink.report(LogLevel.ERROR, t, new MessageSupplier(message, 1));

                finalAction.run();

                return;
            }
            default: {
                TokenHolder tokenHolder = (TokenHolder) owner;
                Point point = (Point) source;
                Float distanceToEnd = (Float) extra;
                List users = (List) o;

                TokenRepository tokenRepository = tokenHolder.repository;

                TokenRefreshTask task =
                        new TokenRefreshTask(tokenRepository, point, distanceToEnd, users);

                // subscribe runs the task synchronously on the calling thread, since no scheduler
                // is set; the disposable is added to tokenHolder.disposables alongside the
                // holder's others.
                CompletableFromAction observable = new CompletableFromAction(task);

                Disposable disposable = observable.subscribe();

                tokenHolder.disposables.add(disposable);

                return;
            }
        }
    }
}
