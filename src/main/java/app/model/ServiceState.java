package app.model;

import android.os.Handler;
import android.os.Looper;
import app.presenter.AccountPresenter;
import app.widgets.CameraMover;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import j$.util.Optional;

/**
 * The state of a screen as its presenter keeps it: the back button's clicks, the title, a timer
 * on the main thread, and the inputs made by createInput.
 */
public abstract class ServiceState {
    public final AccountPresenter presenter;
    public final PublishSubject<Object> backClicks = PublishSubject.create();
    public final CameraMover title = new CameraMover();
    public final Timer scheduler = new Timer();

    public ServiceState(AccountPresenter presenter) {
        this.presenter = presenter;
    }

    /** An input whose view viewMapper picks out of the screen. */
    public Input createInput(Function viewMapper) {
        return new Input(viewMapper);
    }

    /**
     * A text input: its text (an empty Optional when blank) and focus as streams, and the value
     * and error the presenter sets.
     */
    public static final class Input {
        public final Function viewMapper;
        public final BehaviorSubject<Optional> textChanges = BehaviorSubject.create();
        public final BehaviorSubject<Boolean> focusChanges = BehaviorSubject.createDefault(Boolean.FALSE);
        public String value;
        public Object error;

        public Input(Function viewMapper) {
            this.viewMapper = viewMapper;
        }

        public void setValue(String value) {
            this.value = value;
            textChanges.onNext(Optional.ofNullable(value));
        }

        public void setError(Object error) {
            this.error = error;
        }
    }

    /**
     * Runs tasks on the main thread after a delay, once or again every delay.
     */
    public static final class Timer {
        public final Handler handler = new Handler(Looper.getMainLooper());

        public void schedule(Runnable task, boolean repeat, long delayMs) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    task.run();
                    if (repeat) {
                        handler.postDelayed(this, delayMs);
                    }
                }
            }, delayMs);
        }
    }
}
