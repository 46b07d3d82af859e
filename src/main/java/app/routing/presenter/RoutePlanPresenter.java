/*
 * Drives a route-planning screen that has origin and destination fields, a map-pick button, a
 * message label and a waypoint list. createView builds a RoutePlanState and fills in its widgets.
 * bindEvents turns that state's taps, value changes and focus changes into PickupDestinationEvent
 * streams, plus one stream that zips the list's two subjects. handleEvent takes SearchEvents and
 * writes their payloads back into the same widgets. Both bindEvents and handleEvent cast the
 * inherited view to RoutePlanState, so they expect it to be the state that createView builds.
 * Waypoint values reach the fields as text through waypointToText and stopTitle.
 */
package app.routing.presenter;

import app.wallet.PaymentSubjectPool;

import app.util.AppUtils;

import widgets.LabelView;
import app.widgets.ListWidget;
import widgets.ServiceConfig;
import widgets.ScreenView;

import lists.ListPosition;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableZip;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Objects;

import controls.NavigationBar;
import app.map.camera.TitledPresenter;

import java.util.ArrayList;
import java.util.List;

import app.action.ItemDeleteChoice;
import app.action.RouteViewAction;
import app.action.FocusState;
import app.action.SearchEvent;

import app.message.Waypoint;

import app.ui.events.PickupDestinationEvent;

import app.checkout2.AddressFormatter;
import app.connection2.Dispatcher;
import app.flow3.TripViewModelFactory;
import app.messaging.PushHelper;
import app.icons.PaymentIconRegistry;
import app.callbacks.SwitchFunction;
import app.passenger.PassengerFieldMapper;
import app.screens2.ScreenBase;
import app.coupon.Coupon;
import availability.AvailabilityInfo;
import app.event.Event;
import view.ViewComponent;

public final class RoutePlanPresenter extends ScreenBase {
    /**
     * Last mode received by handleEvent case 0; its ordinal chooses which mode title the message
     * label shows.
     */
    public ItemDeleteChoice travelMode;
    /**
     * Formats coupons and stop waypoints into field text inside waypointToText.
     */
    public AddressFormatter pickupField;
    /**
     * Supplies the fallback display text for a coupon whose waypoint has no display name, for both
     * the origin and destination fields.
     */
    public TripViewModelFactory destinationField;
    /** Set by the route editor when it builds the screen. */
    public app.routing.Router router;
    public app.dialogs.DialogManager dialogManager;

    /**
     * Gathers the screen's input streams through one PushHelper and returns what its build call
     * produces; every bound stream reads widgets of the RoutePlanState held in view.
     */
    @Override // app.screens2.ScreenBase
    public final Observable bindEvents() {
        PushHelper helper=new PushHelper(this,new PaymentSubjectPool(29));
        RoutePlanState state=(RoutePlanState)view;
        // Navigation bar taps become EXIT events through throttleAndSend, and the map selector's
        // taps are bound the same way below.
        helper.throttleAndSend(state.value.clicks, PickupDestinationEvent.EXIT);
        helper.addEvents(state.message.events.map(new Dispatcher(this,17)));
        // Each field feeds two streams: the field itself gives value changes, and its events
        // stream gives focus changes.
        helper.bindEvent(state.originView, PickupDestinationEvent.PICKUP_VALUE_CHANGED);
        helper.bindEvent(state.originView.events,PickupDestinationEvent.PICKUP_FOCUS_CHANGED);
        helper.bindEvent(state.destinationView,PickupDestinationEvent.DESTINATION_VALUE_CHANGED);
        helper.bindEvent(state.destinationView.events,PickupDestinationEvent.DESTINATION_FOCUS_CHANGED);
        helper.throttleAndSend(state.mapSelector.clicks,PickupDestinationEvent.SELECT_POINT_ON_MAP);
        ListWidget waypointList=state.waypointList;

        // ObservableZip pairs the nth item of firstEvents with the nth item of secondEvents and
        // passes each pair to the dispatcher, used as a BiFunction. A subject that runs ahead is
        // buffered, and delayError false ends the zip on the first error.
        PublishSubject subject = waypointList.firstEvents;
        PublishSubject other = waypointList.secondEvents;
        Dispatcher dispatcher = new Dispatcher(this,5);
        // Throws NullPointerException here if firstEvents is null, matching the explicit check on
        // the second subject.
        subject.getClass();
        Objects.requireNonNull(other, "other is null");
        Function zipper = Functions.toFunction((io.reactivex.rxjava3.functions.BiFunction) dispatcher);
        // RxJava's default Flowable buffer size; verifyPositive throws IllegalArgumentException if
        // it is not above zero.
        int bufferSize = Flowable.bufferSize();
        ObservableSource[] sources = {subject, other};
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // The null argument is the iterable form of the sources, which is not needed because the
        // array is given.
        helper.addEvents(new ObservableZip<>(sources, null, zipper, bufferSize, false));

        return helper.build();
    }

    /**
     * Builds a fresh RoutePlanState and assigns its four widget fields, giving each widget its own
     * PassengerFieldMapper instance, then returns the state as the screen's view.
     */
    @Override // app.screens2.ScreenBase
    public final ScreenView createView() {
        RoutePlanState routePlanState = new RoutePlanState(this);
        routePlanState.originView = routePlanState.createField(new PassengerFieldMapper(18));
        routePlanState.destinationView = routePlanState.createField(new PassengerFieldMapper(19));
        PassengerFieldMapper passengerFieldMapper2 = new PassengerFieldMapper(20);
        routePlanState.mapSelector = new ServiceConfig(routePlanState, passengerFieldMapper2);
        PassengerFieldMapper passengerFieldMapper3 = new PassengerFieldMapper(21);
        routePlanState.waypointList = new ListWidget(routePlanState, passengerFieldMapper3);
        return routePlanState;
    }

    /**
     * Casts the event to SearchEvent and switches on the ordinal of its RouteViewAction type,
     * reading the payload as the type that case expects. Cases 2 and 3 break out to the shared
     * visibility update at the end. Every other case returns inside the switch, and unknown
     * ordinals do nothing.
     */
    @Override // app.screens2.ScreenBase
    public final void handleEvent(Event event) {
        // Throws ClassCastException if the event is not a SearchEvent or its type is not a
        // RouteViewAction.
        int ordinal = ((RouteViewAction) ((SearchEvent) event).type).ordinal();
        LabelView holder=null;
        TitledPresenter presenter=null;
        switch (ordinal) {
            case 0: {
                String str = null;
                // Stores the new mode first, then picks a title: ordinal 0 gives the first mode
                // title, 1 the second, and any other ordinal leaves it null.
                int ordinal1 = (this.travelMode = (ItemDeleteChoice) ((SearchEvent) event).payload).ordinal();
                if (ordinal1 != 0) {
                    if (ordinal1 == 1) {
                        str = this.textProvider.get().secondModeTitle();
                    }
                } else {
                    str = this.textProvider.get().firstModeTitle();
                }
                RoutePlanState state = (RoutePlanState) view;
                state.message.setText(str);
                // A null title hides the message label instead of showing empty text.
                state.message.setVisible(str != null);
                return;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null payload; true gives a close cross
                // with the close label, false a back arrow with the back label.
                boolean booleanValue = ((Boolean) ((SearchEvent) event).payload).booleanValue();
                RoutePlanState state = (RoutePlanState) view;
                NavigationBar navigationBar = state.value;
                PaymentIconRegistry iconRegistry=(PaymentIconRegistry) iconSource;
                String icon = booleanValue ? "CROSS" : "ARROW_LEFT";
                navigationBar.setIcon(iconRegistry.getIcon(icon));
                String text = booleanValue ? this.textProvider.get().closeLabel() : this.textProvider.get().backLabel();
                state.value.setMessage(text);
                return;
            }
            case 2:
                // Cases 2 and 3 only choose which label to toggle; the Boolean payload is applied
                // after the switch.
                holder=((RoutePlanState) view).message;
                break;
            case 3:
                holder = ((RoutePlanState) view).resultSubject;
                break;
            case 4: {
                FocusState focusState = (FocusState) ((SearchEvent) event).payload;
                RoutePlanState state = (RoutePlanState) view;
                // Visibility is applied on every focus event, while markLoaded runs only when the
                // field has focus.
                state.originView.setFieldVisible(focusState.visible);
                if (focusState.focused) {
                    presenter=state.originView;
                    presenter.markLoaded();
                }
                return;
            }
            case 5:
               presenter=((RoutePlanState) view).originView;
               // The payload may be null, a Coupon, a stop or a String; waypointToText throws
               // IllegalArgumentException for any other type.
               presenter.setValue(waypointToText(((SearchEvent)event).payload));
               return;
            case 6: {
                presenter=((RoutePlanState) view).originView;
                // Stops of the order go through stopTitle; any other payload is cast to Coupon, so
                // a non-null payload of another type throws ClassCastException.
                if (((SearchEvent) event).payload instanceof selection.Coupon) {
                    presenter.setValue(stopTitle((selection.Coupon) ((SearchEvent) event).payload));
                    return;
                }
                Coupon coupon = (Coupon)((SearchEvent)event).payload;
                // Text resolution order: the waypoint's display name first, then the factory's
                // display text. For example, a coupon whose waypoint is named "Home" gives "Home",
                // a coupon with no waypoint gives toModel(coupon).displayText, and a null coupon
                // sets null.
                String str = null;
                if (coupon != null) {
                    Waypoint waypoint = coupon.waypoint;
                    if (waypoint != null) {
                        str = waypoint.displayName;
                    }
                    if (str == null) {
                        str = this.destinationField.toModel(coupon).displayText;
                    }
                }
                presenter.setValue(str);
                return;
            }
            case 7: {
                FocusState focusState=(FocusState) ((SearchEvent)event).payload;
                RoutePlanState state = (RoutePlanState) view;
                state.destinationView.setFieldVisible(focusState.visible);
                if (focusState.focused)
                {
                    presenter=state.destinationView;
                    presenter.markLoaded();
                }
                return;
            }
            case 8:
                // Same conversion as case 5, applied to the destination field.
                presenter=((RoutePlanState)view).destinationView;
                presenter.setValue(waypointToText(((SearchEvent)event).payload));
                return;
            case 9: {
                // Same resolution as case 6, but the result goes to the destination field.
                presenter=((RoutePlanState) view).destinationView;
                if (((SearchEvent) event).payload instanceof selection.Coupon) {
                    presenter.setValue(stopTitle((selection.Coupon) ((SearchEvent) event).payload));
                    return;
                }
                Coupon coupon = (Coupon)((SearchEvent)event).payload;
                String str = null;
                if (coupon != null) {
                    Waypoint waypoint = coupon.waypoint;
                    if (waypoint != null) {
                        str = waypoint.displayName;
                    }
                    if (str == null) {
                        str = this.destinationField.toModel(coupon).displayText;
                    }
                }
                presenter.setValue(str);
                return;
            }
            case 10: {
                // Maps each payload entry through a SwitchFunction into list items, replaces the
                // list's contents, then scrolls to position 0 so the new list is shown from its
                // start.
                ArrayList list = AppUtils.mapToList((List) ((SearchEvent)event).payload, new SwitchFunction(this,17));
                RoutePlanState state = (RoutePlanState)view;
                state.waypointList.setItems(list);
                state.waypointList.scrollTo(new ListPosition(0,-1));
                return;
            }
            case 11: {
                presenter = ((RoutePlanState)view).originView;
                AvailabilityInfo availability = (AvailabilityInfo)((SearchEvent)event).payload;
                String str = null;
                // A null payload throws NullPointerException here. Ordinal 1 sets the
                // limited-pickup hint, 3 the unavailable hint, and any other ordinal clears the
                // hint with null.
                int ordinal2= availability.ordinal();
                if (ordinal2!=1)
                {
                    if (ordinal2==3)
                        str=createState().pickupUnavailableText();
                }
                else
                    str= createState().pickupLimitedText();
                presenter.setHint(str);
                return;
            }
            default:
                return;

        }
        // Shared tail of cases 2 and 3: getClass throws NullPointerException on a null payload
        // before the Boolean reaches the chosen label's visibility consumer.
        Boolean shown= (Boolean) ((SearchEvent)event).payload;
        shown.getClass();
        holder.visibility.accept(shown);


    }


    /** A stop of the order being made as its field edits it: its title, else its address. */
    public final String stopTitle(selection.Coupon stop) {
        Waypoint waypoint = stop.waypoint;
        // When the waypoint or its name is null, the stop is passed to waypointToText, which takes
        // the stop branch and formats stop.waypoint through pickupField even when that waypoint is
        // null.
        return waypoint != null && waypoint.displayName != null ? waypoint.displayName : waypointToText(stop);
    }

    /**
     * Null maps to null, a Coupon or a stop of the order to its formatted text, and a String to
     * itself. Other types are rejected.
     */
    public final String waypointToText(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Coupon) {
            // Both coupon branches delegate to pickupField and take the result's toText;
            // app.coupon.Coupon is tested before the stop type.
            return this.pickupField.format((Coupon) value).toText();
        } else if (value instanceof selection.Coupon) {
            // A stop of the order being made.
            return this.pickupField.formatWaypoint(((selection.Coupon) value).waypoint).toText();
        } else if (value instanceof String) {
            return (String) value;
        } else {
            throw new IllegalArgumentException("Wrong type of value for waypoint");
        }
    }

    public RoutePlanPresenter(ViewComponent screen) {
        super(screen);
    }


}
