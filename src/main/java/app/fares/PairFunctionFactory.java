package app.fares;

import app.events.ActionEvent;
import app.events.ActionType;

import app.pairs.PairCombiner;
import app.pairs.PairSource;

import app.ui.events.MenuItemEvent;
import app.ui.events.MenuItemPayload;
import app.ui.events.PlacesEvent;
import app.ui.events.PlacesPayload;
import app.ui.events.OrderFlowEvent;
import app.ui.events.OrderFlowPayload;
import app.ui.events.PaymentTopUpEvent;
import app.ui.events.PaymentTopUpPayload;
import app.ui.events.ServiceSelectionEvent;
import app.ui.events.ServiceSelectionPayload;
import app.ui.events.ProfileItemEvent;
import app.ui.events.ProfileItemPayload;
import app.ui.events.PickupDetailsEvent;
import app.ui.events.PickupDetailsPayload;
import app.ui.events.BookingTimeEvent;
import app.ui.events.BookingTimePayload;
import app.ui.events.CalendarEvent;
import app.ui.events.CalendarPayload;
import app.ui.events.TripRatingEvent;
import app.ui.events.TripRatingPayload;
import app.ui.events.LeaveEvent;
import app.ui.events.LeavePayload;
import app.ui.events.AddressEvent;
import app.ui.events.AddressPayload;
import app.ui.events.SelectEvent;
import app.ui.events.SelectPayload;
import app.ui.events.PaymentMethodEvent;
import app.ui.events.PaymentMethodPayload;
import app.ui.events.MenuEvent;
import app.ui.events.MenuPayload;
import app.ui.events.MenuToggleEvent;
import app.ui.events.MenuTogglePayload;
import app.ui.events.SelectionEvent;
import app.ui.events.SelectionPayload;
import app.ui.events.CouponEvent;
import app.ui.events.CouponPayload;
import app.ui.events.TransactionEvent;
import app.ui.events.TransactionPayload;
import app.ui.events.TripActionEvent;
import app.ui.events.TripActionPayload;
import app.ui.events.TipsEvent;
import app.ui.events.TipsPayload;
import app.ui.events.OrderActionEvent;
import app.ui.events.OrderActionPayload;
import app.ui.events.TripListEvent;
import app.ui.events.TripListPayload;
import app.ui.events.PaymentTypeEvent;
import app.ui.events.PaymentTypePayload;
import app.ui.events.ProfileState;
import app.ui.events.UserProfile;
import app.ui.events.WalletMenuEvent;
import app.ui.events.WalletMenuPayload;

import java.util.function.BiFunction;
import java.util.function.Function;

import j$.util.function.BiFunction$_CC;

/**
 * One BiFunction type pairs an event with its value. The kind selects the payload class and the
 * required type of the first input.
 */
public final class PairFunctionFactory implements BiFunction {
    public final int kind;

    public PairFunctionFactory(int i) {
        this.kind = i;
    }

    @Override // java.util.function.BiFunction
    public final BiFunction andThen(Function function) {
        // The kind plays no part here; every instance uses the default andThen.
        switch (this.kind) {
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object firstInput, Object secondInput) {
        // The second input is passed through untyped, so each payload takes whatever the caller
        // supplies.
        switch (this.kind) {
            case 0:
                return new MenuItemPayload((MenuItemEvent) firstInput, secondInput);
            case 1:
                return new PlacesPayload((PlacesEvent) firstInput, secondInput);
            case 2:
                return new OrderFlowPayload((OrderFlowEvent) firstInput, secondInput);
            case 3:
                return new PaymentTopUpPayload((PaymentTopUpEvent) firstInput, secondInput);
            // Although it sits mid-switch, this branch catches kind 4 and every kind without its
            // own label, such as 27 or -1. The first input must then be a PairSource.
            default:
                return new PairCombiner((PairSource) firstInput, secondInput);
            case 5:
                return new ServiceSelectionPayload((ServiceSelectionEvent) firstInput, secondInput);
            case 6:
                return new ProfileItemPayload((ProfileItemEvent) firstInput, secondInput);
            case 7:
                return new PickupDetailsPayload((PickupDetailsEvent) firstInput, secondInput);
            case 8:
                return new BookingTimePayload((BookingTimeEvent) firstInput, secondInput);
            case 9:
                return new CalendarPayload((CalendarEvent) firstInput, secondInput);
            case 10:
                return new TripRatingPayload((TripRatingEvent) firstInput, secondInput);
            case 11:
                return new LeavePayload((LeaveEvent) firstInput, secondInput);
            case 12:
                return new AddressPayload((AddressEvent) firstInput, secondInput);
            case 13:
                return new SelectPayload((SelectEvent) firstInput, secondInput);
            case 14:
                return new PaymentMethodPayload((PaymentMethodEvent) firstInput, secondInput);
            case 15:
                return new MenuPayload((MenuEvent) firstInput, secondInput);
            case 16:
                return new MenuTogglePayload((MenuToggleEvent) firstInput, secondInput);
            case 17:
                return new SelectionPayload((SelectionEvent) firstInput, secondInput);
            case 18:
                return new CouponPayload((CouponEvent) firstInput, secondInput);
            case 19:
                return new TransactionPayload((TransactionEvent) firstInput, secondInput);
            case 20:
                return new TripActionPayload((TripActionEvent) firstInput, secondInput);
            case 21:
                return new TipsPayload((TipsEvent) firstInput, secondInput);
            case 22:
                return new OrderActionPayload((OrderActionEvent) firstInput, secondInput);
            case 23:
                return new TripListPayload((TripListEvent) firstInput, secondInput);
            case 24:
                return new PaymentTypePayload((PaymentTypeEvent) firstInput, secondInput);
            case 25:
                // Unlike the other branches, this one nests the pair in a UserProfile and wraps it
                // in a CUSTOM ActionEvent.
                ProfileState profileState = (ProfileState) firstInput;
                return new ActionEvent(ActionType.CUSTOM, new UserProfile(profileState, secondInput));
            case 26:
                return new WalletMenuPayload((WalletMenuEvent) firstInput, secondInput);
        }
    }
}
