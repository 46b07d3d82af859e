/*
 * Sits between a Completable and a downstream observer and records the running subscription in a
 * CompletableTracker. On subscribe it adds the upstream disposable to the tracker's composite and
 * maps its own CompletableSubject to the supplier in the pending map. On completion or error it
 * first notifies downstream, then removes both entries and completes the subject. The subject
 * completes normally after an error too, so anything waiting on it cannot tell success from
 * failure.
 */
package rx.subscription;

import app.flow.TaskAction;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.function.Supplier;

public final class TrackedCompletableObserver implements CompletableObserver {
  public final CompletableTracker owner;
  public final Supplier supplier;
  public final CompletableObserver downstream;
  public final CompletableSubject subject;
  /**
   * Set in onSubscribe; both terminal methods use it to take the entry back out of the composite.
   */
  public Disposable upstream;

  public TrackedCompletableObserver(CompletableTracker owner, Supplier supplier,
                                    CompletableObserver downstream) {
    this.owner = owner;
    this.supplier = supplier;
    this.downstream = downstream;
    subject = CompletableSubject.create();
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    upstream = disposable;
    owner.disposables.add(disposable);
    owner.pending.put(subject, supplier);
    // Downstream receives an action disposable that runs a TaskAction on this observer, not the
    // raw upstream disposable.
    final Disposable link = Disposable.fromAction(new TaskAction(this, 6));
    downstream.onSubscribe(link);
  }

  @Override
  public void onComplete() {
    downstream.onComplete();
    // CompositeDisposable.delete removes the entry without disposing it, which suits a source that
    // has already finished.
    owner.disposables.delete(upstream);
    owner.pending.remove(subject);
    subject.onComplete();
  }

  @Override
  public void onError(Throwable e) {
    // Throws NullPointerException before downstream is notified when owner is null.
    owner.getClass();
    downstream.onError(e);
    owner.disposables.delete(upstream);
    owner.pending.remove(subject);
    subject.onComplete();
  }
}
