/*
 * Runs the phone-number branch of a change-contact flow, passing the tag "change_number" to
 * ChangeFlow. Unlike the email flow, it builds no resend timer and defines no start, channel,
 * timer or message overrides of its own. Entered codes and account status updates are routed to
 * the owning AuthFlowHost in the same way as for email.
 */
package app.account;

import app.message.AccountInfo;
import app.message.AuthenticationPasswordResponse;
import app.message.UpdateAccountStatus;
import app.messaging.PushHelper;
import app.rx.chain.ChangeFlow;
import app.rx.chain.LabelledValue;
import actions.SlideDirection;

public final class ChangePhoneFlow extends ChangeFlow {
    public final AuthFlowHost owner;
    public final int flowType;

    public ChangePhoneFlow(final AuthFlowHost owner, final PushHelper pushHelper, final LabelledValue labelledValue, final AuthenticationPasswordResponse authenticationPasswordResponse, final SlideDirection slideDirection, final SlideDirection slideDirection2, final int flowType) {
        super(pushHelper, labelledValue, authenticationPasswordResponse, slideDirection, slideDirection2, "change_number");
        this.owner = owner;
        // flowType is computed by the caller from the code delivery channel and is only stored and
        // returned here.
        this.flowType = flowType;
    }

    @Override
    public final int getFlowType() {
        return this.flowType;
    }

    @Override
    public final void sendCode(final String code) {
        // The host receives this flow together with the code, so it can tell which flow is
        // confirming.
        owner.confirmCode(this, code);
    }

    @Override
    public final Boolean handleAction(final UpdateAccountStatus updateAccountStatus) {
        final AuthFlowHost owner = this.owner;
        // getClass() forces a NullPointerException when the owner is null, before any status is
        // handled.
        owner.getClass();
        Boolean b;
        // Ordinal 0 shows the profile, or starts authentication when the host has no account info,
        // and yields TRUE. Ordinals 1 to 18 display the status and then yield FALSE, as does every
        // other ordinal.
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
