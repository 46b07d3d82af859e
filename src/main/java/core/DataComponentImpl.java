package core;

import actions.ActionRecord;

import app.eta.state.SessionController;

import coordinator.Coordinator;
import coordinator.CoordinatorSession;

import finder.FinderOptions;

import io.reactivex.rxjava3.core.Scheduler;

import session.SessionState;

import view.ViewComponent;

/**
 * The data component over the application's record. The providers are bound by whoever builds the
 * component; the coordinator and its session are made once, on first use.
 */
public final class DataComponentImpl implements DataComponent, app.data.AppComponent {
    public final ActionRecord actionRecord;
    /** The data module; ComponentProvider only checks that it is there. */
    public final Object module;
    private final Scheduler scheduler;

    /** Provides the ElapsedTimer. */
    public inject.Provider timerProvider;
    public inject.Provider mainHandlerProvider;
    /** Provides the LocaleAwareBase. */
    public inject.Provider localeProvider;
    public inject.Provider finderCacheProvider;
    public inject.Provider activityMonitorProvider;
    public inject.Provider viewComponentProvider;

    private Coordinator coordinator;
    private CoordinatorSession coordinatorSession;

    public DataComponentImpl(ActionRecord actionRecord, Object module, Scheduler scheduler) {
        this.actionRecord = actionRecord;
        this.module = module;
        this.scheduler = scheduler;
    }

    /** The record's order controller, which is the session controller. */
    public SessionController sessionController() {
        return actionRecord.orderController;
    }

    public synchronized Coordinator coordinator() {
        if (coordinator == null) {
            coordinator = new Coordinator(sessionController());
        }
        return coordinator;
    }

    public synchronized CoordinatorSession coordinatorSession() {
        if (coordinatorSession == null) {
            coordinatorSession = new CoordinatorSession(coordinator());
        }
        return coordinatorSession;
    }

    public FinderOptions finderOptions() {
        return new FinderOptions();
    }

    public SessionState sessionState() {
        return new SessionState(sessionController());
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    /** The data module, as the top-up screen checks it is there (app.data.AppComponent). */
    @Override
    public Object getDependency() {
        return module;
    }

    public ViewComponent viewComponent() {
        return (ViewComponent) viewComponentProvider.get();
    }
}
