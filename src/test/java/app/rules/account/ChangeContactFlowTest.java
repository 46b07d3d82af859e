package app.rules.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import app.account.AuthFlowHost;
import app.account.ChangeEmailFlow;
import app.account.ChangePhoneFlow;
import app.account.ScreenFactory;
import app.accountevents.AccountEvent;
import app.accountevents.ContactUpdate;
import app.accountevents.StatusPayload;
import app.lifecycle.EventBase;
import app.message.AccountInfo;
import app.message.AuthenticationPasswordResponse;
import app.message.CodeDeliveryChannel;
import app.message.ContactKind;
import app.message.UpdateAccountStatus;
import app.rx.chain.LabelledValue;
import app.rx.chain.TimerExpired;
import app.rx.chain.TimerRunning;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import io.reactivex.rxjava3.observers.TestObserver;
import java.util.ArrayList;
import navigation.Navigator;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Changing the account's phone or email: the code flow that is opened, its resend timer and how it ends. */
@RunWith(RobolectricTestRunner.class)
public class ChangeContactFlowTest {
    @BeforeClass
    public static void startServer() throws Exception {
        app.TestServer.start();
    }

    static AuthFlowHost host(ContactKind kind, AccountInfo info) {
        return new AuthFlowHost(null, new LabelledValue(kind == ContactKind.PHONE ? "+37255512345" : "new@mail.example", kind), info);
    }

    @Test
    public void deliveryChannelPicksTheFlowTypeAndTheContactPicksTheFlow() {
        AuthFlowHost phone = host(ContactKind.PHONE, null);
        assertEquals(1, ((ChangePhoneFlow) new ScreenFactory(phone, null, CodeDeliveryChannel.SERVER_SMS, 0).get()).getFlowType());
        assertEquals(2, ((ChangePhoneFlow) new ScreenFactory(phone, null, CodeDeliveryChannel.SERVER_MISSED_CALL, 0).get()).getFlowType());
        ChangeEmailFlow email = (ChangeEmailFlow) new ScreenFactory(host(ContactKind.EMAIL, null), null, CodeDeliveryChannel.EMAIL, 0).get();
        assertEquals(3, email.getFlowType());
        assertEquals(ContactKind.EMAIL, email.getChannel());
    }

    @Test
    public void resendWaitsForTheServersRetryTimeCountedFromNow() {
        SystemClock.setCurrentTimeMillis(1_000_000L);
        AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse();
        sent.serverTime = 50_000L;
        sent.retryAt = 80_000L;
        ChangePhoneFlow flow = new ChangePhoneFlow(host(ContactKind.PHONE, null), null, null, sent, null, null, 1);
        assertEquals(SystemClock.elapsedRealtime() + 30_000L, ((TimerRunning) flow.resendState()).deadline);
        assertTrue(new ChangePhoneFlow(host(ContactKind.PHONE, null), null, null, new AuthenticationPasswordResponse(), null, null, 1).resendState() instanceof TimerExpired);

        ChangeEmailFlow email = new ChangeEmailFlow(host(ContactKind.EMAIL, null), null, null, sent, null, null, 3);
        assertTrue(email.createTimer(SystemClock.elapsedRealtime() - 1, new ArrayList()) instanceof TimerExpired);
        assertTrue(email.createTimer(SystemClock.elapsedRealtime() + 5_000L, new ArrayList()) instanceof TimerRunning);
    }

    @Test
    public void confirmedEmailShowsOnTheProfile() {
        AccountInfo info = new AccountInfo();
        info.fullName = "Mari Maasikas";
        info.email = "old@mail.example";
        AuthFlowHost host = host(ContactKind.EMAIL, info);
        TestObserver<Object> shown = host.viewActions.test();
        ChangeEmailFlow flow = new ChangeEmailFlow(host, null, host.contact, null, null, null, 3);
        assertEquals(Boolean.TRUE, flow.handleAction(UpdateAccountStatus.UPDATED));
        EventBase event = (EventBase) shown.values().get(0);
        assertEquals(AccountEvent.CONTACT_UPDATED, event.kind);
        assertEquals("Mari Maasikas", ((ContactUpdate) event.value).name);
        assertEquals("new@mail.example", ((ContactUpdate) event.value).email);
    }

    @Test
    public void refusedUpdateIsShownAndWithoutAccountInfoSignInStartsAgain() {
        Activity front = Robolectric.buildActivity(Activity.class).setup().get();
        AuthFlowHost host = host(ContactKind.PHONE, null);
        host.services.navigator = new Navigator(front);
        TestObserver<Object> shown = host.viewActions.test();
        ChangePhoneFlow flow = new ChangePhoneFlow(host, null, host.contact, null, null, null, 1);

        assertEquals(Boolean.FALSE, flow.handleAction(UpdateAccountStatus.WRONG_PHONE_CODE));
        EventBase event = (EventBase) shown.values().get(0);
        assertEquals(AccountEvent.UPDATE_STATUS, event.kind);
        assertSame(UpdateAccountStatus.WRONG_PHONE_CODE, ((StatusPayload) event.value).status);

        assertEquals(Boolean.TRUE, flow.handleAction(UpdateAccountStatus.UPDATED));
        Intent next = shadowOf(front).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void codeTheServerRefusesKeepsTheCodePageAndShowsWhyOnTheForm() throws Exception {
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class).setup();
        actions.ActionRecord app = (actions.ActionRecord) org.robolectric.RuntimeEnvironment.getApplication();
        AuthFlowHost host = host(ContactKind.PHONE, new AccountInfo());
        TestObserver<Object> shown = host.viewActions.test();
        ChangePhoneFlow flow = new ChangePhoneFlow(host, null, host.contact, null, null, null, 1);
        idleUntil(() -> Boolean.TRUE.equals(app.orderController.sessionReadySubject.getValue()));
        // No code was sent to the number in this session, so any code is a wrong one.
        host.confirmCode(flow, "0000");
        idleUntil(() -> !shown.values().isEmpty());
        assertSame(UpdateAccountStatus.WRONG_PHONE_CODE, ((StatusPayload) ((EventBase) shown.values().get(0)).value).status);
        assertEquals(Boolean.FALSE, flow.finished.getValue());
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }
}
