/*
 * A java.util.function.Function whose selector picks one of many small projections: wrapping
 * places and place requests in list items, extracting place sort keys, reading the current value
 * of a screen's state holders, and building event payloads. Screen cases cast the given interface
 * to one concrete activity class, so passing any other implementation throws ClassCastException.
 * Any selector not listed, including negatives, treats the input as a SessionInfo.
 */
package app.repository;

import app.cancel.CancelReasonState;

import app.cancelorder.CancelOrderScreen;

import app.confirmorder.ConfirmOrderScreen;

import app.contacts.ContactGroup;

import app.common.ContactGrouper;

import app.locationservices.SessionInfo;

import app.message.PlaceRequest;

import app.messages.ApiHandler;

import places.suggest.NearbyItem;
import places.suggest.Place;
import places.suggest.PlaceItem;

import app.passenger.ui.ConfirmDetails;

import app.search.SearchComponent;

import app.summary.PriceBreakdown;
import app.summary.SummaryState;

import app.ui.events.CancelOrderEventPayload;
import app.ui.events.CancelOrderEvent;
import app.ui.events.TripPickupEventPayload;
import app.ui.events.TripPickupEvent;

import app.viewstate.ActionState;
import app.viewstate.ConfirmState;
import app.viewstate.OrderPriceState;
import app.viewstate.PaymentSelectionState;
import app.viewstate.PromoState;
import app.viewstate.TextState;

import app.wallet.screen.WalletScreen;

import com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import java.util.function.Function;

final public class SelectorFunction implements Function {

    /**
     * Fixed per instance; MappingFunction uses 0 and 1 to build list items and 2 and 3 as sort
     * keys.
     */
    public final int selector;

    public SelectorFunction(final int n) {
        this.selector = n;
    }

    @Override
    final public Object apply(final Object o) {
        switch (this.selector) {
            case 0:
                final Place place = (Place)o;
                // Cases 0 and 1 build a fresh list item around the given Place or PlaceRequest on
                // each call.
                return new PlaceItem(place);
            case 1:
                final PlaceRequest placeRequest = (PlaceRequest)o;
                return new NearbyItem(placeRequest);
            case 2:
                final Place place2 = (Place)o;
                // Primary sort key in MappingFunction case 7; case 3 supplies the tiebreaker.
                return place2.order;
            case 3:
                final Place place3 = (Place)o;
                return place3.timestamp;
            case 4:
                final Place place4 = (Place)o;
                // Inverted so that, used as a sort key, recent places come first, since false
                // orders before true.
                return !place4.recent;
            case 5:
                final Place place5 = (Place)o;
                // Cases 5 and 6 read the same two fields as cases 2 and 3.
                return place5.order;
            case 6:
                final Place place6 = (Place)o;
                return place6.timestamp;
            case 7:
                final ContactGrouper contactGrouper = (ContactGrouper)o;
                // Cases 7 and 13 read the same value field but cast it to different types, so each
                // fits only where the grouper holds that type.
                return (ContactGroup)contactGrouper.value;
            case 8:
                final CustomerAboutWalletActivity customerAboutWalletActivity = (CustomerAboutWalletActivity)((WalletScreen)o);
                // Reads the activity's actionState holder once, at call time; the result doesn't
                // follow later changes to the holder.
                return (ActionState)customerAboutWalletActivity.actionState.getValue();
            case 9:
                final PassengerAddPromoActivity passengerAddPromoActivity = (PassengerAddPromoActivity)((SearchComponent)o);
                return (PromoState)passengerAddPromoActivity.promoState.getValue();
            case 10:
                final PassengerAddPromoActivity passengerAddPromoActivity2 = (PassengerAddPromoActivity)((SearchComponent)o);
                return (TextState)passengerAddPromoActivity2.textState.getValue();
            case 11:
                final PassengerCancelOrderActivity passengerCancelOrderActivity = (PassengerCancelOrderActivity)((CancelOrderScreen)o);
                return (ActionState)passengerCancelOrderActivity.actionState.getValue();
            case 12:
                final PassengerCancelOrderActivity passengerCancelOrderActivity2 = (PassengerCancelOrderActivity)((CancelOrderScreen)o);
                return (CancelReasonState)passengerCancelOrderActivity2.cancelReasonState.getValue();
            case 13:
                final ContactGrouper contactGrouper2 = (ContactGrouper)o;
                return (ApiHandler)contactGrouper2.value;
            case 14:
                final String text = (String)o;
                // Wraps the entered text in a CANCEL_ORDER_WITH_TEXT payload.
                return new CancelOrderEventPayload(CancelOrderEvent.CANCEL_ORDER_WITH_TEXT, text);
            case 15:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                // Cases 15 to 28 each read one state holder of the same confirm-order activity.
                return (OrderPriceState)passengerConfirmOrderActivity.orderPriceState.getValue();
            case 16:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity2 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ActionState)passengerConfirmOrderActivity2.confirmActionState.getValue();
            case 17:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity3 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (PaymentSelectionState)passengerConfirmOrderActivity3.paymentSelectionState.getValue();
            case 18:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity4 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ActionState)passengerConfirmOrderActivity4.paymentActionState.getValue();
            case 19:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity5 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (TextState)passengerConfirmOrderActivity5.paymentTextState.getValue();
            case 20:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity6 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (PriceBreakdown)passengerConfirmOrderActivity6.priceBreakdown.getValue();
            case 21:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity7 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ActionState)passengerConfirmOrderActivity7.primaryActionState.getValue();
            case 22:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity8 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ActionState)passengerConfirmOrderActivity8.secondaryActionState.getValue();
            case 23:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity9 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (SummaryState)passengerConfirmOrderActivity9.summaryState.getValue();
            case 24:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity10 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ActionState)passengerConfirmOrderActivity10.summaryActionState.getValue();
            case 25:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity11 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ActionState)passengerConfirmOrderActivity11.detailsActionState.getValue();
            case 26:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity12 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (TextState)passengerConfirmOrderActivity12.detailsTextState.getValue();
            case 27:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity13 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ConfirmDetails)passengerConfirmOrderActivity13.confirmDetails.getValue();
            case 28:
                final PassengerConfirmOrderActivity passengerConfirmOrderActivity14 = (PassengerConfirmOrderActivity)((ConfirmOrderScreen)o);
                return (ConfirmState)passengerConfirmOrderActivity14.confirmState.getValue();
            default:
                final SessionInfo sessionInfo = (SessionInfo)o;
                // Also covers selectors above 28; the input must be a SessionInfo.
                return new TripPickupEventPayload(TripPickupEvent.PROCESS_LOCATION_SERVICES_RESULT, sessionInfo);
        }
    }
}
