/*
 * Subscribes to Completables and keeps their disposables in one CompositeDisposable, alongside a
 * concurrent map of pending entries that TrackedCompletableObserver fills and clears.
 * trackSubscription wraps the source in a CompletableLift with a LiftOperator, then subscribes
 * with a DocumentTask as the completion action and a TaskConsumer as the error handler. The
 * resulting subscription is wrapped in an action disposable, which joins the composite only if a
 * per-call AtomicReference, shared with the completion task, is still null at that moment.
 */
package rx.subscription;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableLift;

import j$.time.Duration;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

import app.common.TaskConsumer;

import actions.DocumentTask;

import app.reporting.ErrorSink;

import operators.LiftOperator;

import tasks.TaskTag;

public final class CompletableTracker {
  public final CompositeDisposable disposables;
  public final ConcurrentHashMap pending;
  public static final int NONE = 0;
  static {
    Duration.ofSeconds(30);
    Duration.ofSeconds(10);
  }

  public CompletableTracker() {
    disposables = new CompositeDisposable();
    pending = new ConcurrentHashMap<>();
  }

  public final void trackSubscription(Completable completable, ErrorSink errorSink, String tag) {
    // The lift operator and the error consumer below share this one tag object.
    final TaskTag intIdHolder = new TaskTag(tag, 3);
    // Starts empty and is handed to the completion task. The disposable is added to the composite
    // only if this reference is still null after subscribing.
    final AtomicReference diskCacheDisposable = new AtomicReference<>();

    final DocumentTask delta = new DocumentTask(27, this, diskCacheDisposable);

    // Throws NullPointerException at once when completable is null, before anything is subscribed.
    completable.getClass();
    final LiftOperator callback = new LiftOperator(22, this, intIdHolder);

    // Subscribing starts the work immediately. On success delta runs as the completion action; on
    // failure the TaskConsumer receives the error along with the error sink, the tag and delta.
    final Disposable upstream = Completable.wrap(new CompletableLift(completable, callback))
        .subscribe(delta, new TaskConsumer(errorSink, intIdHolder, delta, 4));

    // Disposing this disposable runs a DocumentTask built from the live subscription and delta.
    final Disposable unsubscription = Disposable.fromAction(new DocumentTask(28, upstream, delta));
    // Track the subscription only if the reference was still empty.
    if (diskCacheDisposable.compareAndSet(null, unsubscription)) {
      disposables.add(unsubscription);
    }
  }
}
