package binding;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The presenter that events are bound for, and the scheduler of its view: bound events reach the
 * presenter on the main thread. It is the view side's listener registry too, as the runnables of
 * the top-up screens read it.
 */
public class BindingContext extends app.tasks.TaskListenerRegistry {
    public static final Scheduler MAIN = Schedulers.from(new Handler(Looper.getMainLooper())::post);

    public final Object owner;
    public final Scheduler uiScheduler;

    public BindingContext(Object owner) {
        this.owner = owner;
        this.uiScheduler = MAIN;
    }
}
