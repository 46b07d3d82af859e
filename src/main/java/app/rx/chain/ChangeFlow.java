package app.rx.chain;

import actions.SlideDirection;

import app.clock.Clock;
import app.listeners.TaskListenerRegistry;
import app.message.AuthenticationPasswordResponse;
import app.message.ContactKind;
import app.message.UpdateAccountStatus;
import app.messaging.PushHelper;
import app.presenter.BasePresenter;
import app.screenmessage.MessageAction;
import app.screenmessage.MessageParams;
import app.screenmessage.ScreenMessage;

import java.util.ArrayList;

/**
 * Base of the screens that confirm a new phone number or email with the code sent to it. The
 * answer to the code request tells when a new code may be asked for; the screen shows where the
 * code went and that countdown. A subclass names its flow type and handles the account update
 * status that the confirmation ends with.
 */
public abstract class ChangeFlow extends BasePresenter {
    /** The name the flow is known by, such as "change_email". */
    public final String tag;
    public final LabelledValue contact;
    public final AuthenticationPasswordResponse response;
    /** When a new code may be asked for, in Clock time; 0 when the answer sets no such time. */
    public final long resendDeadline;
    /** Listeners of the results of the flow's tasks, such as a code sent again. */
    public final Object taskRegistry = new TaskListenerRegistry();

    public ChangeFlow(PushHelper pushHelper, LabelledValue contact, AuthenticationPasswordResponse response, SlideDirection enter, SlideDirection exit, String tag) {
        super(pushHelper);
        this.contact = contact;
        this.response = response;
        this.tag = tag;
        this.transition = enter;
        this.defaultAnimation = enter;
        this.exitAnim = exit;
        // The server's retry time is turned into a wait from now, so the device clock does not
        // need to agree with the server's.
        this.resendDeadline = response != null && response.retryAt > 0L
                ? Clock.now() + Math.max(0L, response.retryAt - response.serverTime)
                : 0L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The code page's controller shows what the flow posts and hands it the code typed.
        if (viewHolder.current instanceof com.lanviren.taxi.android.presentation.view.IdentityCodeActivity) {
            ((app.controllers.IdentityCodeController) ((com.lanviren.taxi.android.presentation.view.IdentityCodeActivity) viewHolder.current).controller.getValue()).bind(this);
        }
        showMessage();
        showResendState();
    }

    /** The flow type the code was requested for: 1 SMS, 2 call, 3 email. */
    public abstract int getFlowType();

    /**
     * What to do with the status the account update ends with; TRUE when the flow is done with
     * it.
     */
    public abstract Boolean handleAction(UpdateAccountStatus status);

    /** The code typed in full: the host that opened the flow confirms it. */
    public abstract void sendCode(String code);

    /** The kind of contact the code was sent to. */
    public ContactKind getChannel() {
        return contact.payload;
    }

    /**
     * The resend state for a deadline in Clock time. A deadline not set, or passed, lets a new
     * code be asked for at once. items are the lines shown with the countdown, for a flow that
     * adds its own.
     */
    public ResendState createTimer(long deadline, ArrayList items) {
        if (deadline <= 0L || deadline <= Clock.now()) {
            return new TimerExpired(this);
        }
        return new TimerRunning(this, deadline);
    }

    public final ResendState resendState() {
        return createTimer(resendDeadline, new ArrayList());
    }

    /** Posts the current resend state to the screen and gives it. */
    public final ResendState showResendState() {
        ResendState state = resendState();
        postMessage(new ScreenMessage(MessageAction.SET_RESEND_STATE, state));
        return state;
    }

    /** Tells where the code went: the contact the user entered. */
    public void showMessage() {
        postMessage(new ScreenMessage(MessageAction.SET_MESSAGE, new MessageParams(getFlowType(), -1, null, contact.label)));
    }

    public final void postMessage(ScreenMessage message) {
        sendAction(message.action, message.params);
    }

    /** A new code was sent: the flow's task listeners, such as a resend countdown, get it. */
    public final void onCodeSent(AuthenticationPasswordResponse sent) {
        ((TaskListenerRegistry) taskRegistry).publish(sent);
    }
}
