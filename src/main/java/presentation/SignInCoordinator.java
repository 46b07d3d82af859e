package presentation;

import android.content.Context;

import app.accountevents.AccountEvent;
import app.eta.state.SessionController;
import app.message.AccountInfo;
import app.message.AuthSucceededResponse;
import app.message.AuthenticateRequest;
import app.message.AuthenticateResponse;
import app.message.ContactKind;
import app.message.CouponFormatter;
import app.message.LoginRequest;
import app.message.UpdateAccountStatus;
import app.messaging.PushHelper;
import app.messaging3.ActionConsumer;
import app.rx.chain.ChangeFlow;
import app.rx.chain.FirstSignInCompletedStep;
import app.rx.chain.LabelledValue;
import app.wallet.ReferralScreen;

import binding.BindingContext;

import profile.settings.WalletPresenter;

import steps.RouteStep;

/**
 * Leads the sign-in. Its page, the sign-in page, takes the passenger's phone number, which gets a
 * code as a contact change does (the phone verification lookup first); the code typed on the code
 * page is checked, and the permit it gives signs the passenger in. A passenger without a name then
 * gives it on the user info page. While the session signs in with the code checked, the sign-in
 * status page shows. currentFlow is the flow of the page on screen.
 */
public final class SignInCoordinator extends app.account.AuthFlowHost {
    public Flow currentFlow;
    /** Opens the sign-in's pages, with the flags the sign-in keeps. */
    public AuthFlowHost steps;
    /** The phone number typed. */
    public String phone;
    /** The host the sign-in was started from; it has the signed-in account once it ends. */
    public app.account.AuthFlowHost parent;

    public SignInCoordinator(PushHelper pushHelper) {
        super(pushHelper, null, null);
    }

    /** Shows the sign-in page over parent, from the activity in front. */
    public void start(app.account.AuthFlowHost parent) {
        this.parent = parent;
        steps = new AuthFlowHost(new AuthFlowHost.Services(parent.navigator().activity.getSharedPreferences("sign_in", Context.MODE_PRIVATE)));
        steps.services.navigator = parent.navigator();
        parent.childHost.attachChild(parent, () -> this, new ActionConsumer(new RouteStep(steps), 9)).subscribe();
    }

    @Override
    public void onEnter() {
        sendAction(AccountEvent.SAVE_ENABLED, Boolean.TRUE);
    }

    @Override
    public void handleEvent(app.state.StateEvent event) {
        if (event.type == WalletPresenter.NATIONAL_NUMBER_CHANGED) {
            phone = (String) event.payload;
        } else if (event.type == WalletPresenter.SAVE && phone != null && !phone.trim().isEmpty()) {
            requestCode(new LabelledValue(phone.trim(), ContactKind.PHONE));
        } else if (event.type == WalletPresenter.EXIT) {
            navigateBack();
        }
    }

    /**
     * The code typed is checked; the permit it gives signs the passenger in with the account the
     * session then holds. A code that does not match is refused as a wrong code.
     */
    @Override
    public void confirmCode(ChangeFlow flow, String code) {
        SessionController session = (SessionController) getController();
        AuthenticateRequest check = new AuthenticateRequest();
        check.token = code;
        flow.compositeDisposable.add(session.send(check).observeOn(BindingContext.MAIN).flatMapMaybe(answer -> {
            AuthenticateResponse checked = (AuthenticateResponse) answer;
            if (checked.result != CouponFormatter.OK) {
                return io.reactivex.rxjava3.core.Maybe.empty();
            }
            // The code checked out: the status page shows until the login has its answer.
            app.account.SignInStatusPresenter status = new app.account.SignInStatusPresenter(pushHelper);
            childHost.attachChild(this, () -> status, new ActionConsumer(new FirstSignInCompletedStep(steps), 12)).subscribe();
            LoginRequest login = new LoginRequest();
            login.authPermitId = checked.authPermitId;
            login.resendAllData = Boolean.FALSE;
            return session.send(login).toMaybe().observeOn(BindingContext.MAIN).doFinally(status::finish);
        }).subscribe(answer -> {
            if (!(answer instanceof AuthSucceededResponse)) {
                return;
            }
            AccountInfo account = ((AuthSucceededResponse) answer).account;
            session.accountInfo = account;
            session.notifyChanged();
            // The profile's documents come with the sign-in, as its notices bring them later.
            if (((AuthSucceededResponse) answer).documents != null) {
                ((AuthSucceededResponse) answer).documents.forEach(session.noticeSubject::onNext);
            }
            flow.finish();
            finish();
            parent.signedIn(account);
            if (account.fullName == null) {
                showUserInfo(account);
            }
        }, errorHandler, () -> flow.handleAction(UpdateAccountStatus.WRONG_PHONE_CODE)));
    }

    /**
     * The user info page, where the passenger just signed in gives their name; while it is shown,
     * the host the sign-in was started from shows the account as each update (the name saved) brings it.
     */
    void showUserInfo(AccountInfo account) {
        ReferralScreen names = new ReferralScreen(pushHelper, slideIn, slideOut, account, false, false, false);
        SessionController session = (SessionController) getController();
        names.compositeDisposable.add(session.changes.observeOn(BindingContext.MAIN).subscribe(change -> parent.signedIn(session.accountInfo)));
        childHost.attachChild(this, () -> names, new ActionConsumer(new RouteStep(steps), 16)).subscribe();
    }

    /** A sign-in flow that goes on to its next page. */
    public interface Flow {
        void proceed();
    }
}
