package callbacks;

import app.action.PickupDetails;
import app.action.SettingsSection;
import app.localization2.LocalizedText;
import app.messages.Item;
import app.promo.PromoItem;
import app.screens2.ScreenPresenter;
import app.ui.events.PaymentMethodEvent;
import app.ui.events.PaymentMethodEventPayload;
import app.ui.events.PickupDetailsEvent;
import app.ui.events.PickupDetailsEventPayload;

import card.CardState;

import config.MenuConfig;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import orderdetails.OrderDetailsView;

import resources.AppResourceProvider;

import selectpayment.CreditCardPaymentOption;
import selectpayment.ExternalPaymentOption;
import selectpayment.SimplePaymentOption;

import settings.CustomerSettingsEvent;

import strings.Strings;

import taxioptions.TaxiOption;

import tipbindings.TipItem;

/**
 * The item binders and click mappers of ScreenPresenter's screens; kind picks the lambda and
 * captured is the presenter, except for kind 1. As a function: 18 draws a promo list row, or on
 * the order details screen turns a tap on save into the details to submit; 19 draws a cancel
 * reason row, or on the cards screen turns a tap on a payment option into choosing it; 23 draws a
 * payment option row (a card by its label), 24 a menu row, 25 an option row and 27 a tip row. As a predicate, kind 1
 * passes the overlay answers equal to captured (a Pair).
 */
public final class PresenterCallbacks implements Function, Predicate {
    public final Object captured;
    public final int kind;

    public PresenterCallbacks(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public boolean test(Object answer) {
        return captured.equals(answer);
    }

    @Override
    public Object apply(Object item) {
        ScreenPresenter presenter = (ScreenPresenter) captured;
        Strings strings = presenter.strings();
        switch (kind) {
            case 18:
                if (presenter.variant == 7) {
                    OrderDetailsView view = (OrderDetailsView) presenter.target;
                    return new PickupDetailsEventPayload(PickupDetailsEvent.SUBMIT_PICKUP_DETAILS,
                            new PickupDetails(view.shortNoteInput.text, view.commentInput.text));
                }
                return item == PromoItem.COUPON ? strings.addCouponLabel() : strings.promoCodeLabel();
            case 19:
                if (presenter.variant == 10) {
                    // A stored card is picked by its id (it may need linking first); any other
                    // option by its payment method.
                    if (item instanceof CreditCardPaymentOption) {
                        return new PaymentMethodEventPayload(PaymentMethodEvent.STORE_SELECTED_CARD, ((CardState) ((CreditCardPaymentOption) item).card).getId());
                    }
                    return new PaymentMethodEventPayload(PaymentMethodEvent.SELECT_PAYMENT_METHOD, item instanceof ExternalPaymentOption
                            ? ((ExternalPaymentOption) item).paymentMethod : ((SimplePaymentOption) item).paymentMethod);
                }
                // A reason to cancel for is shown by its first half.
                return String.valueOf(item instanceof app.common.ContactGrouper ? ((app.common.ContactGrouper) item).first : item);
            case 23:
                return optionText(item, strings);
            case 24: {
                SettingsSection section = (SettingsSection) ((CustomerSettingsEvent) item).event;
                MenuConfig config = ((AppResourceProvider) presenter.resources).menuConfig();
                String title = config.titles.get(section);
                return title != null ? title : config.name(section, strings, presenter.resources.commonStrings());
            }
            case 25: {
                TaxiOption option = (TaxiOption) item;
                LocalizedText texts = presenter.locale.settings();
                String name = switch ((Item) option.item) {
                    case CHILD_SEAT -> texts.getChildSeatName();
                    case PET_FRIENDLY -> texts.getPetFriendlyLabel();
                    case AIR_CONDITIONING -> texts.airConditioningLabel();
                    case EXTRA_LUGGAGE -> texts.getExtraLuggageLabel();
                    case NON_SMOKING -> texts.nonSmokingLabel();
                    case SMOKING_ALLOWED -> texts.getSmokingAllowedLabel();
                };
                return (option.selected ? "\u2713 " : "") + name;
            }
            default: {
                TipItem tip = (TipItem) item;
                return (tip.selected ? "\u2713 " : "") + tip.text();
            }
        }
    }

    /** A payment option's row: the card's title, or the name of the way of paying. */
    private static String optionText(Object option, Strings strings) {
        boolean selected;
        String text;
        if (option instanceof CreditCardPaymentOption) {
            CreditCardPaymentOption cardOption = (CreditCardPaymentOption) option;
            selected = cardOption.selected;
            text = cardOption.card instanceof CardState ? ((CardState) cardOption.card).getLabel() : strings.cardLabel();
        } else if (option instanceof ExternalPaymentOption) {
            ExternalPaymentOption external = (ExternalPaymentOption) option;
            selected = external.selected;
            text = external.paymentMethod.name;
        } else {
            SimplePaymentOption simple = (SimplePaymentOption) option;
            selected = simple.selected;
            switch (simple.source) {
                case CASH:
                    text = strings.cash();
                    break;
                case CREDIT_CARD_EMPTY:
                    text = strings.addCard();
                    break;
                case TERMINAL:
                    text = strings.getTerminalName();
                    break;
                case WALLET:
                    text = strings.walletLabel();
                    break;
                default:
                    text = strings.applePay();
            }
        }
        return (selected ? "\u2713 " : "") + text;
    }
}
