/*
 * Runs the email branch of a change-contact flow on top of ChangeFlow. The constructor builds a
 * ResendTimer bound to this flow and adds it as a listener of the inherited task registry. onStart
 * cancels that timer's subscription and marks it stopped, and createTimer turns a deadline into an
 * expired or running timer state. Entered codes and account status updates go back to the owning
 * AuthFlowHost, and status ordinal 0 is the only one reported as handled.
 */
package app.account;

import java.util.ArrayList;

import app.message.AccountInfo;
import app.message.ContactKind;
import app.message.UpdateAccountStatus;
import app.messaging.PushHelper;
import app.rx.chain.ChangeFlow;
import app.rx.chain.LabelledValue;
import app.rx.chain.ResendState;
import app.rx.chain.ResendTimer;
import app.rx.chain.TimerExpired;
import app.rx.chain.TimerRunning;
import app.message.AuthenticationPasswordResponse;
import actions.SlideDirection;
import app.rxutil.CommonUtils;
import app.screenmessage.MessageAction;
import app.screenmessage.MessageParams;
import app.screenmessage.ScreenMessage;
import app.listeners.TaskListenerRegistry;
import app.clock.Clock;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class ChangeEmailFlow extends ChangeFlow {
    public final AuthFlowHost owner;
    public final int flowType;
    public final ResendTimer emailWatcher;

    public ChangeEmailFlow(final AuthFlowHost owner, final PushHelper pushHelper, final LabelledValue labelledValue, final AuthenticationPasswordResponse authenticationPasswordResponse, final SlideDirection slideDirection, final SlideDirection slideDirection2, final int flowType) {
        super(pushHelper, labelledValue, authenticationPasswordResponse, slideDirection, slideDirection2, "change_email");
        // The timer is built first, with this flow as its parent and the computation scheduler,
        // because the registry call at the end of the constructor needs it.
        this.emailWatcher = new ResendTimer(this, Schedulers.computation(), 0);
        this.owner = owner;
        this.flowType = flowType;
        ((TaskListenerRegistry) this.taskRegistry).addListener(this.emailWatcher);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // super.onStart runs first; then the countdown subscription is disposed and the stopped
        // flag is set, so a restarted flow begins with no countdown running.
        final ResendState emailWatcher = this.emailWatcher;
        CommonUtils.disposeQuietly(emailWatcher.subscription);
        emailWatcher.stopped = true;
    }

    @Override
    public final int getFlowType() {
        return this.flowType;
    }

    @Override
    public final ContactKind getChannel() {
        return ContactKind.EMAIL;
    }

    @Override
    public final ResendState createTimer(final long n, final ArrayList list) {
        // n is an absolute deadline on the Clock.now() time base, and n2 is the time left, clamped
        // at zero. For example, n=1000 and now=400 give n2=600, so the timer is running; n=300 and
        // now=400 give n2=0, so it has expired.
        long n2 = n - Clock.now();
        if (n2 <= 0L) {
            n2 = 0L;
        }
        // Expired only when a deadline is set and has already passed
        if (n > 0L && n2 <= 0L) {
            return new TimerExpired(this);
        }
        return new TimerRunning(this, n);
    }

    @Override
    public final void showMessage() {
        // Posts a SET_MESSAGE screen message whose parameters carry MessageText.text.
        this.postMessage(new ScreenMessage(MessageAction.SET_MESSAGE, new MessageParams(3, -1, null, MessageText.text)));
    }

    @Override
    public final void sendCode(final String code) {
        // Passes this flow with the code so the host knows which flow the code belongs to.
        owner.confirmCode(this, code);
    }

    @Override
    public final Boolean handleAction(final UpdateAccountStatus updateAccountStatus) {
        final AuthFlowHost owner = this.owner;
        // getClass() on the owner only forces a NullPointerException here when the owner is null.
        owner.getClass();
        Boolean b;
        // Ordinal 0 shows the stored profile if the host has account info, otherwise it restarts
        // authentication, and returns TRUE. Ordinals 1 to 18 show the status on the host and
        // return FALSE. Any other ordinal returns FALSE with nothing shown.
        switch (updateAccountStatus.ordinal()) {
            case 0: {
                if (owner.hasAccountInfo) {
                    final AccountInfo accountInfo = owner.accountInfo;
                    owner.showProfile(accountInfo.fullName, accountInfo.imageUrl);
                } else {
                    owner.startAuth();
                }
                b = Boolean.TRUE;
                break;
            }
            case 18:
            case 17:
            case 16:
            case 15:
            case 14:
            case 13:
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 6:
            case 5:
            case 4:
            case 3:
            case 2:
            case 1: {
                owner.showUpdateStatus(updateAccountStatus);
            }
            // falls through: these statuses are not handled here
            default: {
                b = Boolean.FALSE;
                break;
            }
        }
        return b;
    }
}
