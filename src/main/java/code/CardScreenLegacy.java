package code;

import action.CardFormAction;

import app.account.BasePresenter;
import app.api.AccountResponse;
import app.common.EmailValidator;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.payment4.AccountDeleteHandler;
import app.payment4.OptionalAccountFetcher;
import app.payment4.PaymentMethodService;
import app.phone.ContactSource;
import app.presenter2.EventfulScreen;

import card.CardFieldError;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import j$.util.Optional;

import java.util.function.BiFunction;

import presentation.event.CardFormEvent;
import presentation.event.CardFormMessage;

/**
 * The card form of a payment account that is paid by card holder details: the holder's name, email
 * and phone, whose region (at first the passenger's own phone's, else the device's) is picked from
 * the phone country list. Saving replaces the account's previous details (the previous one, when loaded, is
 * deleted first) and closes the form; selection then holds the saved account's result, and stays
 * null when the form is left without saving.
 */
public final class CardScreenLegacy extends BasePresenter {
    public final Uuid accountId;
    /** The account being edited, once its details are known. */
    public AccountResponse account;
    /** What the save returned; null until the account is saved. */
    public Object selection;
    public ContactSource phoneCode;
    public String nationalNumber;
    public String holderName;
    public String email;
    /** The payment service the account's key is looked up in and its details are sent through. */
    public PaymentMethodService service;
    /** The phone numbers' regions, and the picker of one. */
    public app.phone.NotificationStore phoneUtil;
    public app.filter.BaseScreenPresenter resolver;

    public CardScreenLegacy(PushHelper bus, Uuid accountId) {
        super(bus);
        this.accountId = accountId;
        this.viewFactory = (BiFunction) (type, payload) -> new CardFormMessage((Enum) type, payload);
    }

    /** The form's widgets are the card form's, made for the app's view component. */
    @Override
    public Object createModel(app.mvp.ViewComponent viewComponent) {
        return new app.creditcard.AddCreditCardPresenter(viewComponent);
    }

    @Override
    public void onBind() {
        super.onBind();
        // The card form shows the holder's fields alone: the name, the e-mail and the phone.
        state.CardFormState holder = new state.CardFormState();
        holder.card = new presentation.event.AccountInfo(null, null, null);
        holder.name = holderName;
        holder.nameVisible = true;
        holder.email = email;
        holder.emailVisible = true;
        holder.nationalNumber = nationalNumber;
        emit(CardFormEvent.SHOW_CARDHOLDER_INFO, holder);
        // The account's key, which its fields are sent encrypted with, is looked up for the save.
        app.di2.AppComponentImpl component = ((EventfulScreen) getScreen()).presenter;
        service = component.createSyncer();
        resolver = ((app.host.PaymentModuleHost) component.paymentModule).screenPresenter();
        phoneUtil = ((app.core.AppModuleInternal) component.appModule).createStore();
        subscriptions.add(service.findPaymentMethods(java.util.Collections.singletonList(accountId)).subscribe(found -> { }, errorHandler));
        if (phoneCode == null) {
            phoneCode = ownPhoneRegion(phoneUtil, ((app.eta.state.SessionController) getScreen()).accountInfo);
        }
        postEvent(CardFormEvent.SET_PHONE_CODE, phoneCode);
        updateAddCard();
    }

    @Override
    public void onEvent(app.mvp.StateEvent event) {
        Object data = event.data;
        switch ((CardFormAction) event.action) {
            case EXIT:
                finish();
                return;
            case NAME_CHANGED:
                holderName = text(data);
                break;
            case EMAIL_CHANGED:
                email = text(data);
                break;
            case NATIONAL_NUMBER_CHANGED:
                nationalNumber = text(data);
                break;
            case NAME_FOCUS_CHANGED:
            case EMAIL_FOCUS_CHANGED:
            case NATIONAL_NUMBER_FOCUSED: {
                // A field that loses focus is checked, and its error shown.
                CardFieldError error = Boolean.FALSE.equals(data) ? check((CardFormAction) event.action) : null;
                if (error != null) {
                    emit(CardFormEvent.NOTIFY_USER, error);
                }
                return;
            }
            case SELECT_REGION:
                subscriptions.add(resolver.resolve(this, ((app.data.PhoneCountry) phoneCode).code, currentRegion())
                        .subscribe(picked -> ((j$.util.Optional) picked).ifPresent(new app.dispatch2.DispatchConsumer(this, 2))));
                return;
            case ADD_CARD:
                save();
                return;
            default:
                return;
        }
        updateAddCard();
    }

    void updateAddCard() {
        emit(CardFormEvent.ALLOW_ADD_CARD, holderName != null && email != null && nationalNumber != null);
    }

    /** Why the field (named by its focus change) fails, or null when it passes. */
    CardFieldError check(CardFormAction field) {
        switch (field) {
            case NAME_FOCUS_CHANGED:
                return holderName == null ? CardFieldError.EMPTY_NAME : null;
            case EMAIL_FOCUS_CHANGED:
                return email == null ? CardFieldError.EMPTY_EMAIL : !EmailValidator.isValidEmail(email) ? CardFieldError.INVALID_EMAIL : null;
            default:
                return phoneError(phoneUtil, phoneCode, nationalNumber);
        }
    }

    /** Why the national number fails in the region (none, or no number there), or null when it passes. */
    public static CardFieldError phoneError(app.phone.NotificationStore phoneUtil, ContactSource region, String nationalNumber) {
        return nationalNumber == null ? CardFieldError.EMPTY_NATIONAL_NUMBER
                : phoneUtil.openEntry(region, nationalNumber) == null ? CardFieldError.INVALID_NATIONAL_NUMBER : null;
    }

    /** Checks the fields, then sends them; the form shows progress until the answer comes. */
    void save() {
        CardFieldError error = check(CardFormAction.NAME_FOCUS_CHANGED);
        error = error != null ? error : check(CardFormAction.EMAIL_FOCUS_CHANGED);
        error = error != null ? error : check(CardFormAction.NATIONAL_NUMBER_FOCUSED);
        // The number as dialled from abroad, in the region picked.
        app.data.StoredEntry phone = phoneUtil.openEntry(phoneCode, nationalNumber);
        if (error != null) {
            emit(CardFormEvent.NOTIFY_USER, error);
            return;
        }
        emit(CardFormEvent.SHOW_PROGRESS, true);
        Uuid previous = account != null ? account.uuid : null;
        Single deleted = new SingleFlatMap<>(Single.just(Optional.ofNullable(previous)), new OptionalAccountFetcher(service, 2));
        Single saved = new SingleFlatMap<>(deleted, new AccountDeleteHandler(service, accountId, phone.value(), null, email, holderName, null));
        subscriptions.add(new SingleDoFinally<>(saved, () -> emit(CardFormEvent.SHOW_PROGRESS, false)).subscribe(result -> {
            selection = result;
            finish();
        }, failure -> emit(CardFormEvent.SHOW_MESSAGE, new presentation.event.InputState(false, ((Throwable) failure).getMessage()))));
    }

    /** The region of the passenger's own phone (info's), else the device's. */
    public static ContactSource ownPhoneRegion(app.phone.NotificationStore phoneUtil, app.message.AccountInfo info) {
        app.data.StoredEntry own = info != null ? phoneUtil.find(info.phone) : null;
        return own != null ? own.contact : phoneUtil.getCurrent();
    }

    /** The text of a field's change, an Optional of it, or null when blank (empty or spaces alone). */
    public static String text(Object data) {
        Object text = data instanceof Optional ? ((Optional) data).orElse(null) : data;
        return text == null || text.toString().trim().isEmpty() ? null : text.toString();
    }
}
