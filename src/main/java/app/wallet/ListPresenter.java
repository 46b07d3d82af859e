/*
 * Drives a two-item selection menu: mode 0 shows promo items and any other mode shows profile
 * items. Dependency injection supplies the screen presenter and the request factory stored in
 * orderUseCase. onEnter sends the item list to the view, and handleEvent either closes the screen
 * or starts a request for the picked item through orderUseCase. Each started request is subscribed
 * at once and its Disposable joins compositeDisposable. injectDependencies has to run before an
 * item click, because the click handlers read orderUseCase.
 */
package app.wallet;

import actions.SlideDirection;
import app.action.ItemsViewAction;
import app.common.TaskSuppliers;
import app.core.AppComponent;
import app.di.ComponentGraph;
import app.eta.state.SessionController;
import app.message.AccountInfo;
import app.messaging.PushHelper;
import app.payment.PaymentModuleHost;
import app.presenter.BasePresenter;
import app.profile.ProfileItem;
import app.promo.PromoItem;
import app.rx.support.PairFactory;
import app.screens2.ScreenPresenter;
import app.state.ComponentBuilderB;
import app.state.StateEvent;
import app.support.IndexedTask;
import app.tasks.RequestFactory;
import app.tasks.TaskErrorMapper;
import app.tasks.TaskFailureMapper;
import app.ui.events.ProfileItemEvent;
import app.ui.events.ProfileItemEventPayload;
import app.ui.events.PromoSelectEvent;
import app.ui.events.PromoSelectEventPayload;
import app.util.Checks;
import updates.ProfileUpdateType;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Promo menu (mode 0) or profile menu (other modes).
 */

public final class ListPresenter extends BasePresenter {
    /**
     * Selects promo behaviour for 0 and profile behaviour otherwise; mode 1 also keeps the
     * inherited view factory and gets a left-to-right animation.
     */
    public final int mode;
    public RequestFactory orderUseCase;

    public ListPresenter(PushHelper pushHelper, int mode) {
        super(pushHelper);
        this.mode = mode;

        // Mode 1 keeps whatever view factory BasePresenter provides, and every other mode gets
        // PairFactory(21). Profile modes replace the factory again in onEnter.
        switch (mode) {
            case 1:
                break;
            default:
                this.viewFactory = new PairFactory(21);
                break;
        }
    }

    @Override
    public final void injectDependencies(ComponentGraph cg) {
        switch (mode) {
            case 0:
                ComponentBuilderB s = ((AppComponent) cg.component).componentBuilder();
                Checks.notNull(s);
                // Mode 0 builds its ScreenPresenter with argument 0 and every other mode with 6;
                // the request factory lookup is the same in both branches.
                screenPresenter = new ScreenPresenter((view.ViewComponent) s, 0);
                RequestFactory requestFactory = ((PaymentModuleHost) cg.sessionHolder).requestFactory();
                Checks.notNull(requestFactory);
                orderUseCase = requestFactory;
                break;
            default:
                ComponentBuilderB s1 = ((AppComponent) cg.component).componentBuilder();
                Checks.notNull(s1);
                screenPresenter = new ScreenPresenter((view.ViewComponent) s1, 6);
                RequestFactory requestFactory1 = ((PaymentModuleHost) cg.sessionHolder).requestFactory();
                Checks.notNull(requestFactory1);
                orderUseCase = requestFactory1;
                break;
        }
    }

    @Override
    public final void handleEvent(StateEvent stateEventPairs) {
        switch (mode) {
            case 0:
                PromoSelectEventPayload payloadJ = (PromoSelectEventPayload) stateEventPairs;
                // Event ordinal 0 closes the menu and ordinal 1 is an item click; any other
                // ordinal is ignored.
                switch (((PromoSelectEvent) payloadJ.type).ordinal()) {
                    case 0:
                        finish();
                        break;
                    case 1:
                        RequestFactory requestFactory = this.orderUseCase;
                        // The clicked item's ordinal picks which task supplier and error mapper to
                        // run; an item with any other ordinal starts nothing.
                        switch (((PromoItem) payloadJ.payload).ordinal()) {
                            case 0:
                                // subscribe() with no handlers starts the request; its Disposable
                                // is kept in compositeDisposable alongside the presenter's other
                                // subscriptions.
                                compositeDisposable.addAll(requestFactory.execute(this,
                                        TaskSuppliers.create(requestFactory, requestFactory, 15),
                                        new TaskFailureMapper(requestFactory, 5)).subscribe());
                                break;
                            case 1:
                                compositeDisposable.addAll(requestFactory.execute(this,
                                        TaskSuppliers.create(requestFactory, requestFactory, 11),
                                        new TaskErrorMapper(requestFactory, 29)).subscribe());
                                break;
                        }
                        break;
                }
                break;
            default:
                ProfileItemEventPayload payload = (ProfileItemEventPayload) stateEventPairs;
                switch (((ProfileItemEvent) payload.type).ordinal()) {
                    case 0:
                        finish();
                        break;
                    case 1:
                        RequestFactory requestFactory = this.orderUseCase;
                        switch (((ProfileItem) payload.payload).ordinal()) {
                            case 0:
                                // The account is the session's at click time: the one its last
                                // update gave.
                                AccountInfo account = ((SessionController) getController()).accountInfo;
                                // This item's task carries the account read above, while the other
                                // items pass only the request factory to TaskSuppliers.
                                compositeDisposable.addAll(requestFactory.execute(this,
                                        new IndexedTask(26, requestFactory, account),
                                        new TaskFailureMapper(requestFactory, 2)).subscribe());
                                break;
                            case 1:
                                compositeDisposable.addAll(requestFactory.execute(this,
                                        TaskSuppliers.create(requestFactory, requestFactory, 10),
                                        new TaskErrorMapper(requestFactory, 28)).subscribe());
                                break;
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public final void onEnter() {
        switch (mode) {
            case 0:
                super.onEnter();
                // Mode 0 sends the two promo items as the fixed-size list that Arrays.asList
                // returns.
                sendAction(
                        ItemsViewAction.SHOW_ITEMS,
                        Arrays.asList(new PromoItem[]{PromoItem.COUPON, PromoItem.REFERRAL}));
                break;
            default:
                super.onEnter();
                // Profile modes swap the view factory before sending the items, and they copy the
                // items into an ArrayList so the receiver gets a resizable list.
                viewFactory = new ViewFactory(15);
                sendAction(ProfileUpdateType.SHOW_PROFILE_ITEMS,
                        new ArrayList<>(Arrays.asList(new ProfileItem[]{ProfileItem.USER_INFO, ProfileItem.DOCUMENTS})));
                break;
        }
    }

    @Override
    public final SlideDirection getAnimation() {
        switch (mode) {
            // Only mode 1 overrides the transition; modes 0, 2 and above use defaultAnimation.
            case 1:
                return SlideDirection.LEFT_TO_RIGHT;
            default:
                return defaultAnimation;
        }
    }
}
