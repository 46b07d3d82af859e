package app.rules.payment;

import static org.junit.Assert.assertEquals;

import action.CardFormAction;

import app.mvp.StateEvent;
import app.wallet.RemoteConfig;

import card.CardFieldError;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Calendar;
import java.util.List;

import messaging.EventMessage;

import org.junit.Test;

import presentation.event.CardFormEvent;

/** The add-card flow's check of a typed card: the first failing field is told to the form. */
public class AddCardCheckTest {

    static Object[] lastMessage(TestObserver<Object> out) {
        List<Object> all = out.values();
        EventMessage last = (EventMessage) all.get(all.size() - 1);
        return new Object[] {last.kind, last.payload};
    }

    static Object addCard(String number, String expiry, String cvv) {
        RemoteConfig flow = new RemoteConfig(null, null, true);
        TestObserver<Object> out = flow.actions().test();
        flow.deliverEvent(new StateEvent(CardFormAction.CARD_NUMBER_CHANGED, j$.util.Optional.ofNullable(number)));
        flow.deliverEvent(new StateEvent(CardFormAction.CARD_EXPIRE_DATE_CHANGED, expiry));
        flow.deliverEvent(new StateEvent(CardFormAction.CARD_CVV_CHANGED, cvv));
        flow.deliverEvent(new StateEvent(CardFormAction.ADD_CARD, null));
        Object[] last = lastMessage(out);
        return last[0] == CardFormEvent.NOTIFY_USER ? last[1] : last[0];
    }

    @Test
    public void firstFailingFieldIsReported() {
        Calendar now = Calendar.getInstance();
        String thisMonth = String.format("%02d/%02d", now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR) % 100);
        String lastYear = String.format("12/%02d", (now.get(Calendar.YEAR) - 1) % 100);
        assertEquals(CardFieldError.EMPTY_CARD_NUMBER, addCard(null, "12/99", "123"));
        assertEquals(CardFieldError.INVALID_CARD_NUMBER, addCard("4111111111111112", "12/99", "123"));
        assertEquals(CardFieldError.INVALID_CARD_NUMBER, addCard("42", "12/99", "123"));
        assertEquals(CardFieldError.EMPTY_EXPIRE_DATE, addCard("4111111111111111", "", "123"));
        assertEquals(CardFieldError.INVALID_EXPIRE_DATE, addCard("4111111111111111", lastYear, "123"));
        assertEquals(CardFieldError.INVALID_EXPIRE_DATE, addCard("4111111111111111", "13/99", "123"));
        assertEquals(CardFieldError.INVALID_EXPIRE_DATE, addCard("4111111111111111", "1/99", "123"));
        assertEquals(CardFieldError.EMPTY_CVV, addCard("4111111111111111", "12/99", null));
        assertEquals(CardFieldError.INVALID_CVV, addCard("4111111111111111", "12/99", "12"));
        assertEquals(CardFieldError.INVALID_CVV, addCard("378282246310005", thisMonth, "12345"));
    }

    @Test
    public void addCardIsAllowedOnceAllThreeFieldsHaveText() {
        RemoteConfig flow = new RemoteConfig(null, null, false);
        TestObserver<Object> out = flow.actions().test();
        flow.start();
        assertEquals(Boolean.FALSE, lastMessage(out)[1]);
        flow.deliverEvent(new StateEvent(CardFormAction.CARD_NUMBER_CHANGED, "4111111111111111"));
        flow.deliverEvent(new StateEvent(CardFormAction.CARD_EXPIRE_DATE_CHANGED, "12/99"));
        assertEquals(Boolean.FALSE, lastMessage(out)[1]);
        flow.deliverEvent(new StateEvent(CardFormAction.CARD_CVV_CHANGED, "123"));
        assertEquals(CardFormEvent.ALLOW_ADD_CARD, lastMessage(out)[0]);
        assertEquals(Boolean.TRUE, lastMessage(out)[1]);
        flow.deliverEvent(new StateEvent(CardFormAction.CARD_CVV_CHANGED, j$.util.Optional.empty()));
        assertEquals(Boolean.FALSE, lastMessage(out)[1]);
    }

    @Test
    public void skipLeavesOnlyAnOptionalForm() {
        RemoteConfig flow = new RemoteConfig(null, null, false);
        flow.deliverEvent(new StateEvent(CardFormAction.SKIP, null));
        assertEquals(Boolean.FALSE, flow.finished.getValue());
        flow.setFlag(CardFormEvent.ALLOW_SKIP, true);
        flow.deliverEvent(new StateEvent(CardFormAction.SKIP, null));
        assertEquals(Boolean.TRUE, flow.finished.getValue());
    }
}
