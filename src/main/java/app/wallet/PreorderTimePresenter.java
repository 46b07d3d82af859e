/*
 * Drives the preorder time picker: it keeps the wheel's selectedTime inside the bounds that
 * PreorderTimeRules derives from the order clock, switches the book button as that time becomes
 * allowed or not, and on a confirm or reset hands the chosen value to timeListener before closing.
 * onViewAttached seeds the view with a rounded start time, bounds, hint and button state, and
 * onSystemChange repeats the clamping when the device time zone changes. inject must run before
 * onViewAttached, because attaching reads timeController, which only inject assigns. bookEnabled
 * mirrors the last ENABLE_BOOK value sent, so updateBookEnabled messages the view only on a
 * change.
 */
package app.wallet;

import app.action.PreorderTimeViewAction;
import app.action.TimeBounds;
import actions.SlideDirection;
import app.analytics.Analytics;
import app.analytics2.BaseEventTracker;
import app.checks.Checks;
import app.client.Client;
import app.common.TimeShift;
import app.component.AppComponent;
import app.di.AppContext;
import app.di.ComponentGraph;
import app.instruction.ActionConsumer;
import app.messaging.PushHelper;
import app.preorder.OrderClock;
import app.preorder.OrderZoneClock;
import app.preorder.PreorderTimeRules;
import app.presenter.BasePresenter;
import app.presenter.ExitMode;
import app.presenter3.CacheHolder;
import app.screens2.ScreenPresenter;
import app.system.SystemChange;
import app.tasks.MapFunction;
import app.timezone.TimeZones;
import app.tracker.TrackerHolder;
import app.ui.events.BookingTimeEvent;
import app.ui.events.BookingTimeScreenEvent;
import app.view.StateEvent;
import app.view.ViewComponent;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

public final class PreorderTimePresenter extends BasePresenter {

    /**
     * Device time zone offset from TimeZones.currentOffset(), taken at construction and on each
     * time zone change; updateLocalTimeHint compares it with the order clock's zone offset.
     */
    public long lastZoneTime;

    public final PreorderTimeRules timeRules;

    /**
     * Time on the wheel; set to 0 when a picked value fails timeRules, which keeps the book button
     * off.
     */
    public long selectedTime;

    public boolean bookEnabled;

    public final OrderClock clock;

    /**
     * Null until a choice is made; 0 when the reset event fires, otherwise the confirmed
     * selectedTime. It becomes the screen result only when confirmed is true.
     */
    public Long preorderTime;

    public final Consumer timeListener;

    public final androidx.activity.i_2 hintRunnable;

    /**
     * Decides both the result handed back and the slide direction used when leaving.
     */
    public boolean confirmed;

    public CacheHolder timeController;

    public PreorderTimePresenter(PushHelper pushHelper, OrderClock clock, Consumer consumer) {

        super(pushHelper);
        this.clock = clock;
        this.timeListener = consumer;
        // The rules share the presenter's clock, so bounds and isAllowed checks use the same time
        // source.
        this.timeRules = new PreorderTimeRules(clock);
        this.lastZoneTime = TimeZones.currentOffset();
        this.hintRunnable = new androidx.activity.i_2(this, 29);
        this.viewFactory = new WalletViewFactory(6);
    }

    @Override
    public final void onViewEvent(StateEvent event) {

        StateEvent timeEvent = (BookingTimeScreenEvent) event;
        int ordinal = ((BookingTimeEvent) timeEvent.type).ordinal();
        // Event ordinals: 0 leaves without a result, 1 confirms the selected time, 2 confirms a
        // reset to 0, 3 updates the selection from the wheel without closing; any other ordinal is
        // ignored.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return;
                    }
                    long longValue = ((Long) timeEvent.payload).longValue();
                    this.selectedTime = longValue;
                    if (!this.timeRules.isAllowed(longValue)) {
                        this.selectedTime = 0L;
                    }
                    updateBookEnabled();
                    return;
                }
                this.preorderTime = 0L;
                this.timeListener.accept(this.preorderTime);
                this.confirmed = true;
            } else {
                // A disallowed selection keeps the screen open and nothing is sent to
                // timeListener.
                if (!this.timeRules.isAllowed(this.selectedTime)) {
                    return;
                }
                this.preorderTime = this.selectedTime;
                this.timeListener.accept(this.selectedTime);
                int eventTracker = BaseEventTracker.DEFAULT;
                Analytics.logEvent("Order_PreorderTimeConfirmed");
                this.confirmed = true;
            }
        } else {
            this.exitMode = ExitMode.EXIT;
            this.confirmed = false;
        }
        // A confirmed time is what the screen ends with, for its opener.
        this.result = this.confirmed ? this.preorderTime : null;
        close();
    }

    @Override
    public final void onViewDetached() {

        super.onViewDetached();
        final androidx.activity.i_2 runnable = this.hintRunnable;
        ((PreorderTimePresenter) runnable.a).host.mainHandler().removeCallbacks(runnable);
    }

    @Override
    public final void onViewAttached() {

        super.onViewAttached();
        // Sent explicitly because updateBookEnabled below only sends on a change, and the freshly
        // attached view has no state yet.
        sendToView(PreorderTimeViewAction.ENABLE_BOOK, Boolean.valueOf(this.bookEnabled));
        sendToView(PreorderTimeViewAction.SET_MINUTES_WHEEL_STEP, 5);
        // Starts 300000 clock units past now, rounded with roundToStep, then clamped to the
        // current bounds before it is shown.
        this.selectedTime = PreorderTimeRules.roundToStep(this.clock.now() + 300000L);
        clampToBounds();
        sendToView(PreorderTimeViewAction.SET_TIME, Long.valueOf(this.selectedTime));
        updateLocalTimeHint();
        updateBookEnabled();
        this.hintRunnable.run();
        // The update stream is reached through the controller built in inject, and the
        // subscription is kept in disposables with the presenter's others.
        Disposable[] subscriptions = {((Client) ((TrackerHolder) this.timeController.state).target).updates().map(new MapFunction(16)).subscribe(new ActionConsumer(this, 25))};
        this.disposables.addAll(subscriptions);
    }

    @Override
    public final void onSystemChange(SystemChange change) {

        if (change == SystemChange.TIMEZONE) {
            this.lastZoneTime = TimeZones.currentOffset();
            // Shifts the wheel time to the new offset; the view and button update only when the
            // shift changed it, and clamping follows so the shifted value still lies within fresh
            // bounds.
            long adjusted = TimeShift.adjust(this.selectedTime, this.lastZoneTime);
            if (this.selectedTime != adjusted) {
                this.selectedTime = adjusted;
                sendToView(PreorderTimeViewAction.SET_TIME, Long.valueOf(adjusted));
                updateBookEnabled();
            }
            clampToBounds();
            updateLocalTimeHint();
        }
    }

    @Override
    public final void inject(ComponentGraph graph) {

        ViewComponent viewComponent = ((AppComponent) graph.component).viewComponent();
        Checks.requireNonNull(viewComponent);
        this.navigator = new ScreenPresenter(viewComponent, 8);
        this.timeController = new CacheHolder(new TrackerHolder(new Client((AppContext) graph.clientProvider.get()), 24), 2);
    }

    public final void updateBookEnabled() {

        boolean allowed = this.timeRules.isAllowed(this.selectedTime);
        if (this.bookEnabled != allowed) {
            this.bookEnabled = !this.bookEnabled;
            sendToView(PreorderTimeViewAction.ENABLE_BOOK, Boolean.valueOf(allowed));
        }
    }

    public final void updateLocalTimeHint() {

        if (this.clock instanceof OrderZoneClock) {
            Long zoneOffset = this.clock.zoneOffset();
            // A null zone offset, or one equal to the device offset, sends no hint.
            if (zoneOffset != null && this.lastZoneTime != zoneOffset.longValue()) {
                sendToView(PreorderTimeViewAction.SET_LOCAL_TIME_HINT, this.clock.localTimeHint());
            }
        }
    }

    public final void clampToBounds() {

        PreorderTimeRules rules = this.timeRules;
        long minTime = rules.minTime();
        // The upper bound is MAX_ADVANCE past the rules clock's current time, rounded like the
        // selection; bounds are sent on every call, even when the selection stays unchanged.
        long maxTime = PreorderTimeRules.roundToStep(rules.clock.currentTime() + PreorderTimeRules.MAX_ADVANCE);
        TimeBounds bounds = new TimeBounds(minTime, maxTime);
        sendToView(PreorderTimeViewAction.SET_TIME_BOUNDS, bounds);
        // A selection that rounds below minTime is raised to minTime, and one that rounds above
        // maxTime is lowered to maxTime; a value already equal to the bound is left alone and
        // triggers no SET_TIME.
        if (PreorderTimeRules.roundToStep(this.selectedTime) < minTime) {
            if (this.selectedTime != minTime) {
                this.selectedTime = minTime;
                sendToView(PreorderTimeViewAction.SET_TIME, Long.valueOf(minTime));
                updateBookEnabled();
                return;
            }
            return;
        }
        if (PreorderTimeRules.roundToStep(this.selectedTime) <= maxTime || this.selectedTime == maxTime) {
            return;
        }
        this.selectedTime = maxTime;
        sendToView(PreorderTimeViewAction.SET_TIME, Long.valueOf(maxTime));
        updateBookEnabled();
    }

    @Override
    public final SlideDirection getTransition() {

        // Confirmed exits slide right to left; other exits keep the presenter's default
        // transition.
        return this.confirmed ? SlideDirection.RIGHT_TO_LEFT : this.defaultTransition;
    }
}
