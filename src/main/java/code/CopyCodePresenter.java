/*
 * Shows a one-time code that the user can copy to the clipboard or ask to be replaced, with a
 * fifteen-minute expiry timer running alongside it. The constructor reads the context holder and
 * the app scheduler from the screen's component. bindView pushes the action state, action type and
 * code to the view, then starts the timer. handleEvent dispatches on the event type's ordinal. The
 * refresh branch cancels the running timer, disables the action and subscribes to codeSource, and
 * each subscription is added to the shared disposables.
 */
package code;

import app.messaging3.ActionRunnable;
import presentation.event.ActionTimerCodeEvent;
import presentation.event.CodeShareAction;
import app.api.PaymentState;
import app.dispatch2.DispatchConsumer;
import checks.Checks;
import app.di2.AppComponentImpl;
import app.data.ContextHolder;
import di.AppComponent;
import app.events.EventType;
import factory.ViewFactory;
import app.message.Uuid;
import presenter.BasePresenter;
import app.messaging.PushHelper;
import app.rxutil.CommonUtils;
import app.presenter2.EventfulScreen;
import app.rx.support.OneTimeCodePresenter;
import view.StateEvent;
import view.ViewComponent;
import view.ViewState;

import android.content.ClipData;
import android.content.ClipboardManager;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnTerminate;
import io.reactivex.rxjava3.internal.operators.single.SingleTimer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class CopyCodePresenter extends BasePresenter {

    public final ContextHolder contextHolder;
    /**
     * Set back to true each time startExpiryTimer runs.
     */
    public boolean codeValid = true;
    public final Single codeSource;
    public final Scheduler scheduler;
    /**
     * Holds the latest expiry timer's subscription, so a restart or a refresh can dispose it
     * before going on.
     */
    public Disposable timeout;
    public PaymentState state;

    public String code;
    public Uuid codeInfo;

    public CopyCodePresenter(PushHelper pushHelper, String code, Uuid codeInfo, Single codeSource) {
        super(pushHelper);

        // getScreen() must return an EventfulScreen or this cast throws; ensureCreated is called
        // before appComponent is read.
        final AppComponentImpl component = ((EventfulScreen) getScreen()).presenter;
        component.ensureCreated();
        final AppComponent appComponent = (AppComponent) component.appComponent;

        final ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.get();
        Checks.checkNotNull(contextHolder);
        this.contextHolder = contextHolder;
        final Scheduler scheduler = appComponent.scheduler();
        Checks.checkNotNull(scheduler);
        this.scheduler = scheduler;
        this.codeSource = codeSource;
        this.code = code;
        this.codeInfo = codeInfo;
        this.viewFactory = new ViewFactory(17);
    }

    @Override
    public final void handleEvent(StateEvent event) {
        // Ordinal 0 closes the screen, 1 copies the code and 2 requests a new one; any other
        // ordinal does nothing.
        switch (((EventType) event.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                final String text = code;
                // With a null code nothing is copied.
                if (text != null) {
                    Object systemService = contextHolder.context.getSystemService("clipboard");
                    ClipboardManager manager;
                    // The instanceof test also rejects null, so a missing clipboard service skips
                    // the copy instead of throwing.
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText(null, text));
                    }
                }
                break;
            case 2:
                // Cancels the pending expiry so the old timer cannot fire while a new code is
                // being fetched.
                CommonUtils.disposeSafely(timeout);

                // Keeps the action disabled until the request finishes.
                sendToView(ActionTimerCodeEvent.ENABLE_ACTION, false);

                // SingleDoOnTerminate runs the ActionRunnable after success or error alike; errors
                // are passed to errorSink instead of reaching the subscriber.
                disposables.addAll(
                    new Disposable[] {
                        new SingleDoOnTerminate<>(codeSource, new ActionRunnable(this, 28))
                            .subscribe(new CopyCodeConsumer(this, 0), error -> errorSink.report((Throwable) error))
                    }
                );
                break;
        }
    }

    @Override
    public final void bindView() {
        super.bindView();

        // Sends the action state and type before the code, and only then starts the timer.
        sendToView(ActionTimerCodeEvent.ENABLE_ACTION, true);
        sendToView(ActionTimerCodeEvent.SET_ACTION_TYPE, CodeShareAction.COPY_CODE_TO_CLIPBOARD);
        sendToView(ActionTimerCodeEvent.SET_CODE, code);
        startExpiryTimer();

        // The session screen, whose payment states tell when the code's payment is made.
        java.util.Optional.ofNullable(getScreen()).ifPresent(new DispatchConsumer(this, 3));
    }

    public final void startExpiryTimer() {
        codeValid = true;

        // Disposes the previous timer first, so calling this again does not leave two timers
        // counting down.
        CommonUtils.disposeSafely(timeout);

        // Fifteen minutes, matching the START_TIMER duration below
        disposables.addAll(
            new Disposable[] {
                timeout = new SingleTimer(15L, TimeUnit.MINUTES, Schedulers.computation()).observeOn(scheduler)
                    .subscribe(new CopyCodeConsumer(this, 2))
            }
        );

        // 900000 ms is 15 × 60 × 1000, the same length as the SingleTimer above.
        sendToView(ActionTimerCodeEvent.START_TIMER, 900000L);
    }

    @Override
    public final orderchat.BasePresenter createViewState(ViewComponent viewModel) {
        return new OneTimeCodePresenter(viewModel, environment.timers(), 0);
    }
}
