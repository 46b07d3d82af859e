package app.wallet;

import action.CardFormAction;

import actions.SlideDirection;

import app.account.BasePresenter;
import app.api.CardField;
import app.mvp.StateEvent;

import card.CardFieldError;

import code.CardScreenLegacy;

import java.util.Calendar;
import java.util.EnumSet;
import java.util.List;
import java.util.function.BiFunction;

import presentation.event.CardFormEvent;
import presentation.event.CardFormMessage;

/**
 * The add-card form's flow: it takes what the form reports and tells the form what to show. It
 * checks the card the passenger types (a number that passes the Luhn check, a month and year not
 * yet past, a CVV of 3 or 4 digits, and the holder's and billing fields that the gateways ask for
 * filled, an e-mail in its form) and points at the first field that fails; each field is checked
 * too as it loses focus. The server names how each gateway takes cards (their add-card infos):
 * once they come, the form shows the fields beyond the card's own that they ask for, and no
 * others. A card that passes goes to the payment gateways: the payment method service sends the
 * card's fields, encrypted with the gateway's key, to the gateways that take cards. The card is
 * added once one has taken it; its account then comes with the payment accounts the server sends.
 * value stays null until a card is added, and is then the card, which the form's opener reads.
 */
public final class RemoteConfig extends BasePresenter {
    /** The version of the form's settings that a flow starts with. */
    public static final int DefaultVersion = 1;

    /** The gateways the card may be added through, or null for any. */
    public final List gateways;
    /** Whether the form's title is the general one rather than the card's own. */
    public final boolean fullTitle;
    /** Whether the passenger may skip the form without adding a card. */
    public boolean optional;
    /** How the form slides in; null for the default. */
    public SlideDirection direction;
    /** The card added, or null. */
    public Object value;

    public String number;
    public String expiry;
    public String cvv;
    public String name;
    public String email;
    public String postalCode;
    public String dni;
    public String city;
    public String streetAddress;
    public String payerName;
    /** The phone's region, at first the passenger's own phone's, else the device's; and its number there. */
    public app.phone.ContactSource phoneCode;
    public String nationalNumber;
    /** The fields beyond the card's own that the gateways ask for; none until their infos come. */
    public EnumSet<CardField> asked = EnumSet.noneOf(CardField.class);
    /** Where the card goes: the payment method service over the payment account manager. */
    public app.payment4.PaymentMethodService service;
    /** The phone numbers' regions, and the picker of one. */
    public app.phone.NotificationStore phoneUtil;
    public app.filter.BaseScreenPresenter resolver;

    public RemoteConfig(Object context, List gateways, boolean fullTitle) {
        super(context);
        this.gateways = gateways;
        this.fullTitle = fullTitle;
        this.viewFactory = (BiFunction) (type, payload) -> new CardFormMessage((Enum) type, payload);
    }

    /** Tells the form to turn the flag on or off, and keeps it for a form bound later. */
    public void setFlag(Enum flag, boolean on) {
        if (flag == CardFormEvent.ALLOW_SKIP) {
            optional = on;
        }
        emit(flag, on);
    }

    /** The form's widgets are an AddCreditCardPresenter made for the app's view component. */
    @Override
    public void inject(app.di.ComponentGraph graph) {
        app.creditcard.AddCreditCardPresenter form = new app.creditcard.AddCreditCardPresenter(
                (mvp.ViewComponent) ((app.component.AppComponent) graph.component).getViewComponent());
        // Its widgets are made now, so that the phone row's visibility (below) is kept for the page.
        form.viewModel = form.createModel();
        screenPresenter = form;
        app.di2.AppComponentImpl component = (app.di2.AppComponentImpl) graph.rootComponent;
        service = component.createSyncer();
        phoneUtil = ((app.core.AppModuleInternal) component.appModule).createStore();
        resolver = ((app.host.PaymentModuleHost) component.paymentModule).screenPresenter();
        phoneCode = CardScreenLegacy.ownPhoneRegion(phoneUtil, ((app.eta.state.SessionController) getScreen()).accountInfo);
        compositeDisposable.add(addCardInfos().subscribe(infos -> showFields((List) infos),
                failure -> logger.logError("Add-card infos not loaded", (Throwable) failure)));
    }

    /** The add-card infos of the gateways the card may be added through, as the server names them. */
    io.reactivex.rxjava3.core.Single addCardInfos() {
        app.messages.AddCardInfoRequest request = new app.messages.AddCardInfoRequest();
        request.paymentGatewayIds = gateways != null ? new java.util.ArrayList(gateways) : null;
        app.dns.PaymentAccountManager accounts = (app.dns.PaymentAccountManager) service.gateway.target;
        return ((app.protocol.ProtocolClient) accounts.network).api.sendSingle(request).map(response -> {
            java.util.List infos = ((app.messages.AddCardInfoResponse) response).addCardInfos;
            return infos != null ? infos : java.util.Collections.emptyList();
        });
    }

    /** Shows the card's fields and those of the holder and billing that the gateways ask for. */
    void showFields(List infos) {
        for (Object info : infos) {
            List fields = ((app.messages.AddCardInfo) info).fields;
            if (fields != null) {
                asked.addAll(fields);
            }
        }
        state.CardFormState form = new state.CardFormState();
        form.card = presentation.event.AccountInfo.ofCard(number, expiry, cvv);
        form.cardNumberVisible = true;
        form.expireDateVisible = true;
        form.cvvVisible = true;
        form.name = name;
        form.nameVisible = asked.contains(CardField.CARD_HOLDER_NAME);
        form.email = email;
        form.emailVisible = asked.contains(CardField.EMAIL);
        form.dni = dni;
        form.dniVisible = asked.contains(CardField.DNI);
        form.city = city;
        form.cityVisible = asked.contains(CardField.CITY);
        form.streetAddress = streetAddress;
        form.streetAddressVisible = asked.contains(CardField.STREET_ADDRESS_1);
        form.payerName = payerName;
        form.payerNameVisible = asked.contains(CardField.PAYER_NAME);
        form.nationalNumber = nationalNumber;
        emit(CardFormEvent.SHOW_CARDHOLDER_INFO, form);
        // The phone row, which SHOW_CARDHOLDER_INFO leaves as it is, shows as asked too.
        app.creditcard.HomeViewModel page = (app.creditcard.HomeViewModel) ((app.creditcard.AddCreditCardPresenter) screenPresenter).viewModel;
        boolean phone = asked.contains(CardField.PHONE_NUMBER);
        page.regionIcon.setVisible(phone);
        page.regionButton.setVisible(phone);
        page.nationalNumber.setVisible(phone);
        emit(CardFormEvent.SHOW_POSTAL_CODE, new state.CardFormUpdate(asked.contains(CardField.POSTAL_CODE),
                android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, postalCode));
    }

    @Override
    public SlideDirection getSlideDirection() {
        return direction != null ? direction : super.getSlideDirection();
    }

    @Override
    public void onBind() {
        super.onBind();
        emit(CardFormEvent.SHOW_FULL_TITLE, fullTitle);
        emit(CardFormEvent.ALLOW_SKIP, optional);
        emit(CardFormEvent.SET_PHONE_CODE, phoneCode);
        updateAddCard();
    }

    @Override
    public void onEvent(app.mvp.StateEvent event) {
        Object data = event.data;
        switch ((CardFormAction) event.action) {
            case EXIT:
                finish();
                return;
            case SKIP:
                if (optional) {
                    finish();
                }
                return;
            case SCAN_CARD:
                emit(CardFormEvent.SCAN_CARD);
                return;
            case CARD_NUMBER_CHANGED:
                number = text(data);
                break;
            case CARD_EXPIRE_DATE_CHANGED:
                expiry = text(data);
                break;
            case CARD_CVV_CHANGED:
                cvv = text(data);
                break;
            case NAME_CHANGED:
                name = text(data);
                return;
            case EMAIL_CHANGED:
                email = text(data);
                return;
            case POSTAL_CODE_CHANGED:
                postalCode = text(data);
                return;
            case DNI_CHANGED:
                dni = text(data);
                return;
            case CITY_CHANGED:
                city = text(data);
                return;
            case STREET_ADDRESS_1_CHANGED:
                streetAddress = text(data);
                return;
            case PAYER_NAME_CHANGED:
                payerName = text(data);
                return;
            case NATIONAL_NUMBER_CHANGED:
                nationalNumber = text(data);
                return;
            case SELECT_REGION:
                compositeDisposable.add(resolver.resolve(this, ((app.data.PhoneCountry) phoneCode).code, currentRegion()).subscribe(picked ->
                        ((j$.util.Optional) picked).ifPresent(region -> emit(CardFormEvent.SET_PHONE_CODE, phoneCode = (app.phone.ContactSource) region))));
                return;
            case CARD_NUMBER_FOCUS_CHANGED:
            case CARD_EXPIRE_DATE_FOCUS_CHANGED:
            case CARD_CVV_FOCUS_CHANGED:
            case NAME_FOCUS_CHANGED:
            case POSTAL_CODE_FOCUS_CHANGED:
            case EMAIL_FOCUS_CHANGED:
            case DNI_FOCUS_CHANGED:
            case CITY_FOCUS_CHANGED:
            case STREET_ADDRESS_1_FOCUS_CHANGED:
            case PAYER_NAME_FOCUS_CHANGED:
            case NATIONAL_NUMBER_FOCUSED: {
                // A field that loses focus is checked, and its error shown.
                CardFieldError error = Boolean.FALSE.equals(data) ? check((CardFormAction) event.action) : null;
                if (error != null) {
                    emit(CardFormEvent.NOTIFY_USER, error);
                }
                return;
            }
            case ADD_CARD:
                addCard();
                return;
            default:
                return;
        }
        updateAddCard();
    }

    void updateAddCard() {
        emit(CardFormEvent.ALLOW_ADD_CARD, number != null && expiry != null && cvv != null);
    }

    void addCard() {
        CardFieldError error = check();
        if (error != null) {
            emit(CardFormEvent.NOTIFY_USER, error);
            return;
        }
        emit(CardFormEvent.SHOW_PROGRESS, true);
        app.payment4.CardFormData card = new app.payment4.CardFormData();
        card.number = number;
        String digits = expiry.replaceAll("[^0-9]", "");
        card.expireMonth = Integer.parseInt(digits.substring(0, 2));
        card.expireYear = 2000 + Integer.parseInt(digits.substring(2));
        card.cvv = cvv;
        card.cardHolderName = name;
        card.email = email;
        card.postalCode = postalCode;
        card.dni = dni;
        card.city = city;
        card.streetAddress1 = streetAddress;
        card.payerName = payerName;
        // The number as dialled from abroad, in the region picked.
        app.data.StoredEntry phone = phoneUtil.openEntry(phoneCode, nationalNumber);
        card.phoneNumber = phone != null ? phone.value() : null;
        compositeDisposable.add(addCardInfos()
                .flatMap(infos -> service.fetchCards((List) infos, card))
                .subscribe(added -> {
                    emit(CardFormEvent.SHOW_PROGRESS, false);
                    if (((java.util.List) added).isEmpty()) {
                        // No gateway took the card.
                        emit(CardFormEvent.SHOW_PENDING_CARD_INFO);
                        return;
                    }
                    value = ((java.util.List) added).get(0);
                    finish();
                }, failure -> {
                    logger.logError("Card not added", (Throwable) failure);
                    emit(CardFormEvent.SHOW_PROGRESS, false);
                    emit(CardFormEvent.SHOW_MESSAGE, new presentation.event.InputState(false, ((Throwable) failure).getMessage()));
                }));
    }

    /** The fields in the order they are checked in, each by its focus change. */
    static final CardFormAction[] FIELDS = {CardFormAction.CARD_NUMBER_FOCUS_CHANGED, CardFormAction.CARD_EXPIRE_DATE_FOCUS_CHANGED,
            CardFormAction.CARD_CVV_FOCUS_CHANGED, CardFormAction.POSTAL_CODE_FOCUS_CHANGED, CardFormAction.NAME_FOCUS_CHANGED,
            CardFormAction.EMAIL_FOCUS_CHANGED, CardFormAction.DNI_FOCUS_CHANGED, CardFormAction.CITY_FOCUS_CHANGED,
            CardFormAction.STREET_ADDRESS_1_FOCUS_CHANGED, CardFormAction.PAYER_NAME_FOCUS_CHANGED, CardFormAction.NATIONAL_NUMBER_FOCUSED};

    /** The first field that fails, or null when the card passes. */
    CardFieldError check() {
        for (CardFormAction field : FIELDS) {
            CardFieldError error = check(field);
            if (error != null) {
                return error;
            }
        }
        return null;
    }

    /** Why the field (named by its focus change) fails, or null when it passes or is not asked for. */
    CardFieldError check(CardFormAction field) {
        switch (field) {
            case CARD_NUMBER_FOCUS_CHANGED:
                return number == null ? CardFieldError.EMPTY_CARD_NUMBER : luhn(number) ? null : CardFieldError.INVALID_CARD_NUMBER;
            case CARD_EXPIRE_DATE_FOCUS_CHANGED:
                return expiry == null ? CardFieldError.EMPTY_EXPIRE_DATE
                        : notExpired(expiry, Calendar.getInstance()) ? null : CardFieldError.INVALID_EXPIRE_DATE;
            case CARD_CVV_FOCUS_CHANGED:
                return cvv == null ? CardFieldError.EMPTY_CVV : cvv.matches("\\d{3,4}") ? null : CardFieldError.INVALID_CVV;
            case POSTAL_CODE_FOCUS_CHANGED:
                return required(CardField.POSTAL_CODE, postalCode, CardFieldError.EMPTY_POSTAL_CODE);
            case NAME_FOCUS_CHANGED:
                return required(CardField.CARD_HOLDER_NAME, name, CardFieldError.EMPTY_NAME);
            case EMAIL_FOCUS_CHANGED: {
                CardFieldError empty = required(CardField.EMAIL, email, CardFieldError.EMPTY_EMAIL);
                return empty != null || email == null || app.common.EmailValidator.isValidEmail(email) ? empty : CardFieldError.INVALID_EMAIL;
            }
            case DNI_FOCUS_CHANGED:
                return required(CardField.DNI, dni, CardFieldError.EMPTY_DNI);
            case CITY_FOCUS_CHANGED:
                return required(CardField.CITY, city, CardFieldError.EMPTY_CITY);
            case STREET_ADDRESS_1_FOCUS_CHANGED:
                return required(CardField.STREET_ADDRESS_1, streetAddress, CardFieldError.EMPTY_STREET_ADDRESS);
            case NATIONAL_NUMBER_FOCUSED:
                return asked.contains(CardField.PHONE_NUMBER) ? CardScreenLegacy.phoneError(phoneUtil, phoneCode, nationalNumber) : null;
            default:
                return required(CardField.PAYER_NAME, payerName, CardFieldError.EMPTY_PAYER_NAME);
        }
    }

    /** empty when the gateways ask for the field and it has no text. */
    CardFieldError required(CardField field, String value, CardFieldError empty) {
        return asked.contains(field) && value == null ? empty : null;
    }

    /** 12 to 19 digits whose Luhn sum is a multiple of 10. */
    static boolean luhn(String number) {
        if (!number.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** MMYY digits (any other characters are dropped) of a month that has not ended by now. */
    static boolean notExpired(String expiry, Calendar now) {
        String digits = expiry.replaceAll("[^0-9]", "");
        if (digits.length() != 4) {
            return false;
        }
        int month = Integer.parseInt(digits.substring(0, 2));
        int year = 2000 + Integer.parseInt(digits.substring(2));
        if (month < 1 || month > 12) {
            return false;
        }
        int thisYear = now.get(Calendar.YEAR);
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1);
    }

    /** The text of a field's change, an Optional of it, or null when blank (empty or spaces alone). */
    static String text(Object data) {
        Object text = data instanceof j$.util.Optional ? ((j$.util.Optional) data).orElse(null) : data;
        return text == null || text.toString().trim().isEmpty() ? null : text.toString();
    }
}
