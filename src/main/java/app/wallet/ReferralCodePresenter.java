/*
 * Drives a screen where the user enters a referral or promo code and sends it to join a referral.
 * Input events store a trimmed code, and a submit event or a code preset before start passes it to
 * submitCode. submitCode records the code on the order controller and sends a JoinReferralRequest,
 * whose progress, response and errors are handled by ReferralConsumer instances bound to this
 * presenter. At most one request subscription is kept, and it is disposed on stop.
 */
package app.wallet;

import app.action.PromoCodeViewAction;
import app.base.BasePresenter;
import app.di.ComponentGraph;
import app.ui.events.PromoCodeEventPayload;
import app.ui.events.PromoCodeEvent;
import app.inject.AppComponent;
import app.lookup.AppUtils;
import app.messages.JoinReferralRequest;
import app.messaging.PushHelper;
import app.presenter3.CacheHolder;
import app.referral.Coupon;
import app.rx.support.PairFactory;
import app.rxutil.CommonUtils;
import app.screens2.ScreenPresenter;
import app.state.StateEvent;
import app.state.ViewComponent;
import app.util.Checks;
import app.flow.TaskAction;
import order.OrderController;
import actions.SlideDirection;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ReferralCodePresenter extends BasePresenter {
    /**
     * Code handed in before the screen starts; onStart submits it once and then clears it, but a
     * blank value is left in place and never sent.
     */
    public String pendingCode;
    public String enteredCode;
    public CacheHolder referralRepository;
    public Disposable codeSubscription;
    public PushHelper resources;
    public Coupon couponResult;

    public ReferralCodePresenter(PushHelper resources) {
        super(resources);

        pairFactory = new PairFactory(29);
        updateView(PromoCodeViewAction.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
    }

    @Override
    public final void handleEvent(StateEvent a) {
        // The event type's ordinal picks the action: 0 closes, 1 updates the typed code and 2
        // submits it, while any other ordinal is ignored.
        StateEvent codeAction = (PromoCodeEventPayload) a;
        switch (((PromoCodeEvent) codeAction.type).ordinal()) {
            case 0:
                close();

                break;

            case 1:
                // A blank entry becomes null, and each edit clears any error shown from the last
                // attempt.
                enteredCode = AppUtils.trimToNull(
                        (String) codeAction.payload);

                updateView(PromoCodeViewAction.SHOW_ERROR, null);
                break;

            case 2:
                // Sends the last stored entry; if it is null, submitCode only clears the
                // controller's current id and sends nothing.
                submitCode(enteredCode);
                break;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        CommonUtils.disposeSafely(codeSubscription);
    }

    @Override
    public final void onStart() {
        super.onStart();

        if (pendingCode != null) {
            enteredCode = AppUtils.trimToNull(pendingCode);
            if (enteredCode != null) {
                //set the initial code
                updateView(PromoCodeViewAction.SET_INITIAL_CODE_VALUE, enteredCode);
                submitCode(enteredCode);
                pendingCode = null;
            }
        }
    }

    @Override
    public final void init(ComponentGraph graph) {
        AppComponent appComponent = (AppComponent) graph.component;
        ViewComponent viewComponent = appComponent.viewComponent();
        Checks.checkNotNull(viewComponent);

        delegate = new ScreenPresenter(viewComponent, 2);
        referralRepository = graph.createWorker();
        resources = graph.paymentPushHelper();
    }

    public final void submitCode(String code) {
        updateView(PromoCodeViewAction.SHOW_ERROR, null);

        if (code == null) {
            ((OrderController) getController()).currentId = null;
        } else {
            // Disposing the earlier request first means a response to an older code can no longer
            // reach the view.
            CommonUtils.disposeSafely(codeSubscription);

            //set the id
            OrderController controller = (OrderController) getController();
            controller.currentId = code;

            //build the join request
            JoinReferralRequest req = new JoinReferralRequest();
            req.referralCode = code;

            //build the single
            Single s =
                    controller.send(req)
                            .doFinally(new TaskAction(this, 16))
                            .doOnSubscribe(new ReferralConsumer(this, 0));

            // Progress is shown on subscribe through ReferralConsumer case 0, the response goes to
            // case 1 and errors to case 2, while TaskAction runs once the request ends by success,
            // error or disposal.
            codeSubscription = s.subscribe(
                    new ReferralConsumer(this, 1),
                    new ReferralConsumer(this, 2));
        }
    }

    @Override
    public final SlideDirection getSlideDirection() {
        return SlideDirection.TO_BOTTOM;
    }
}
