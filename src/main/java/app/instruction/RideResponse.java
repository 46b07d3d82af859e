package app.instruction;

import app.account.BasePresenter;
import app.api.AccountResponse;
import app.api.PaymentProvider;
import app.common.EmailValidator;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.payment4.AccountDeleteHandler;
import app.payment4.OptionalAccountFetcher;
import app.payment4.PaymentMethodService;
import app.phone.ContactSource;
import app.presenter2.EventfulScreen;
import app.wallet.topup.PaymentFlowScreen;

import code.CardScreenLegacy;

import intent.ContactEvent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import j$.util.Optional;

import java.util.function.BiFunction;

import presentation.event.AccountEditEvent;
import presentation.event.AccountEditMessage;
import presentation.event.ContactFieldError;

/**
 * The account form of a mobile money provider (MTN or M-Pesa): the payer's phone, whose region is
 * picked from the phone country list, and e-mail. Continuing saves them as the provider's account
 * (the previous one, when loaded, deleted first) and ends the form with TRUE in result; leaving it
 * ends it with none.
 */
public final class RideResponse extends BasePresenter {
    public final Uuid accountId;
    public final PaymentProvider provider;
    public ContactSource phoneCode;
    public String nationalNumber;
    public String email;
    /** The account being edited, once its details are known. */
    public AccountResponse account;
    public PaymentMethodService service;
    public app.phone.NotificationStore phoneUtil;
    public app.filter.BaseScreenPresenter resolver;

    public RideResponse(PushHelper bus, Uuid accountId, PaymentProvider provider) {
        super(bus);
        this.accountId = accountId;
        this.provider = provider;
        this.viewFactory = (BiFunction) (type, payload) -> new AccountEditMessage((Enum) type, payload);
    }

    @Override
    public Object createModel(app.mvp.ViewComponent viewComponent) {
        return new PaymentFlowScreen(viewComponent, 2);
    }

    @Override
    public void onBind() {
        super.onBind();
        app.di2.AppComponentImpl component = ((EventfulScreen) getScreen()).presenter;
        service = component.createSyncer();
        resolver = ((app.host.PaymentModuleHost) component.paymentModule).screenPresenter();
        phoneUtil = ((app.core.AppModuleInternal) component.appModule).createStore();
        // The account's key, which its fields are sent encrypted with, is looked up for the save.
        subscriptions.add(service.findPaymentMethods(java.util.Collections.singletonList(accountId)).subscribe(found -> { }, errorHandler));
        sendEvent(AccountEditEvent.SET_TITLE, provider);
        if (phoneCode == null) {
            phoneCode = CardScreenLegacy.ownPhoneRegion(phoneUtil, ((app.eta.state.SessionController) getScreen()).accountInfo);
        }
        sendEvent(AccountEditEvent.SET_PHONE_CODE, phoneCode);
    }

    @Override
    public void onEvent(app.mvp.StateEvent event) {
        switch ((ContactEvent) event.action) {
            case EXIT:
                finish();
                return;
            case EMAIL_CHANGED:
                email = CardScreenLegacy.text(event.data);
                return;
            case NATIONAL_NUMBER_CHANGED:
                nationalNumber = CardScreenLegacy.text(event.data);
                return;
            case EMAIL_FOCUSED:
                // A field that loses focus is checked, and its error shown.
                if (!(Boolean) event.data) {
                    showError(emailError());
                }
                return;
            case NATIONAL_NUMBER_FOCUSED:
                if (!(Boolean) event.data) {
                    showError(phoneError());
                }
                return;
            case SELECT_REGION:
                subscriptions.add(resolver.resolve(this, ((app.data.PhoneCountry) phoneCode).code, currentRegion())
                        .subscribe(picked -> ((Optional) picked).ifPresent(new app.dispatch2.DispatchConsumer(this, 4))));
                return;
            case CONTINUE:
                save();
                return;
            default:
                return;
        }
    }

    /** Shows the field's error, when there is one. */
    void showError(ContactFieldError error) {
        if (error != null) {
            sendEvent(AccountEditEvent.SHOW_ACCOUNT_INFO_ERROR, error);
        }
    }

    /** Why the phone fails (none, or no number in the region picked), or null when it passes. */
    ContactFieldError phoneError() {
        return nationalNumber == null ? ContactFieldError.REQUIRED_PHONE_NUMBER
                : phoneUtil.openEntry(phoneCode, nationalNumber) == null ? ContactFieldError.INVALID_PHONE_NUMBER : null;
    }

    /** Why the e-mail fails (none, or not in its form), or null when it passes. */
    ContactFieldError emailError() {
        return email == null ? ContactFieldError.REQUIRED_EMAIL : !EmailValidator.isValidEmail(email) ? ContactFieldError.INVALID_EMAIL : null;
    }

    /** Checks the phone, then the e-mail, and sends them; the form shows progress until the answer. */
    void save() {
        ContactFieldError error = phoneError();
        error = error != null ? error : emailError();
        if (error != null) {
            showError(error);
            return;
        }
        // The number as dialled from abroad, in the region picked.
        app.data.StoredEntry phone = phoneUtil.openEntry(phoneCode, nationalNumber);
        sendEvent(AccountEditEvent.SHOW_PROGRESS, true);
        Uuid previous = account != null ? account.uuid : null;
        Single deleted = new SingleFlatMap<>(Single.just(Optional.ofNullable(previous)), new OptionalAccountFetcher(service, 2));
        Single saved = new SingleFlatMap<>(deleted, new AccountDeleteHandler(service, accountId, provider, phone.value(), null, email, null));
        subscriptions.add(new SingleDoFinally<>(saved, () -> sendEvent(AccountEditEvent.SHOW_PROGRESS, false))
                .subscribe(created -> notifyFinished(Boolean.TRUE), failure -> sendEvent(AccountEditEvent.SHOW_ACCOUNT_EDIT_ERROR, null)));
    }
}
