package app.wallet;

import action.CardFormAction;

import actions.SlideDirection;

import app.account.BasePresenter;
import app.mvp.StateEvent;

import card.CardFieldError;

import java.util.Calendar;
import java.util.List;
import java.util.function.BiFunction;

import presentation.event.CardFormEvent;
import presentation.event.CardFormMessage;

/**
 * The add-card form's flow: it takes what the form reports and tells the form what to show. It
 * checks the card the passenger types (a number that passes the Luhn check, a month and year not
 * yet past, a CVV of 3 or 4 digits) and points at the first field that fails. A card that passes
 * goes to the payment gateways: the server names how each takes cards (their add-card infos),
 * and the payment method service sends the card's fields, encrypted with the gateway's key, to
 * the gateways that take cards. The card is added once one has taken it; its account then comes
 * with the payment accounts the server sends. value stays null until a card is added, and is then
 * the card, which the form's opener reads.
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
    /** Where the card goes: the payment method service over the payment account manager. */
    public app.payment4.PaymentMethodService service;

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
        screenPresenter = new app.creditcard.AddCreditCardPresenter(
                (mvp.ViewComponent) ((app.component.AppComponent) graph.component).getViewComponent());
        service = ((app.di2.AppComponentImpl) graph.rootComponent).createSyncer();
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
        app.messages.AddCardInfoRequest request = new app.messages.AddCardInfoRequest();
        request.paymentGatewayIds = gateways != null ? new java.util.ArrayList(gateways) : null;
        app.dns.PaymentAccountManager accounts = (app.dns.PaymentAccountManager) service.gateway.target;
        compositeDisposable.add(((app.protocol.ProtocolClient) accounts.network).api.sendSingle(request)
                .flatMap(response -> {
                    java.util.List infos = ((app.messages.AddCardInfoResponse) response).addCardInfos;
                    return service.fetchCards(infos != null ? infos : java.util.Collections.emptyList(), card);
                })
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

    /** The first field that fails, or null when the card passes. */
    CardFieldError check() {
        if (number == null) {
            return CardFieldError.EMPTY_CARD_NUMBER;
        }
        if (!luhn(number)) {
            return CardFieldError.INVALID_CARD_NUMBER;
        }
        if (expiry == null) {
            return CardFieldError.EMPTY_EXPIRE_DATE;
        }
        if (!notExpired(expiry, Calendar.getInstance())) {
            return CardFieldError.INVALID_EXPIRE_DATE;
        }
        if (cvv == null) {
            return CardFieldError.EMPTY_CVV;
        }
        return cvv.matches("\\d{3,4}") ? null : CardFieldError.INVALID_CVV;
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

    /** The text of a field's change, an Optional of it, or null when empty. */
    static String text(Object data) {
        Object text = data instanceof j$.util.Optional ? ((j$.util.Optional) data).orElse(null) : data;
        return text == null || text.toString().isEmpty() ? null : text.toString();
    }
}
