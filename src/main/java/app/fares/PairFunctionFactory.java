/*
 * Packs many two-argument builders into one BiFunction class, picking the builder by the integer
 * kind given at construction. Almost every kind casts the first argument to an event enum and
 * pairs it, with the second argument untouched, in the matching payload type. Kind 25 instead
 * wraps a profile state and value in a custom ActionEvent. The second argument is never cast or
 * checked here, so its type is whatever the caller passes. Kinds without a case, 4 among them,
 * build a PairCombiner.
 */
package app.fares;

import app.events.ActionEvent;
import app.events.ActionType;

import app.pairs.PairCombiner;
import app.pairs.PairSource;

import app.ui.events.MenuItemEvent;
import app.ui.events.MenuItemEventPayload;
import app.ui.events.PlacesEvent;
import app.ui.events.PlacesEventPayload;
import app.ui.events.OrderFlowEvent;
import app.ui.events.EventPayloadT;
import app.ui.events.PaymentTopUpEvent;
import app.ui.events.PaymentTopUpEventPayload;
import app.ui.events.ServiceSelectionEvent;
import app.ui.events.ServiceSelectionEventPayload;
import app.ui.events.ProfileItemEvent;
import app.ui.events.ProfileItemEventPayload;
import app.ui.events.PickupDetailsEvent;
import app.ui.events.PickupDetailsEventPayload;
import app.ui.events.BookingTimeEvent;
import app.ui.events.CalendarEvent;
import app.ui.events.CalendarEventPayload;
import app.ui.events.TripRatingEvent;
import app.ui.events.TripRatingEventPayload;
import app.ui.events.LeaveEvent;
import app.ui.events.LeaveEventPayload;
import app.ui.events.AddressEvent;
import app.ui.events.AddressEventPayload;
import app.ui.events.SelectEvent;
import app.ui.events.SelectEventPayload;
import app.ui.events.PaymentMethodEvent;
import app.ui.events.PaymentMethodEventPayload;
import app.ui.events.MenuEvent;
import app.ui.events.MenuEventPayload;
import app.ui.events.MenuToggleEvent;
import app.ui.events.MenuToggleEventPayload;
import app.ui.events.SelectionEvent;
import app.ui.events.SelectionEventPayload;
import app.ui.events.CouponEvent;
import app.ui.events.CouponEventPayload;
import app.ui.events.TransactionEvent;
import app.ui.events.TransactionEventPayload;
import app.ui.events.TripMenuEvent;
import app.ui.events.TripMenuEventPayload;
import app.ui.events.TipsEvent;
import app.ui.events.TipsEventPayload;
import app.ui.events.OrderActionEvent;
import app.ui.events.OrderActionEventPayload;
import app.ui.events.TripListEvent;
import app.ui.events.TripListEventPayload;
import app.ui.events.PaymentTypeEvent;
import app.ui.events.PaymentTypeEventPayload;
import app.ui.events.ProfileState;
import app.ui.events.UserProfile;
import app.ui.events.WalletMenuEvent;
import app.ui.events.WalletMenuEventPayload;

import java.util.function.BiFunction;
import java.util.function.Function;

import j$.util.function.BiFunction$_CC;

/**
 * One builder per instance; the kind is final, so the chosen builder never changes.
 */
public final class PairFunctionFactory implements BiFunction {
    public final int kind;

    public PairFunctionFactory(int i) {
        this.kind = i;
    }

    /**
     * No kind overrides it: the library default applies the given function to the payload this
     * builder returns.
     */
    @Override // java.util.function.BiFunction
    public final BiFunction andThen(Function function) {
        switch (this.kind) {
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object firstInput, Object secondInput) {
        // Case order does not matter in a Java switch; the default label sits between 3 and 5 but
        // still catches only values with no case of their own.
        switch (this.kind) {
            case 0:
                return new MenuItemEventPayload((MenuItemEvent) firstInput, secondInput);
            case 1:
                return new PlacesEventPayload((PlacesEvent) firstInput, secondInput);
            case 2:
                return new EventPayloadT((OrderFlowEvent) firstInput, secondInput);
            case 3:
                return new PaymentTopUpEventPayload((PaymentTopUpEvent) firstInput, secondInput);
            // Reached by kind 4 and by any value outside 0 to 26, e.g. -1 or 27, which then
            // require a PairSource as the first argument.
            default:
                return new PairCombiner((PairSource) firstInput, secondInput);
            case 5:
                return new ServiceSelectionEventPayload((ServiceSelectionEvent) firstInput, secondInput);
            case 6:
                return new ProfileItemEventPayload((ProfileItemEvent) firstInput, secondInput);
            case 7:
                return new PickupDetailsEventPayload((PickupDetailsEvent) firstInput, secondInput);
            case 8:
                // Unlike its neighbours, this kind builds a BookingTimeScreenEvent, not a type
                // named after its event.
                return new app.ui.events.BookingTimeScreenEvent((BookingTimeEvent) firstInput, secondInput);
            case 9:
                return new CalendarEventPayload((CalendarEvent) firstInput, secondInput);
            case 10:
                return new TripRatingEventPayload((TripRatingEvent) firstInput, secondInput);
            case 11:
                return new LeaveEventPayload((LeaveEvent) firstInput, secondInput);
            case 12:
                return new AddressEventPayload((AddressEvent) firstInput, secondInput);
            case 13:
                return new SelectEventPayload((SelectEvent) firstInput, secondInput);
            case 14:
                return new PaymentMethodEventPayload((PaymentMethodEvent) firstInput, secondInput);
            case 15:
                return new MenuEventPayload((MenuEvent) firstInput, secondInput);
            case 16:
                return new MenuToggleEventPayload((MenuToggleEvent) firstInput, secondInput);
            case 17:
                return new SelectionEventPayload((SelectionEvent) firstInput, secondInput);
            case 18:
                return new CouponEventPayload((CouponEvent) firstInput, secondInput);
            case 19:
                return new TransactionEventPayload((TransactionEvent) firstInput, secondInput);
            case 20:
                return new TripMenuEventPayload((TripMenuEvent) firstInput, secondInput);
            case 21:
                return new TipsEventPayload((TipsEvent) firstInput, secondInput);
            case 22:
                return new OrderActionEventPayload((OrderActionEvent) firstInput, secondInput);
            case 23:
                return new TripListEventPayload((TripListEvent) firstInput, secondInput);
            case 24:
                return new PaymentTypeEventPayload((PaymentTypeEvent) firstInput, secondInput);
            case 25:
                ProfileState profileState = (ProfileState) firstInput;
                // Nests the pair one level deeper: the profile state and value become a
                // UserProfile carried by an ActionEvent of type CUSTOM.
                return new ActionEvent(ActionType.CUSTOM, new UserProfile(profileState, secondInput));
            case 26:
                return new WalletMenuEventPayload((WalletMenuEvent) firstInput, secondInput);
        }
    }
}
