/*
 * Resolves one binding of the data component per instance, chosen by the index fixed at
 * construction, so a single class serves as many providers. get() casts the module to
 * DataComponentImpl and reads a field, a provider or an accessor. Most cases then pass the result
 * through l_2.g or l_2.h before returning it. getCoordinator and getApplication give typed access
 * to the coordinator and to the action record.
 */
package app.di2;

import coordinator.Coordinator;
import coordinator.CoordinatorSession;

import core.DataComponent;
import core.DataComponentImpl;

import defaults.Defaults;

import finder.FinderCache;
import finder.FinderOptions;

import app.eta.state.SessionController;
import session.SessionState;

import io.reactivex.rxjava3.core.Scheduler;

import app.format.LocaleAwareBase;

import r5.l_2;

import actions.ActionRecord;

import app.common.ElapsedTimer;

import user.UserManager;

import view.ViewComponent;

import handler.MainHandler;

public final class ComponentProvider implements jd.a_2  {

    /**
     * Fixed per instance; index 20, or any value outside 0 to 19, falls to the default case and
     * returns the coordinator session.
     */
    public final int index;
    public final DataComponent module;

    public ComponentProvider(DataComponent module, int index) {
        this.index = index;
        this.module = module;
    }

    // The index selects which binding of the data component is returned.
    @Override
    public Object get() {

        // Several indexes share a binding. Indexes 0, 5 and 9 give the action record, 3 and 18 the
        // elapsed timer, 4 and 19 the session controller, and 1, 7 and 10 the coordinator. Index 8
        // and the default both give the coordinator session.
        switch (index) {
            case 0: {

                ActionRecord result = ((DataComponentImpl) module).actionRecord;
                l_2.g(result);
                return result;
            }
            case 1: {

                // Returned without the l_2 call that most other cases apply.
                return ((DataComponentImpl) module).coordinator();
            }
            case 2: {

                DataComponentImpl component = (DataComponentImpl) module;
                // getClass() throws NullPointerException if the component's module is null; only
                // after that is the user manager read through the action record's graph.
                component.module.getClass();
                UserManager result = (UserManager) component.actionRecord.graph.userManagerProvider.get();
                l_2.h(result);
                return result;
            }
            case 3: {

                ElapsedTimer result = (ElapsedTimer) ((DataComponentImpl) module).timerProvider.get();
                l_2.g(result);
                return result;
            }
            case 4: {

                SessionController result = ((DataComponentImpl) module).sessionController();
                l_2.g(result);
                return result;
            }
            case 5: {

                ActionRecord result = ((DataComponentImpl) module).actionRecord;
                l_2.g(result);
                return result;
            }
            case 6: {

                ((DataComponentImpl) module).module.getClass();
                Defaults result = Defaults.INSTANCE;
                l_2.h(result);
                return result;
            }
            case 8: {

                return ((DataComponentImpl) module).coordinatorSession();
            }
            case 7: {

                // Index 7 reaches getCoordinator's case 7 and index 10 reaches its default; both
                // return the coordinator.
                return getCoordinator();
            }
            case 9: {

                ActionRecord result = ((DataComponentImpl) module).actionRecord;
                l_2.g(result);
                return result;
            }
            case 10: {

                return getCoordinator();
            }
            case 11: {

                FinderOptions result = ((DataComponentImpl) module).finderOptions();
                l_2.g(result);
                return result;
            }
            case 12: {

                // The handler, like the locale and finder cache below, comes from a provider on
                // the component and is cast to the expected type.
                MainHandler result = (MainHandler) ((DataComponentImpl) module).mainHandlerProvider.get();
                l_2.g(result);
                return result;
            }
            case 13: {

                LocaleAwareBase result = (LocaleAwareBase) ((DataComponentImpl) module).localeProvider.get();
                l_2.g(result);
                return result;
            }
            case 14: {

                SessionState result = ((DataComponentImpl) module).sessionState();
                l_2.g(result);
                return result;
            }
            case 15: {

                Scheduler result = ((DataComponentImpl) module).scheduler();
                l_2.g(result);
                return result;
            }
            case 16: {

                FinderCache result = (FinderCache) ((DataComponentImpl) module).finderCacheProvider.get();
                l_2.g(result);
                return result;
            }
            case 17: {

                ViewComponent result = ((DataComponentImpl) module).viewComponent();
                l_2.g(result);
                return result;
            }
            case 18: {

                ElapsedTimer result = (ElapsedTimer) ((DataComponentImpl) module).timerProvider.get();
                l_2.g(result);
                return result;
            }
            case 19: {

                SessionController result = ((DataComponentImpl) module).sessionController();
                l_2.g(result);
                return result;
            }
            default: {

                return ((DataComponentImpl) module).coordinatorSession();
            }
        }
    }

    /**
     * Gives the same coordinator whatever the index, so it can be called on any instance, not only
     * on 1, 7 or 10.
     */
    public Coordinator getCoordinator() {

        switch (index) {
            case 1: {

                return ((DataComponentImpl) module).coordinator();
            }
            case 7: {

                return ((DataComponentImpl) module).coordinator();
            }
            default: {

                return ((DataComponentImpl) module).coordinator();
            }
        }
    }

    /**
     * Returns the action record for every index; the cases only name the indexes whose get() also
     * returns it.
     */
    public ActionRecord getApplication() {

        switch (index) {
            case 0: {

                ActionRecord result = ((DataComponentImpl) module).actionRecord;
                l_2.g(result);
                return result;
            }
            case 5: {

                ActionRecord result = ((DataComponentImpl) module).actionRecord;
                l_2.g(result);
                return result;
            }
            default: {

                ActionRecord result = ((DataComponentImpl) module).actionRecord;
                l_2.g(result);
                return result;
            }
        }
    }

}
