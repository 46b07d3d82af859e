/*
 * Packs many small one-argument lookups into a single Function class, picking the lookup by the
 * integer kind given at construction. Most kinds take a screen component, cast it to its concrete
 * activity and return the current value of one of that activity's lazy view holders. The rest
 * unwrap list wrappers, pair two wrapped values, read a payment state, or wrap a permission result
 * as an order-flow event. The kind is final, so one instance always performs the same lookup, and
 * the caller must pass the argument type that kind expects or the casts throw ClassCastException.
 */
package app.fares;

import app.passenger.ui.ListContainerHolder;
import app.passenger.ui.ListItemWrapper;
import app.passenger.ui.MainActivityButtonView;
import app.passenger.ui.MainTextItem;

import app.common.ContactGrouper;

import app.places.ContactItem;
import app.places.PlacesComponent;

import app.payment2.PaymentListener;

import app.funds.NotEnoughFundsComponent;

import app.onboarding.CustomerOnboardingComponent;

import app.permissions.PermissionResult;

import app.adapters.PlacesAdapter;

import app.list.ItemWrapper;

import app.widgets.ItemView;
import app.widgets.LabelView;
import app.widgets.ListView;
import app.widgets.NoteView;

import app.billing.PaymentController;

import view.MainButtonView;

import app.ui.events.EventPayloadT;
import app.ui.events.OrderFlowEvent;

import com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Kinds 0 to 28 have their own branch in apply; any other value, 29 included, falls to the
 * onboarding button lookup.
 */
public final class ActivityGetterFunction implements Function {
    /**
     * Selects the branch of apply; set once in the constructor and never changed afterwards.
     */
    public final int kind;

    public ActivityGetterFunction(int i) {
        this.kind = i;
    }

    /**
     * The switch has no cases, so every kind composes the same way: the library's default andThen
     * runs this lookup first and then the given function on its result.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        switch (this.kind) {
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Each branch calls getValue() at call time, so the view returned is whatever the lazy holder
     * yields then, not a value captured when this function was built.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return (LabelView) ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresButton.getValue();
            case 1:
                return (LabelView) ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresNote.getValue();
            case 2:
                return (ListContainerHolder) ((PassengerFaresActivity) ((FareComponent) obj)).lazyFaresRoot.getValue();
            case 3:
                // Identity cast: returns the argument itself as an ItemWrapper, failing at once if
                // it is some other type.
                return (ItemWrapper) obj;
            case 4:
                return (LabelView) ((PassengerFavouritePlacesActivity) ((PlacesComponent) obj)).lazyPlacesHeader.getValue();
            case 5:
                return (PlacesAdapter) ((PassengerFavouritePlacesActivity) ((PlacesComponent) obj)).lazyPlacesList.getValue();
            case 6:
                return (ListView) ((PassengerFavouritePlacesActivity) ((PlacesComponent) obj)).lazyPlacesFooter.getValue();
            case 7:
                // Same unwrap as kind 19: returns the wrapped value.
                return ((ItemWrapper) obj).value;
            case 8:
                return ((ContactItem) ((ContactGrouper) obj).first).value;
            case 9:
                // Builds a new pair from the two wrapped values, e.g. wrappers holding 3 and 7
                // give a ContactGrouper of (3, 7); the input pair is not modified.
                ContactGrouper contactGrouper = (ContactGrouper) obj;
                Integer first = ((ItemWrapper) contactGrouper.first).value;
                Integer second = ((ItemWrapper) contactGrouper.second).value;
                return new ContactGrouper(first, second);
            case 10:
                // Asks the payment controller for its current state instead of reading a lazy
                // view.
                return ((PaymentController) ((PaymentListener) obj)).getState();
            case 11:
                return (ListView) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainHeader.getValue();
            case 12:
                return (ItemView) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainTitle.getValue();
            case 13:
                return (MainActivityButtonView) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainSubtitle.getValue();
            case 14:
                return (ListItemWrapper) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainMenu.getValue();
            case 15:
                return (ListView) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainList.getValue();
            case 16:
                return (MainTextItem) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainBanner.getValue();
            case 17:
                return (ItemView) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainIcon.getValue();
            case 18:
                return (MainButtonView) ((PassengerMainActivity) ((PaymentListener) obj)).lazyMainButton.getValue();
            case 19:
                return ((ItemWrapper) obj).value;
            case 20:
                // Wraps the passenger's answer as a location-services event for the order flow.
                return new EventPayloadT(OrderFlowEvent.PROCESS_LOCATION_SERVICES_RESULT, (PermissionResult) obj);
            case 21:
                return (LabelView) ((CustomerNotEnoughFoundsActivity) ((NotEnoughFundsComponent) obj)).lazyHeader.getValue();
            case 22:
                return (LabelView) ((CustomerNotEnoughFoundsActivity) ((NotEnoughFundsComponent) obj)).lazyTitle.getValue();
            case 23:
                return (ItemView) ((CustomerNotEnoughFoundsActivity) ((NotEnoughFundsComponent) obj)).lazyButton.getValue();
            case 24:
                return (ItemView) ((CustomerNotEnoughFoundsActivity) ((NotEnoughFundsComponent) obj)).lazyNote.getValue();
            case 25:
                return (LabelView) ((CustomerOnboardingActivity) ((CustomerOnboardingComponent) obj)).lazyHeader.getValue();
            case 26:
                return (LabelView) ((CustomerOnboardingActivity) ((CustomerOnboardingComponent) obj)).lazyTitle.getValue();
            case 27:
                return (NoteView) ((CustomerOnboardingActivity) ((CustomerOnboardingComponent) obj)).lazyNote.getValue();
            case 28:
                return (ItemView) ((CustomerOnboardingActivity) ((CustomerOnboardingComponent) obj)).lazyFooter.getValue();
            // Reached by kind 29 and by any kind outside 0 to 28, so an unexpected kind returns
            // the onboarding button rather than throwing, as long as the argument is an onboarding
            // component.
            default:
                return (ItemView) ((CustomerOnboardingActivity) ((CustomerOnboardingComponent) obj)).lazyButton.getValue();
        }
    }

    /**
     * As with andThen, no kind overrides composition; the given function runs first and its result
     * is passed to apply.
     */
    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
        }
        return Function$_CC.$default$compose(this, function);
    }
}
