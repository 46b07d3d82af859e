/*
 * A single Function whose constructor kind selects one of thirty mappings: cases 0 to 28, plus a
 * default that takes every other kind. Most cases cast the input to a screen and return the
 * current value of one of its holders. Others unwrap an event, an item or a badge, wrap a location
 * services result in an event payload, or turn a payment type into a payment option. Callers must
 * pass an input of the type their kind expects, or the cast throws ClassCastException.
 */
package passenger.mapping;

import app.locationservices.SessionInfo;

import app.messages.PaymentMethod;

import app.card.CardState;

import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity;

import viewmodel.MapSelectionState;
import viewmodel.TopUpState;
import viewmodel.AddressViewModel;
import viewmodel.ScreenViewModel;

import action.ActionState;

import items.SelectionEvent;

import panel.PassengerPanelState;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import mapstate.MapLocationState;
import mapstate.AddressSelection;

import app.action.PaymentTypeInfo;
import app.action.SelectableItem;

import app.ui.events.SelectEvent;
import app.ui.events.EventPayload;

import selectpayment.CreditCardPaymentOption;
import selectpayment.PaymentSource;
import selectpayment.SimplePaymentOption;

import settings.CustomerSettingsEvent;

import app.badges.BaseItem;

public final /* synthetic */ class PassengerMapper implements Function {
    public final /* synthetic */ int kind;

    @Override // java.util.function.Function
    public final /* synthetic */ Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public /* synthetic */ PassengerMapper(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int kind = this.kind;
        // Callers depend on these numbers: renumbering a case changes what every existing instance
        // of that kind returns.
        switch (kind) {
            case 0:
                return ((PassengerSelectAddressActivity) obj).toolbar.getValue();
            case 1:
                return ((PassengerSelectAddressActivity) obj).clearAddressButton.getValue();
            case 2:
                return ((SelectionEvent) obj).item;
            case 3:
                return (MapSelectionState) ((PassengerSelectOnMapActivity) obj).mapButton.getValue();
            case 4:
                return (MapLocationState) ((PassengerSelectOnMapActivity) obj).config.getValue();
            case 5:
                return (AddressViewModel) ((PassengerSelectOnMapActivity) obj).currency.getValue();
            case 6:
                return (AddressViewModel) ((PassengerSelectOnMapActivity) obj).favorite.getValue();
            case 7:
                return (mapstate.MapRouteState) ((PassengerSelectOnMapActivity) obj).image.getValue();
            case 8:
                return (PassengerPanelState) ((PassengerSelectOnMapActivity) obj).gpsButton.getValue();
            case 9:
                return (ScreenViewModel) ((PassengerSelectOnMapActivity) obj).bookTaxi.getValue();
            case 10:
                SessionInfo sessionInfo = (SessionInfo) obj;
                // Pairs the session info with the PROCESS_LOCATION_SERVICES_RESULT event so that
                // both travel as one payload.
                SelectEvent selectEvent = SelectEvent.PROCESS_LOCATION_SERVICES_RESULT;
                return new EventPayload(selectEvent, sessionInfo);
            case 11:
                // Cases 11 and 21 need a host that is also a StateProvider; otherwise the second
                // cast fails.
                return ((provider.StateProvider) ((selectpayment.PaymentActivityHost) obj)).getState();
            case 12:
                return (ScreenViewModel) ((PassengerSelectPaymentActivity) obj).currentPaymentMethod.getValue();
            case 13:
                return (ScreenViewModel) ((PassengerSelectPaymentActivity) obj).title.getValue();
            case 14:
                return (ActionState) ((PassengerSelectPaymentActivity) obj).list.getValue();
            case 15:
                PaymentTypeInfo paymentTypeInfo = (PaymentTypeInfo) obj;
                PaymentMethod paymentMethod = paymentTypeInfo.paymentMethod;
                // Dispatches on the enum ordinal, so the result follows the declaration order of
                // the payment method types. Ordinal 0 gives cash, 1 a card, 3 a terminal, 5 a
                // wallet, 6 an external option, and 7 a simple option with its own source.
                // Reordering that enum changes which option each type gets.
                int ordinal = paymentMethod.paymentMethodType.ordinal();
                boolean selected = paymentTypeInfo.selected;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                PaymentMethod paymentMethod2 = paymentTypeInfo.paymentMethod;
                                if (ordinal != 6) {
                                    if (ordinal == 7) {
                                        PaymentSource paymentSource = PaymentSource.APPLE_PAY;
                                        return new SimplePaymentOption(paymentMethod, paymentSource, selected);
                                    }
                                    // Ordinals 2 and 4, and any above 7, end here; for example,
                                    // ordinal 4 throws with the type named in the message.
                                    throw new IllegalArgumentException("Unsupported payment method: " + paymentMethod2.paymentMethodType);
                                }
                                return new selectpayment.ExternalPaymentOption(paymentMethod2, selected);
                            }
                            PaymentSource paymentSource2 = PaymentSource.WALLET;
                            return new SimplePaymentOption(paymentMethod, paymentSource2, selected);
                        }
                        PaymentSource paymentSource3 = PaymentSource.TERMINAL;
                        return new SimplePaymentOption(paymentMethod, paymentSource3, selected);
                    }
                    CardState cardState = paymentTypeInfo.category;
                    // A card payment with no card state gets the CREDIT_CARD_EMPTY simple option;
                    // a card payment with a state gets a full card option that carries the
                    // resubmit and availability flags.
                    if (cardState == null) {
                        PaymentSource paymentSource4 = PaymentSource.CREDIT_CARD_EMPTY;
                        return new SimplePaymentOption(paymentMethod, paymentSource4, selected);
                    }
                    return new CreditCardPaymentOption(cardState, paymentMethod, paymentTypeInfo.needResubmit, selected, paymentTypeInfo.available);
                }
                PaymentSource paymentSource5 = PaymentSource.CASH;
                return new SimplePaymentOption(paymentMethod, paymentSource5, selected);
            case 16:
                return (AddressViewModel) ((CustomerSettingsActivity) obj).addressViewModel.getValue();
            case 17:
                return (ActionState) ((CustomerSettingsActivity) obj).actionState.getValue();
            case 18:
                return ((CustomerSettingsEvent) obj).event;
            case 19:
                // Cases 19 and 20 do the same thing: each returns the item's type as badge data.
                return (badge.BadgeData) ((BaseItem) obj).type;
            case 20:
                return (badge.BadgeData) ((BaseItem) obj).type;
            case 21:
                return ((provider.StateProvider) ((taxioptions.PassengerTaxiHost) obj)).getState();
            // The taxi options page's deselect-all and done buttons and its list of options.
            case 22:
                return (views.ButtonWidget) ((PassengerTaxiOptionsActivity) obj).bookTaxi.getValue();
            case 23:
                return (views.ButtonWidget) ((PassengerTaxiOptionsActivity) obj).price.getValue();
            case 24:
                return (components.RecyclerListWidget) ((PassengerTaxiOptionsActivity) obj).label.getValue();
            case 25:
                // Cases 25 and 26 work in opposite directions: 25 unwraps a taxi option's item,
                // and 26 wraps a selectable item and its selected flag into a new taxi option.
                return ((taxioptions.TaxiOption) obj).item;
            case 26:
                SelectableItem selectableItem = (SelectableItem) obj;
                return new taxioptions.TaxiOption(selectableItem.item, selectableItem.selected);
            case 27:
                return (AddressViewModel) ((CustomerTopUpByCouponActivity) obj).addressViewModel.getValue();
            case 28:
                return (TopUpState) ((CustomerTopUpByCouponActivity) obj).topUpState.getValue();
            // Every kind above 28 or below 0 lands here and expects a top-up-by-coupon screen.
            default:
                return (ScreenViewModel) ((CustomerTopUpByCouponActivity) obj).screenViewModel.getValue();
        }
    }
}
