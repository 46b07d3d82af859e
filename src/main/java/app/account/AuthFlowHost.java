package app.account;

import actions.SlideDirection;

import app.accountevents.AccountEvent;
import app.accountevents.ContactUpdate;
import app.accountevents.StatusPayload;
import app.images.ImageData;
import app.message.AccountInfo;
import app.message.AuthenticationPasswordResponse;
import app.message.ContactKind;
import app.message.UpdateAccountStatus;
import app.messaging.PushHelper;
import app.presenter.BasePresenter;
import app.rx.chain.ChangeFlow;
import app.rx.chain.LabelledValue;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import java.util.function.BiConsumer;

import navigation.Navigator;

/**
 * Hosts the change of the user's phone number or email. When the code for the new contact has
 * been sent (codeRequestListener gets the answer and its delivery channel), it opens the flow
 * that confirms the code; the flow reports back here how the account update ended.
 */
public class AuthFlowHost extends BasePresenter {
    /** The contact being changed. */
    public final LabelledValue contact;
    public final AccountInfo accountInfo;
    public final boolean hasAccountInfo;
    public SlideDirection slideIn = SlideDirection.RIGHT_TO_LEFT;
    public SlideDirection slideOut = SlideDirection.LEFT_TO_RIGHT;
    /** The confirmation flow opened last. */
    public ChangeFlow changeFlow;
    /** The session that the code requests of the change go through. */
    public app.eta.state.SessionController sessionController;
    public final BiConsumer codeRequestListener = this::openChangeFlow;

    public AuthFlowHost(PushHelper pushHelper, LabelledValue contact, AccountInfo accountInfo) {
        super(pushHelper);
        this.contact = contact;
        this.accountInfo = accountInfo;
        this.hasAccountInfo = accountInfo != null;
    }

    /**
     * Opens the flow that confirms the code just sent (ScreenFactory kind 0), on the code screen;
     * its resend countdown starts from this answer.
     */
    public void openChangeFlow(Object response, Object channel) {
        compositeDisposable.add(childHost.attachChild(this, new ScreenFactory(this, response, channel, 0),
                requestCode -> ((Navigator) services.navigator).navigate(IdentityCodeActivity.class, (Integer) requestCode, slideIn))
                .subscribe(flow -> ((ChangeFlow) flow).onCodeSent((AuthenticationPasswordResponse) response)));
    }

    /** The account was updated: the profile shows the name and photo it now has. */
    public void showProfile(String fullName, String imageUrl) {
        // A changed email is the contact just confirmed.
        String email = contact.payload == ContactKind.EMAIL ? contact.label : accountInfo.email;
        sendAction(AccountEvent.CONTACT_UPDATED, new ContactUpdate(fullName, email, ImageData.of(imageUrl)));
    }

    /** The account update did not go through; the profile tells why. */
    public void showUpdateStatus(UpdateAccountStatus status) {
        sendAction(AccountEvent.UPDATE_STATUS, new StatusPayload(status, null));
    }

    /** Without the account's info the user has to sign in again. */
    public void startAuth() {
        ((Navigator) services.navigator).navigate(AuthActivity.class, ++childHost.lastRequestCode, slideIn);
    }
}
