/*
 * Adapts one Gms Task into an RxJava Completable, Maybe or Single source: each subscribe overload
 * registers several listeners on the task, all pushing to the same emitter. The completable and
 * maybe paths each pair a Dispatcher on completion with three listeners of their own type, and the
 * single path uses four SingleEmitterListener instances.
 */
package app.util2;

import app.connection2.Dispatcher;
import listeners.SingleEmitterListener;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class TaskToRx implements MaybeOnSubscribe, CompletableOnSubscribe, SingleOnSubscribe {

    /**
     * Every subscription adds a fresh set of listeners to this same task, so subscribing twice
     * registers two full sets.
     */
    public final Task task;

    public TaskToRx(Task task) {
        this.task = task;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // Once any listener terminates the emitter, RxJava create-emitters report isDisposed as
        // true, so the shown listeners skip any later signal.
        Dispatcher dispatcher = new Dispatcher(emitter, 4);
        task.addOnCompleteListener(dispatcher);
        task.addOnFailureListener(new CompletableTaskListener(emitter));
        task.addOnCanceledListener(new CompletableTaskListener(emitter));
        task.addOnSuccessListener(new CompletableTaskListener(emitter));
    }

    @Override
    public final void subscribe(MaybeEmitter emitter) {
        MaybeTaskListener taskListener = new MaybeTaskListener(emitter);
        task.addOnSuccessListener(taskListener);
        task.addOnFailureListener(new MaybeTaskListener(emitter));
        task.addOnCompleteListener(new Dispatcher(emitter, 3));
        task.addOnCanceledListener(new MaybeTaskListener(emitter));
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        SingleEmitterListener listener = new SingleEmitterListener(emitter, 0);
        task.addOnSuccessListener(listener);
        task.addOnFailureListener(new SingleEmitterListener(emitter, 1));
        task.addOnCanceledListener(new SingleEmitterListener(emitter, 2));
        task.addOnCompleteListener(new SingleEmitterListener(emitter, 1));
    }
}
