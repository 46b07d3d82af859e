package app.account;

import actions.SlideDirection;

import app.accountevents.AccountEvent;
import app.accountevents.ContactUpdate;
import app.accountevents.EventPayload;
import app.accountevents.StatusPayload;
import app.action.ProfileViewAction;
import app.di.ComponentGraph;
import app.images.ImageData;
import app.message.AccountInfo;
import app.message.AuthenticationPasswordRequest;
import app.message.AuthenticationPasswordResponse;
import app.message.AuthenticationResult;
import app.message.CodeDeliveryChannel;
import app.message.ContactKind;
import app.message.UpdateAccountStatus;
import app.message.UpdateProfileRequest;
import app.message.UpdateProfileResponse;
import app.message.User;
import app.messaging.PushHelper;
import app.messaging3.TaskSupplier;
import app.payment3.VerificationChannel;
import app.presenter.BasePresenter;
import app.rx.chain.ChangeFlow;
import app.rx.chain.ChangeScreen;
import app.rx.chain.LabelledValue;
import app.view.AccountViewAction;

import binding.BindingContext;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;

import config.StoreScope;
import config.ValueStore;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import navigation.Navigator;

import orderchat.OrderChatPresenter;

import profile.settings.AccountSettingsPresenter;

/**
 * Hosts the change of the user's phone number or email. When the code for the new contact has
 * been sent (codeRequestListener gets the answer and its delivery channel), it opens the flow
 * that confirms the code; the flow reports back here how the account update ended. Its page shows
 * the account form (AccountSettingsPresenter), with the widgets its layout holds.
 */
public class AuthFlowHost extends BasePresenter {
    /** The contact being changed; requestCode sets the next one. */
    public LabelledValue contact;
    /** The account the host has (opened or signed in with), as the session holds it once a change is confirmed. */
    public AccountInfo accountInfo;
    /** Whether the host has an account: opened with one, or signed in from it. */
    public boolean hasAccountInfo;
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
     * The page's account form: the host's updates reach it as its events (the profile's own
     * confirmation and progress under the form's names), and its dialogs' buttons come back here.
     */
    @Override
    public void inject(ComponentGraph graph) {
        AccountSettingsPresenter form = new AccountSettingsPresenter((app.mvp.ViewComponent) components.viewComponent(), 0);
        form.attach(new OrderChatPresenter(form.icons.icon("AVATAR_PLACEHOLDER")), null);
        screenPresenter = form;
        viewFactory = (BiFunction<Enum, Object, Object>) (kind, payload) -> new EventPayload(
                kind == ProfileViewAction.REQUEST_DELETE_PROFILE_CONFIRMATION ? AccountEvent.CONFIRM_DELETE_ACCOUNT
                        : kind == AccountViewAction.SHOW_PROGRESS ? AccountEvent.SHOW_PROGRESS : kind, payload);
        compositeDisposable.add(((OrderChatPresenter) form.view).dialogs.actions.subscribe(this::onDialogAction));
    }

    /** A button of one of the form's dialogs was pressed. */
    public void onDialogAction(Object action) {
    }

    /**
     * Opens the flow that confirms the code just sent (ScreenFactory kind 0), on the code screen;
     * its resend countdown starts from this answer.
     */
    public void openChangeFlow(Object response, Object channel) {
        compositeDisposable.add(childHost.attachChild(this, new ScreenFactory(this, response, channel, 0),
                requestCode -> navigator().navigate(IdentityCodeActivity.class, (Integer) requestCode, slideIn))
                .subscribe(flow -> ((ChangeFlow) flow).onCodeSent((AuthenticationPasswordResponse) response)));
    }

    /**
     * Asks the server for the code that confirms contact: a phone number first asks which ways a
     * code can reach it (the sign-in path's verification types, TaskSupplier kind 1) and takes the
     * first, an e-mail gets it by e-mail.
     */
    public void requestCode(LabelledValue contact) {
        this.contact = contact;
        if (sessionController == null) {
            sessionController = (app.eta.state.SessionController) getController();
        }
        requestCode(contact.payload == ContactKind.PHONE
                ? (Maybe) new TaskSupplier(new ChangeScreen(numberOf(this), this), 1).get()
                : Maybe.just(new VerificationChannel(CodeDeliveryChannel.EMAIL, codeRequestListener, null)));
    }

    /**
     * Sends the code to the contact by the way option names. A code sent goes to the option's
     * listener; a contact the server refuses shows as the update's status.
     */
    public void requestCode(Maybe option) {
        String identity = contact.label;
        compositeDisposable.add(option.flatMapSingle(found -> {
            AuthenticationPasswordRequest request = new AuthenticationPasswordRequest();
            request.identity = identity;
            request.deliveryChannel = ((VerificationChannel) found).channel;
            return sessionController.send(request).map(sent -> new Object[]{found, sent});
        }).observeOn(BindingContext.MAIN).subscribe(answer -> {
            VerificationChannel found = (VerificationChannel) ((Object[]) answer)[0];
            AuthenticationPasswordResponse sent = (AuthenticationPasswordResponse) ((Object[]) answer)[1];
            if (sent.result == AuthenticationResult.SENT) {
                found.onCodeSent.accept(sent, found.channel);
            } else {
                showUpdateStatus(sent.result == AuthenticationResult.INVALID_EMAIL ? UpdateAccountStatus.INVALID_EMAIL : UpdateAccountStatus.INVALID_PHONE);
            }
        }, errorHandler));
    }

    /** The phone number of the contact being changed, as the verification lookup reads it (fetchValue). */
    public static PushHelper numberOf(AuthFlowHost host) {
        return new PushHelper((ValueStore) (scope, key) -> () -> host.contact.label, new StoreScope() { }, "phone", 7);
    }

    /**
     * The code typed on flow's page confirms the contact: the new phone number with its code, or
     * the new e-mail, goes to the account, and the flow hears how the update ended; it closes when
     * it is done with it.
     */
    public void confirmCode(ChangeFlow flow, String code) {
        User user = new User();
        if (contact.payload == ContactKind.PHONE) {
            user.phone = contact.label;
        } else {
            user.email = contact.label;
        }
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.user = user;
        request.phoneCode = code;
        flow.compositeDisposable.add(((app.eta.state.SessionController) getController()).send(request)
                .observeOn(BindingContext.MAIN).subscribe(answer -> {
                    // The account as it now is: the session swaps in a new one on each update.
                    if (hasAccountInfo) {
                        accountInfo = ((app.eta.state.SessionController) getController()).accountInfo;
                    }
                    if (Boolean.TRUE.equals(flow.handleAction(((UpdateProfileResponse) answer).obsoleteResult))) {
                        flow.finish();
                    }
                }, errorHandler));
    }

    /** The navigator the host set, else the app's, which the child screens wait in. */
    public Navigator navigator() {
        return services.navigator != null ? (Navigator) services.navigator : application.AndroidChildManager.getInstance().controller.navigator;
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

    /** Signed in from here: the host has the signed-in account from now on, and shows it. */
    public void signedIn(AccountInfo account) {
        accountInfo = account;
        hasAccountInfo = true;
        sendAction(AccountEvent.CONTACT_UPDATED, new ContactUpdate(account.fullName, account.email, ImageData.of(account.imageUrl)));
        sendAction(AccountEvent.SET_NATIONAL_NUMBER, account.phone);
    }

    /** Without the account's info the user has to sign in again. */
    public void startAuth() {
        new presentation.SignInCoordinator(pushHelper).start(this);
    }
}
