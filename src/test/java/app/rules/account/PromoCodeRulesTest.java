package app.rules.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.action.PromoCodeViewAction;
import app.messages.JoinReferralResponse;
import app.messages.OrderStatus;
import app.ui.events.CouponActionEvent;
import app.ui.events.CouponEvent;
import app.ui.events.PromoCodeEvent;
import app.ui.events.PromoCodeEventPayload;
import app.wallet.CouponActivationPresenter;
import app.wallet.ReferralCodePresenter;
import app.wallet.ReferralConsumer;
import app.screens.ScreenAction;
import updates.CouponCodeUpdateType;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Promo and coupon codes: what the passenger types, what is sent, and how a refusal shows. */
@RunWith(RobolectricTestRunner.class)
public class PromoCodeRulesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static ScreenAction last(TestObserver<Object> shown) {
        List<Object> values = shown.values();
        return (ScreenAction) values.get(values.size() - 1);
    }

    @Test
    public void blankPromoCodeSendsNothingAndClearsTheCurrentCode() {
        order.OrderController session = ((actions.ActionRecord) RuntimeEnvironment.getApplication()).orderController;
        session.currentId = "OLD";
        ReferralCodePresenter presenter = new ReferralCodePresenter(null);
        presenter.controller = session;
        TestObserver<Object> shown = presenter.viewActions.test();

        presenter.handleEvent(new PromoCodeEventPayload(PromoCodeEvent.CHANGE_CODE, "   "));
        assertNull(presenter.enteredCode);
        presenter.handleEvent(new PromoCodeEventPayload(PromoCodeEvent.ACTIVATE_PROMO, null));
        assertNull(session.currentId);
        assertNull(presenter.codeSubscription);
        for (Object event : shown.values()) {
            assertEquals(PromoCodeViewAction.SHOW_ERROR, ((ScreenAction) event).type);
        }

        presenter.handleEvent(new PromoCodeEventPayload(PromoCodeEvent.CHANGE_CODE, "  SPRING10 "));
        assertEquals("SPRING10", presenter.enteredCode);
    }

    @Test
    public void refusedCodeShowsWhyAndAnAnswerWithoutRewardShowsNothing() {
        ReferralCodePresenter presenter = new ReferralCodePresenter(null);
        TestObserver<Object> shown = presenter.viewActions.test();
        JoinReferralResponse refused = new JoinReferralResponse();
        refused.status = OrderStatus.INVALID_CODE;
        new ReferralConsumer(presenter, 1).accept(refused);
        assertEquals(PromoCodeViewAction.SHOW_ERROR, last(shown).type);
        assertEquals(OrderStatus.INVALID_CODE, last(shown).payload);

        JoinReferralResponse empty = new JoinReferralResponse();
        empty.status = OrderStatus.SUCCEEDED;
        new ReferralConsumer(presenter, 1).accept(empty);
        shown.assertValueCount(1);
    }

    @Test
    public void couponCanBeActivatedOnlyOnceSomethingIsTyped() {
        CouponActivationPresenter presenter = new CouponActivationPresenter(null, null);
        TestObserver<Object> shown = presenter.viewActions.test();
        presenter.onAction(new CouponActionEvent(CouponEvent.CHANGE_CODE, " \t"));
        ScreenAction shownLast = (ScreenAction) shown.values().get(shown.values().size() - 1);
        assertEquals(CouponCodeUpdateType.ALLOW_ACTIVATE, shownLast.type);
        assertEquals(Boolean.FALSE, shownLast.payload);
        presenter.onAction(new CouponActionEvent(CouponEvent.CHANGE_CODE, "GIFT-7"));
        assertEquals(Boolean.TRUE, ((ScreenAction) shown.values().get(shown.values().size() - 1)).payload);
        assertEquals("GIFT-7", presenter.couponCode);
    }
}
