/*
 * One presenter serves two screens chosen by mode: mode 0 closes an info screen on its
 * CloseEvent.EXIT through a ScreenPresenter, and other modes close an onboarding screen on
 * DismissEvent.EXIT through an OnboardingScreenPresenter. Mode 1 also sets its own view factory
 * and, on attach, sends the view an onboarding list holding the SAFETY section.
 */
package app.wallet;

import app.action.ItemsHolder;
import app.action.OnboardingViewAction;
import app.action.WalletSection;
import app.checks.Checks;
import app.component.AppComponent;
import app.di.ComponentGraph;
import app.handler.MainHandler;
import app.messaging.PushHelper;
import app.onboarding.OnboardingScreenPresenter;
import app.presenter.BasePresenter;
import app.rx.support.PairFactory;
import app.screens2.ScreenPresenter;
import app.ui.events.CloseEvent;
import app.ui.events.DismissEvent;
import app.ui.events.InfoScreenEvent;
import app.ui.events.OnboardingScreenEvent;
import app.view.StateEvent;
import app.view.ViewComponent;

import java.util.LinkedList;

public final class SetupPresenter extends BasePresenter {
    public final int mode;


    public SetupPresenter(PushHelper pushHelper, int mode) {

        super(pushHelper);
        this.mode = mode;
        // Only mode 1 replaces the view factory; other modes keep whatever the base presenter
        // sets.
        if (mode == 1) {
            this.viewFactory = new PairFactory(19);
        }
    }

    @Override
    public final void onViewEvent(StateEvent event) {
        // The event is cast to the type matching the mode, so each mode must receive only its own
        // screen's events; other event types of that class do nothing.
        switch (mode) {
            case 0:
            if (((InfoScreenEvent) event).type == CloseEvent.EXIT) {
                close();
            }
            return;
            default:
            if (((OnboardingScreenEvent) event).type == DismissEvent.EXIT) {
                close();
            }
            return;
        }
    }

    @Override
    public final void onViewAttached() {
        switch (mode) {
            // Mode 1 is matched exactly here, while onViewEvent and inject treat every nonzero
            // mode as onboarding.
            case 1:
            super.onViewAttached();
            LinkedList linkedList = new LinkedList();
            linkedList.add(WalletSection.SAFETY);
            sendToView(OnboardingViewAction.SET_ONBOARDING_INFO, new ItemsHolder(linkedList));
            return;
            default:
            super.onViewAttached();
            return;
        }
    }

    @Override
    public final void inject(ComponentGraph graph) {
        switch (mode) {
            case 0:
                ViewComponent viewComponent = ((AppComponent) graph.component).viewComponent();
                Checks.requireNonNull(viewComponent);
                this.navigator = new ScreenPresenter(viewComponent, 1);
                return;
            default:
                AppComponent appComponent = (AppComponent) graph.component;
                ViewComponent viewComponent2 = appComponent.viewComponent();
                Checks.requireNonNull(viewComponent2);
                // The onboarding navigator needs the main handler as well as the view component;
                // both are null-checked first.
                MainHandler mainHandler = (MainHandler) appComponent.mainHandlerProvider().get();
                Checks.requireNonNull(mainHandler);
                this.navigator = new OnboardingScreenPresenter(viewComponent2, mainHandler);
                return;
        }
    }
}
