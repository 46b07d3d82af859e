/*
 * Builds, labels and updates one of five ride-ordering screens, and turns taps and list gestures
 * into screen events. The constructor first calls createBinder, which creates the widget holder
 * for the variant and stores it through setView. It then fills in the labels and icons that never
 * change and attaches row renderers to the lists. createEvents merges the widget streams into one
 * Observable of typed events. handleEvent receives effects and writes them back into the same
 * binder's widgets. The variant and binder fields, the inherited locale, icons and strings, and
 * the public geocoder are shared by all of these methods, and geocoder has to be assigned before
 * any row is bound or any address effect arrives.
 */
package app.screen;

import util.CollectionUtils;

import dialog.AlertDialog;
import dialog.AlertDialogBuilder;
import dialog.MessageDialog;
import dialog.PromoDialogBuilder;

import app.wallet.PaymentSubjectPool;
import common.DeleteProfileStringer;
import app.wallet.RxFunctionSwitch;

import app.util.AppUtils;

import app.messages.TariffInfo;
import app.messages.PaymentMethod;
import app.messages.Tariff;
import app.messages.TimeGranularity;

import widgets.Setter;
import widgets.ButtonBinder;
import widgets.LabelBinder;
import widgets.ToggleBinder;
import widgets.ListBinder;
import widgets.ServiceTracker;
import widgets.ServiceStore;
import widgets.ServiceSwitch;
import widgets.ServiceBase;
import widgets.ServiceHandle;
import widgets.ServiceConfig;
import widgets.DialogHost;

import io.reactivex.rxjava3.core.Observable;

import views.ViewBinder;
import app.map.camera.MarkerStatePresenter;
import app.map.camera.TitledPresenter;

import app.format.DateFormats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.action.AddressViewAction;
import state.AddressEffect;
import state.DragState;
import app.action.TimedFlag;
import state.MapPointEffect;
import state.MapPointAction;
import state.MapPointMode;
import app.action.HomeEvent;
import app.action.PlacesViewAction;
import app.action.TipsEvent;
import app.action.RouteSelection;
import state.PaymentSelection;
import app.action.PromoEvent;
import state.ServiceClassList;
import state.ServiceSelectionAction;
import state.RoutePoints;
import app.action.WorkState;

import app.message.Address3;
import app.message.Location2;
import app.message.Waypoint;
import app.message.WaypointType;

import app.ui.events.StopsEvent;
import app.ui.events.PlacesEvent;
import app.ui.events.ServiceSelectionEvent;
import app.ui.events.AddressEvent;
import app.ui.events.SelectEvent;

import passenger.mapping.PassengerMapper;
import passenger.mapping.PassengerReceiverState;
import app.provider.IconProvider;
import availability.ServiceAvailability;
import binding.ScreenBinder;
import buttons.ButtonSpec;
import buttons.ButtonStyle;
import dialogbuttons.DialogButton;
import model.CardState;
import config.AppResources;
import app.connection2.Dispatcher;
import sessions.SessionDialogs;
import app.session.LocationServicesRequest;
import helpers.Lookup;
import app.icons.PaymentIconRegistry;
import app.ui.IconSource;
import items.ItemFactory;
import lists.ItemPredicate;
import lists.ItemResolver;
import loading.LoadingText;
import mappoint.MapPointBinder;
import app.messaging.PushHelper;
import app.event.Event;
import mvi.ScreenContext;
import order.HomeViewModel;
import order.RouteMapper;
import order.ServiceClassItem;
import payment.PaymentLabels;
import pin.PinState;
import places.EffectMapper;
import places.FareMapper;
import placeslist.RouteScreenState;
import app.pricing.PriceQuote;
import prompts.Prompts;
import route.RoutePoint;
import app.screens2.ScreenBase;
import scroll.ScrollTarget;
import search.ServiceScreenMapper;
import app.service.ServiceClass;
import shared.AddressText;
import places.suggest.Place;
import app.passenger.ui.BackgroundItemHolder;
import shared.Grouping;
import shared.LocationUtils;
import app.passenger.PassengerFieldMapper;
import strings.CommonStrings;
import app.localization.RideStrings;
import theme.TextStyle;
import app.flow3.TripViewModelFactory;

/**
 * One presenter drives five screens, picked by variant: 0 is the stops list, 1 the saved places
 * list, 2 service-class selection, 3 address entry and 4 the map point picker. The constructor,
 * createEvents, createBinder and handleEvent each switch on variant and cast binder to the class
 * built for it, so all four switches must agree on that mapping.
 */
public final class ScreenPresenter extends ScreenBase {
    /**
     * Formats every address this class shows: the saved-place and stop rows, the route rows in
     * variant 2, the address input in variant 3 and the picked point in variant 4. This class
     * reads it without a null check and never assigns it, so the code that creates the presenter
     * has to set it first.
     */
    public TripViewModelFactory geocoder;
    /**
     * Set once and never changed. Only 0 to 4 keep the switches in step: the main constructor
     * lists 1 to 4 and sends every other value to the stops list, while createBinder, createEvents
     * and handleEvent list 0 to 3 and send every other value to the map point picker.
     */
    public final int variant;

    /**
     * Sets up labels that don't depend on effects: icons, button texts, header texts and list key
     * functions. For variants 0 and 1 it also subscribes the renderers that fill each list row as
     * it is bound.
     */
    public ScreenPresenter(ScreenContext screenData, int variant) {
        super((view.ViewComponent) screenData);
        this.variant = variant;
        // Every case below casts binder, so the binder for this variant has to be built and handed
        // to setView before the switch runs.
        setView(createBinder());
        // One resource bundle for the current locale is built here and read by all cases,
        // including the stops row renderer, which keeps using it after construction.
        AppResources resources = new AppResources(locale);
        switch (variant) {
            case 1: {
                RouteScreenState state0 = (RouteScreenState) binder;
                // Icons are looked up by string key through the registry view of the inherited
                // icons object. The same cast is repeated in every case that shows an icon.
                state0.backButton.set(((PaymentIconRegistry) icons).getIcon("ARROW_LEFT"));
                state0.backButton.setText(resources.common().backLabel());
                state0.addPlaceButton.set(strings().addPlaceLabel());
                state0.headerText.set(strings().savedPlaces());
                state0.placesList.setKeyFunction(new RxFunctionSwitch(17));
                // A saved place's row: its name, and its address under it.
                state0.placesList.subscribe((item, row) -> {
                    // Each item in the places list is a Place. Its details waypoint supplies the
                    // type, address, display name and location that the formatter needs.
                    Waypoint waypoint = ((Place) item).details;
                    AddressText address = new AddressText();
                    // format writes into the AddressText passed to it and returns nothing, so
                    // address is read only after this call. The last argument is true only when
                    // the waypoint has an address. A place known only by its location is formatted
                    // with false.
                    geocoder.addressFormatter.format(address, waypoint.type, waypoint.address, waypoint.displayName, waypoint.location, false, waypoint.address != null);
                    ((BackgroundItemHolder) row).getTitleView().setText(((Place) item).displayName());
                    ((BackgroundItemHolder) row).getSubtitleView().setText(address.full());
                });
                break;
            }
            case 2: {
                RideStrings strings0 = strings();
                // The service-class screen starts with only the controls that are always present.
                // Route rows, add-stop buttons and the payment and time labels are filled in later
                // by handleEvent from effects.
                HomeViewModel state1 = (HomeViewModel) binder;
                // The stops row, high demand button, notice and hint start hidden. handleEvent
                // shows them once route or flag effects arrive.
                state1.stopsRow.setVisible(false);
                ViewBinder w1 = state1.backButton;
                PaymentIconRegistry iconRegistry2 = (PaymentIconRegistry) icons;
                w1.set(iconRegistry2.getIcon("ARROW_LEFT"));
                state1.backButton.setText(resources.common().backLabel());
                state1.highDemandButton.setVisible(false);
                // The high demand icon is set now even though the button is hidden. A later
                // shown-flag effect only has to make the button visible.
                state1.highDemandButton.set(iconRegistry2.getIcon("HIGH_DEMAND"));
                state1.headerView.setText(strings0.setUpOrder());
                state1.noticeView.setVisible(false);
                state1.setPickupButton.set(strings0.pickupPointHint());
                state1.addStopInlineButton.setText(strings0.addStopLabel());
                state1.footerText.set(strings0.priceChangeNotice());
                // Unlike the other lists, this key function is given the presenter itself.
                state1.serviceClassList.setKeyFunction(new Dispatcher(this, 22));
                state1.hintLabel.setVisible(false);
                break;
            }
            case 3: {
                RideStrings strings1 = strings();
                // The address field gets its placeholder label here. Its actual value arrives
                // later through handleEvent's address effect.
                PassengerReceiverState passengerReceiverState = (PassengerReceiverState) binder;
                passengerReceiverState.closeButton.set(((PaymentIconRegistry) icons).getIcon("CROSS"));
                passengerReceiverState.closeButton.setText(resources.common().closeLabel());
                passengerReceiverState.addressInput.setValue(strings1.addressLabel());
                passengerReceiverState.addressInput.setMax(321);
                passengerReceiverState.selectOnMapButton.set(strings1.selectOnMapLabel());
                passengerReceiverState.hintsList.setKeyFunction(new RxFunctionSwitch(19));
                break;
            }
            case 4: {
                MapPointBinder pointView = (MapPointBinder) binder;
                pointView.closeButton.set(((PaymentIconRegistry) icons).getIcon("CROSS"));
                pointView.closeButton.setText(resources.common().closeLabel());
                pointView.hintView.setText(strings().selectOnMapLabel());
                // The service card stays hidden and the select button stays disabled until
                // handleEvent gets an availability effect or an enable flag. Until then, tapping
                // select on an unconfirmed point emits nothing.
                pointView.serviceCard.setVisible(false);
                pointView.selectButton.setEnabled(false);
                break;
            }
            default: {
                RideStrings strings = strings();
                // The default case is the stops list, variant 0. It is reached by 0 and by any
                // value that has no case of its own.
                ScreenState state = (ScreenState) binder;
                state.exitButton.setText(resources.common().backLabel());
                state.addStopButton.set(strings.addStopLabel());
                state.doneButton.set(resources.common().doneLabel());
                // The key function is set before subscribe, so rows have their keys when they are
                // first bound.
                state.stopsList.setKeyFunction(new RxFunctionSwitch(14));
                // A stop's row: its place, and the controls that move and delete it.
                state.stopsList.subscribe((item, row) -> {
                    // Each stop item is a ContactGrouper. Its value is a Coupon carrying the
                    // waypoint, and its first field is compared with 0 to find the top row. On the
                    // top row the up control is made INVISIBLE rather than GONE, so it keeps its
                    // space and all rows stay aligned. The delete, edit and move taps only push
                    // onto the list's subjects. createEvents then filters them and turns them into
                    // events.
                    Waypoint waypoint = ((selection.Coupon) ((app.common.ContactGrouper) item).value).waypoint;
                    AddressText address = new AddressText();
                    // The call is the same as in the saved-places renderer, but only the title
                    // part of the formatted address is shown for a stop.
                    geocoder.addressFormatter.format(address, waypoint.type, waypoint.address, waypoint.displayName, waypoint.location, false, waypoint.address != null);
                    ((stops.StopRow) row).title.setText(address.title);
                    ((android.widget.TextView) ((stops.StopRow) row).delete).setText(resources.common().texts.getDeleteLabel());
                    ((stops.StopRow) row).delete.setOnClickListener(view -> state.stopsList.deletes.onNext(item));
                    // A tap on the place edits the stop; its up control, on each row but the first, moves it.
                    ((stops.StopRow) row).title.setOnClickListener(view -> state.stopsList.editClicks.onNext(new stops.ScreenState(((app.common.ContactGrouper) item).value)));
                    ((stops.StopRow) row).up.setVisibility(Integer.valueOf(0).equals(((app.common.ContactGrouper) item).first) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
                    ((stops.StopRow) row).up.setOnClickListener(view -> state.stopsList.moves.onNext(item));
                });
                // Only the empty-state text is set here. handleEvent decides later whether the
                // empty text or the list is visible.
                state.emptyText.set(strings().emptyStateTitle());
                break;
            }
        }
    }

    /**
     * Builds the binder for variant as the main constructor does, but fills in none of its
     * labels; tag is not read.
     */
    public ScreenPresenter(ScreenContext screenData, int variant, int tag) {
        super((view.ViewComponent) screenData);
        this.variant = variant;
        // No labels, icons or row renderers are attached here. With this constructor the stops and
        // places lists get no row subscriber, and every widget keeps only what effects later write
        // into it.
        setView(createBinder());
    }

    /**
     * Each variant gets its own PushHelper and mapper. Buttons go through throttleAndSend, which
     * takes the widget and a fixed event constant. List streams go through bindMapped, which also
     * takes a mapper for the payload. Plain signals use bindEvent, and dialog results are merged
     * with addEvents. The single Observable returned carries every event the screen can produce.
     */
    @Override
    public final Observable createEvents() {
        // binder is cast to ServiceBase first and then, inside each case, to the class that
        // createBinder built for the same variant.
        ServiceBase currentBinder = (ServiceBase) binder;
        switch (variant) {
            case 0: {
                PushHelper eventPusher = new PushHelper(this, new PaymentSubjectPool(28));
                ScreenState state = (ScreenState) currentBinder;
                eventPusher.throttleAndSend(state.exitButton, StopsEvent.EXIT);
                eventPusher.throttleAndSend(state.addStopButton, StopsEvent.ADD_STOP);
                eventPusher.throttleAndSend(state.doneButton, StopsEvent.DONE);
                eventPusher.bindMapped(state.stopsList.editClicks, StopsEvent.EDIT_STOP, new PassengerFieldMapper(15));
                ListBinder stopsList = state.stopsList;
                // A delete pushed by a stop row reaches the stream only if it passes the resolver
                // built over the same list. Moves use a second resolver built with a different
                // argument.
                eventPusher.bindMapped(stopsList.deletes.filter(new ItemResolver(stopsList, 2)), StopsEvent.DELETE_STOP, new PassengerFieldMapper(16));
                ListBinder stopsList1 = state.stopsList;
                ItemResolver moveResolver = new ItemResolver(stopsList1, 1);
                eventPusher.bindMapped(stopsList1.moves.filter(moveResolver), StopsEvent.SWAP_STOP, new PassengerFieldMapper(17));
                // The swipe demo signal carries no payload, so it uses bindEvent and not
                // bindMapped.
                eventPusher.bindEvent(state.stopsList.swipeDemoShown, StopsEvent.STOPS_SWIPE_DEMO_SHOWN);
                return eventPusher.toObservable();
            }
            case 1: {
                PushHelper eventPusher0 = new PushHelper(this, new EffectMapper(1));
                RouteScreenState state0 = (RouteScreenState) currentBinder;
                eventPusher0.throttleAndSend(state0.backButton, PlacesEvent.EXIT);
                eventPusher0.throttleAndSend(state0.addPlaceButton, PlacesEvent.ADD_PLACE);
                eventPusher0.bindEvent(state0.placesList.swipeDemoShown, PlacesEvent.PLACES_SWIPE_DEMO_SHOWN);
                // Place clicks are mapped by a FareMapper that holds the list. The delete and move
                // mappers don't need the list.
                eventPusher0.bindMapped(state0.placesList.clicks, PlacesEvent.EDIT_PLACE, new FareMapper(7, state0.placesList));
                ListBinder placesList = state0.placesList;
                ItemResolver deleteResolver = new ItemResolver(placesList, 0);
                // Place deletes go through two steps that stop deletes don't: a filter, then a map
                // through ItemPredicate, before the FareMapper turns them into DELETE_PLACE.
                eventPusher0.bindMapped(placesList.deletes.filter(deleteResolver).map(new ItemPredicate(placesList, 0)), PlacesEvent.DELETE_PLACE, new FareMapper(8));
                ListBinder placesList1 = state0.placesList;
                ItemResolver moveResolver = new ItemResolver(placesList1, 1);
                eventPusher0.bindMapped(placesList1.moves.filter(moveResolver), PlacesEvent.MOVE_PLACE, new FareMapper(9));
                return eventPusher0.toObservable();
            }
            case 2: {
                PushHelper eventPusher1 = new PushHelper(this, new EffectMapper(5));
                HomeViewModel state1 = (HomeViewModel) currentBinder;
                eventPusher1.throttleAndSend(state1.backButton, ServiceSelectionEvent.EXIT);
                eventPusher1.throttleAndSend(state1.highDemandButton, ServiceSelectionEvent.SHOW_HIGH_DEMAND_INFO);
                eventPusher1.throttleAndSend(state1.pickupRow, ServiceSelectionEvent.EDIT_PICKUP);
                eventPusher1.throttleAndSend(state1.destinationRow, ServiceSelectionEvent.EDIT_DESTINATION);
                eventPusher1.throttleAndSend(state1.stopsRow, ServiceSelectionEvent.EDIT_STOPS);
                ServiceConfig addStopButton = state1.addStopButton;
                ServiceSelectionEvent addStop = ServiceSelectionEvent.ADD_STOP;
                // Both add-stop buttons emit the same ADD_STOP event. They differ only in
                // placement, and handleEvent never shows them together.
                eventPusher1.throttleAndSend(addStopButton, addStop);
                eventPusher1.throttleAndSend(state1.addStopInlineButton, addStop);
                // A plain click on a service class and a secondary click on it produce two
                // different events, CHOOSE and SELECT, each through its own mapper.
                eventPusher1.bindMapped(state1.serviceClassList.clicks, ServiceSelectionEvent.CHOOSE_SERVICE_CLASS, new RouteMapper(18));
                eventPusher1.bindMapped(state1.serviceClassList.secondaryClicks, ServiceSelectionEvent.SELECT_SERVICE_CLASS, new RouteMapper(19));
                eventPusher1.throttleAndSend(state1.timeButton, ServiceSelectionEvent.CHOOSE_TIME);
                eventPusher1.throttleAndSend(state1.paymentButton, ServiceSelectionEvent.CHOOSE_PAYMENT_TYPE);
                eventPusher1.throttleAndSend(state1.optionsButton, ServiceSelectionEvent.CHOOSE_OPTIONS);
                eventPusher1.throttleAndSend(state1.setPickupButton, ServiceSelectionEvent.SET_PICKUP);
                // Dialog results join the event stream, so buttons in dialogs opened by
                // handleEvent come back here as events.
                eventPusher1.addEvents(state1.dialogHost.results);
                return eventPusher1.toObservable();
            }
            case 3: {
                PushHelper eventPusher2 = new PushHelper(this, new EffectMapper(12));
                PassengerReceiverState state2 = (PassengerReceiverState) currentBinder;
                eventPusher2.throttleAndSend(state2.closeButton, AddressEvent.EXIT);
                // Every edit of the address text becomes an ADDRESS_VALUE_CHANGED event carrying
                // the text.
                eventPusher2.bindTextChanges(state2.addressInput, AddressEvent.ADDRESS_VALUE_CHANGED);
                eventPusher2.throttleAndSend(state2.selectOnMapButton, AddressEvent.SELECT_POINT_ON_MAP);
                // A tap on a hint row becomes SELECT_HINT. Its payload is whatever the list item
                // built by handleEvent's ItemFactory maps to.
                eventPusher2.bindMapped(state2.hintsList.clicks, AddressEvent.SELECT_HINT, new PassengerMapper(2));
                return eventPusher2.toObservable();
            }
            default: {
                // The map point picker has only two buttons. Everything else it reports comes from
                // dialogs.
                PushHelper eventPusher3 = new PushHelper(this, new EffectMapper(13));
                MapPointBinder state3 = (MapPointBinder) currentBinder;
                eventPusher3.throttleAndSend(state3.closeButton, SelectEvent.EXIT);
                eventPusher3.throttleAndSend(state3.selectButton, SelectEvent.SELECT);
                // Results of the location services dialog opened by handleEvent come back to the
                // presenter here.
                eventPusher3.addEvents(state3.dialogHost.results);
                return eventPusher3.toObservable();
            }
        }
    }

    /**
     * Creates the widget holder for the variant. Every widget is constructed with its owner state
     * and a mapper of its own. The constructor and createEvents read the fields assigned here, so
     * a widget used by either of them has to be created in the matching case.
     */
    @Override
    public final ServiceBase createBinder() {
        switch (variant) {
            case 0: {
                // The stops screen gets three buttons, the list and the empty text. Its dialog
                // host is read later but not assigned here.
                ScreenState state = new ScreenState(this);
                PassengerFieldMapper fieldMapper = new PassengerFieldMapper(10);
                state.exitButton = new ServiceConfig(state, fieldMapper);
                PassengerFieldMapper fieldMapper2 = new PassengerFieldMapper(11);
                state.addStopButton = new ServiceConfig(state, fieldMapper2);
                PassengerFieldMapper fieldMapper3 = new PassengerFieldMapper(12);
                state.doneButton = new ServiceConfig(state, fieldMapper3);
                PassengerFieldMapper fieldMapper4 = new PassengerFieldMapper(13);
                state.stopsList = new ListBinder(state, fieldMapper4);
                PassengerFieldMapper fieldMapper5 = new PassengerFieldMapper(14);
                state.emptyText = new ServiceStore(state, fieldMapper5);
                return state;
            }
            case 1: {
                RouteScreenState state0 = new RouteScreenState(this);
                FareMapper fareMapper = new FareMapper(4);
                state0.headerText = new ServiceStore(state0, fareMapper);
                FareMapper fareMapper2 = new FareMapper(5);
                state0.placesList = new ListBinder(state0, fareMapper2);
                FareMapper fareMapper3 = new FareMapper(6);
                state0.emptyView = new Setter(state0, fareMapper3);
                return state0;
            }
            case 2: {
                HomeViewModel state1 = new HomeViewModel(this);
                RouteMapper mapper = new RouteMapper(0);
                state1.backButton = new ButtonBinder(state1, mapper);
                RouteMapper mapper2 = new RouteMapper(9);
                state1.highDemandButton = new ButtonBinder(state1, mapper2);
                RouteMapper mapper3 = new RouteMapper(10);
                state1.headerView = new Setter(state1, mapper3);
                RouteMapper mapper4 = new RouteMapper(11);
                state1.pickupRow = new ServiceHandle(state1, mapper4);
                RouteMapper mapper5 = new RouteMapper(12);
                state1.addStopButton = new ServiceConfig(state1, mapper5);
                RouteMapper mapper6 = new RouteMapper(13);
                state1.destinationRow = new ServiceHandle(state1, mapper6);
                RouteMapper mapper7 = new RouteMapper(14);
                state1.addStopInlineButton = new ServiceConfig(state1, mapper7);
                RouteMapper mapper8 = new RouteMapper(15);
                state1.stopsRow = new ServiceHandle(state1, mapper8);
                RouteMapper mapper9 = new RouteMapper(16);
                state1.serviceClassList = new ListBinder(state1, mapper9);
                RouteMapper mapper10 = new RouteMapper(17);
                state1.noticeView = new ServiceConfig(state1, mapper10);
                RouteMapper mapper11 = new RouteMapper(1);
                state1.timeButton = new ServiceConfig(state1, mapper11);
                RouteMapper mapper12 = new RouteMapper(2);
                state1.timeLabel = new ServiceSwitch(state1, mapper12);
                RouteMapper mapper13 = new RouteMapper(3);
                state1.paymentIcon = new LabelBinder(state1, mapper13);
                RouteMapper mapper14 = new RouteMapper(4);
                state1.paymentButton = new ServiceConfig(state1, mapper14);
                RouteMapper mapper15 = new RouteMapper(5);
                state1.paymentText = new ServiceStore(state1, mapper15);
                RouteMapper mapper16 = new RouteMapper(6);
                state1.hintLabel = new ServiceSwitch(state1, mapper16);
                RouteMapper mapper17 = new RouteMapper(7);
                state1.setPickupButton = new ServiceConfig(state1, mapper17);
                RouteMapper mapper18 = new RouteMapper(8);
                state1.footerText = new ServiceStore(state1, mapper18);
                // The options button is created after the numbered mappers, with its own mapper.
                state1.optionsButton = new ServiceConfig(state1, new RouteMapper(20));
                // The progress presenter runs its work on the trampoline scheduler. RxJava queues
                // such work on the calling thread, so the loading title changes on the thread that
                // delivered the effect.
                state1.progress = new MarkerStatePresenter(state1, new stream.StreamMapper(10),
                        io.reactivex.rxjava3.schedulers.Schedulers::trampoline);
                return state1;
            }
            case 3: {
                PassengerReceiverState state2 = new PassengerReceiverState(this);
                // The text input is kept in a local variable as well as in the field, so that it
                // can be focused once the remaining widgets exist.
                ServiceTracker addressInput = state2.addressInput = state2.createTextInput(new ServiceScreenMapper(29));
                PassengerMapper mapper0 = new PassengerMapper(0);
                state2.selectOnMapButton = new ServiceConfig(state2, mapper0);
                PassengerMapper mapper1 = new PassengerMapper(1);
                state2.hintsList = new ListBinder(state2, mapper1);
                // Focus is requested at construction, so the address screen opens with the input
                // focused.
                addressInput.focus();
                return state2;
            }
            default: {
                MapPointBinder pointView = new MapPointBinder(this);
                PassengerMapper closeMapper = new PassengerMapper(3);
                pointView.closeButton = new ButtonBinder(pointView, closeMapper);
                PassengerMapper mapper = new PassengerMapper(4);
                pointView.serviceCard = new ToggleBinder(pointView, mapper);
                PassengerMapper mapper2 = new PassengerMapper(5);
                pointView.titleText = new ServiceStore(pointView, mapper2);
                PassengerMapper mapper3 = new PassengerMapper(6);
                pointView.subtitleText = new ServiceStore(pointView, mapper3);
                // The pin is created through the binder's own factory, not with a constructor like
                // the other widgets.
                pointView.pin = pointView.createPin(new PassengerMapper(7));
                PassengerMapper mapper5 = new PassengerMapper(8);
                pointView.hintView = new Setter(pointView, mapper5);
                PassengerMapper mapper6 = new PassengerMapper(9);
                pointView.selectButton = new ServiceConfig(pointView, mapper6);
                return pointView;
            }
        }
    }

    /**
     * Casts the effect to the class for the variant and branches on the ordinal of its kind enum.
     * Reordering the constants of any of these enums changes which branch runs. Kinds without a
     * branch are ignored, and every path returns without producing events.
     */
    @Override
    public final void handleEvent(Event event) {
        // Every single-button dialog built below gives its button this primary style.
        ButtonStyle priority = ButtonStyle.PRIMARY;
        IconProvider icons = (IconProvider) this.icons;
        AppResources resources = new AppResources(locale);
        // Stays null unless an address or waypoint is present. Variants 3 and 4 then write null
        // into the input or title, which clears it.
        String text = null;
        ServiceBase binder = (ServiceBase) this.binder;
        switch (variant) {
            case 0: {
                Event stopsEffect = (HomeEvent) event;
                // Stops effects: 0 replaces the list, 1 redraws it, 2 shows or hides the add-stop
                // button and 3 opens the stop-limit dialog.
                int ordinal = stopsEffect.kind.ordinal();
                Object payload = stopsEffect.value;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                RideStrings strings = strings();
                                DialogHost dialogHost = ((ScreenState) binder).dialogHost;
                                StopsViewAction action = new StopsViewAction(13);
                                String name = resources.common().okLabel();
                                DialogButton listener = new DialogButton(action, new ButtonSpec(name, priority));
                                // The limit dialog has one OK button. Its action comes back
                                // through the dialog host, not through any button on the screen.
                                Prompts.show(strings.stopsLimitTitle(), strings.stopsLimitMessage(), listener, dialogHost);
                            }
                        } else {
                            Setter addStopButton = ((ScreenState) binder).addStopButton;
                            Boolean shown = (Boolean) payload;
                            addStopButton.shown.accept(shown);
                        }
                    } else {
                        ((ScreenState) binder).stopsList.refresh();
                    }
                } else {
                    // Payload 0 is the full list of stops. Each stop is wrapped by StopItemMapper,
                    // which is given a shared counter and the list size. The row renderer later
                    // uses the first field of each item to hide the up control on the top row.
                    List stops = (List) payload;
                    AtomicInteger counter = new AtomicInteger();
                    int size = stops.size();
                    ArrayList arrayList = AppUtils.mapToList(stops, new StopItemMapper(this, counter, size));
                    ScreenState state = (ScreenState) binder;
                    state.stopsList.setItems(arrayList);
                    // Exactly one of list and empty text is visible. Three stops show the list and
                    // hide the text. An empty list hides the list and shows the text.
                    boolean hasItems = CollectionUtils.isNotEmpty(arrayList);
                    state.stopsList.setVisible(hasItems);
                    state.emptyText.setVisible(!hasItems);
                }
                return;
            }
            case 1: {
                Event event0 = (TipsEvent) event;
                // Places effects: 0 replaces the items and 1 redraws the list. Any other ordinal
                // is ignored.
                int ordinal = ((PlacesViewAction) event0.kind).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((RouteScreenState) binder).placesList.refresh();
                    }
                } else {
                    ArrayList arrayList = AppUtils.mapToList((Collection) event0.value, new ItemFactory(this, 18));
                    RouteScreenState state0 = (RouteScreenState) binder;
                    state0.placesList.setItems(arrayList);
                    // The empty view is shown only when the mapped list is empty. The list itself
                    // stays visible either way.
                    state0.emptyView.setVisible(arrayList.isEmpty());
                }
                return;
            }
            case 2: {
                Event screenAction0 = (PromoEvent) event;
                // Service-selection effects. Most cases return directly. Only 13 and 15 break out,
                // to the shared code after the switch that applies a Boolean shown flag to the
                // widget they pick.
                int ordinal = ((ServiceSelectionAction) screenAction0.kind).ordinal();
                // ERROR is the default style. Case 16 switches to NORMAL only when the time flag
                // is set, and case 17 always applies ERROR.
                TextStyle timeStyle = TextStyle.ERROR;
                Object payload = screenAction0.value;
                HomeViewModel orderView;
                Setter shownTarget;
                switch (ordinal) {
                    case 0: {
                        boolean closable = (Boolean) payload;
                        HomeViewModel state2 = (HomeViewModel) binder;
                        ViewBinder backButton = state2.backButton;
                        // A closable screen shows a cross with the close label. Otherwise it shows
                        // a left arrow with the back label.
                        String iconKey = closable ? "CROSS" : "ARROW_LEFT";
                        backButton.set(((PaymentIconRegistry) icons).getIcon(iconKey));
                        String label = closable ? resources.common().closeLabel() : resources.common().backLabel();
                        state2.backButton.setText(label);
                        return;
                    }
                    case 1: {
                        // Route rows: pickup and destination rows are shown only when their point
                        // exists, and their title and subtitle come from geocoder.describe. A
                        // missing point writes null into both.
                        RoutePoints points = (RoutePoints) payload;
                        RoutePoint pickup = points.pickup;
                        boolean hasPickup = pickup != null;
                        HomeViewModel state3 = (HomeViewModel) binder;
                        state3.pickupRow.set(hasPickup ? geocoder.describe(pickup).title : null);
                        String pickupSubtitle = hasPickup ? geocoder.describe(pickup).subtitle : null;
                        ServiceHandle pickupRow = state3.pickupRow;
                        pickupRow.subtitle.accept(pickupSubtitle);
                        pickupRow.setVisible(hasPickup);
                        RoutePoint destination = points.destination;
                        boolean hasDestination = destination != null;
                        String destinationTitle = hasDestination ? geocoder.describe(destination).title : null;
                        ServiceHandle destinationRow = state3.destinationRow;
                        destinationRow.set(destinationTitle);
                        String destinationSubtitle = hasDestination ? geocoder.describe(destination).subtitle : null;
                        destinationRow.subtitle.accept(destinationSubtitle);
                        destinationRow.setVisible(hasDestination);
                        boolean canAddStop = points.canAddStop;
                        // Only one add-stop button is visible at a time. Without a destination the
                        // standalone button is used. With a destination the inline one is used.
                        // Neither is shown when canAddStop is false.
                        boolean showAddStop = !hasDestination && canAddStop;
                        ServiceConfig addStopButton = state3.addStopButton;
                        addStopButton.setVisible(showAddStop);
                        addStopButton.set(strings().addStopPrompt());
                        boolean showInlineAddStop = hasDestination && canAddStop;
                        state3.addStopInlineButton.setVisible(showInlineAddStop);
                        ServiceHandle stopsRow = state3.stopsRow;
                        int pointCount = points.pointCount;
                        // pointCount includes pickup and destination, so any count above 2 means
                        // at least one stop. With 2 or fewer points the stops row is hidden.
                        if (pointCount > 2) {
                            stopsRow.setVisible(true);
                            RoutePoint lastStop = points.lastStop;
                            // For pointCount 3 with a known lastStop, the row shows that stop's
                            // own title and subtitle. For pointCount 5, stopCount is 3, and the
                            // row shows the quantity text for the formatted 3 with the plural form
                            // for 3 and no subtitle.
                            boolean singleStop = pointCount == 3 && lastStop != null;
                            int stopCount = pointCount - 2;
                            stopsRow.set(singleStop ? geocoder.describe(lastStop).title : resources.common().quantity(resources.numbers().formatInt(stopCount), plurals().forCount(stopCount)));
                            String stopSubtitle = singleStop ? geocoder.describe(lastStop).subtitle : null;
                            stopsRow.subtitle.accept(stopSubtitle);
                            return;
                        }
                        stopsRow.setVisible(false);
                        return;
                    }
                    case 2: {
                        ServiceClassList classList = (ServiceClassList) payload;
                        List groups = classList.groups;
                        ArrayList items = new ArrayList<>(groups.size());
                        // Builds one list item per group, keyed by service class, in the order of
                        // the groups. The list is rebuilt fully on every effect.
                        for (Grouping group : (List<Grouping>) groups) {
                            ServiceClass serviceClass = (ServiceClass) group.key;
                            List tariffs = group.values;
                            // Only the first tariff of a group is read, so every group has to hold
                            // at least one. That tariff decides the hourly flag, and the
                            // description when the group is single.
                            Tariff tariff = (TariffInfo) tariffs.get(0);
                            app.content.Content image = (app.content.Content) classList.images.get(serviceClass);
                            // The tariff description is shown only when isSingle reports true for
                            // the group's tariffs. Otherwise the item gets null.
                            String description = DeleteProfileStringer.isSingle(tariffs) ? tariff.description : null;
                            boolean hourly = tariff.tariffType == TimeGranularity.HOURLY;
                            boolean selected = serviceClass.equals(classList.selected);
                            RouteSelection selection;
                            // Price lookup is skipped when showPrices is false. When a class has
                            // no entry in prices, selection and price are both null.
                            if (classList.showPrices) {
                                selection = (RouteSelection) classList.prices.get(serviceClass);
                            } else {
                                selection = null;
                            }
                            PriceQuote price = selection != null ? selection.option : null;
                            items.add(new ServiceClassItem(this, serviceClass.id, price, description, hourly, selected, selection, image));
                        }
                        ((HomeViewModel) binder).serviceClassList.setItems(items);
                        return;
                    }
                    // Scrolls the service class list so that the index given in the payload is at
                    // position 0.
                    case 3:
                        ((HomeViewModel) binder).serviceClassList.scrollTo(new ScrollTarget(0, (Integer) payload));
                        return;
                    // Effects 4 and 5 show and hide the notice with no payload.
                    case 4:
                        ((HomeViewModel) binder).noticeView.setVisible(true);
                        return;
                    case 5:
                        ((HomeViewModel) binder).noticeView.setVisible(false);
                        return;
                    case 6: {
                        PaymentSelection paymentSelection = (PaymentSelection) payload;
                        // Builds the payment label from the selected methods. With no methods but
                        // at least one card, a generic choose-payment label is used. With neither,
                        // the label is null.
                        int size = paymentSelection.methods.size();
                        Collection cardIds = paymentSelection.cardIds;
                        List cards = paymentSelection.cards;
                        List methods = paymentSelection.methods;
                        String paymentText;
                        // The methods are joined with ", ". Cash, terminal and wallet take fixed
                        // labels. Type 6 takes the method's name, and any type not handled here
                        // takes its toString. A card uses the card's own title only when it is the
                        // sole method and a matching card is found. Two methods, cash then card,
                        // give the cash label, ", " and the generic card label.
                        if (size > 0) {
                            PaymentLabels formLabels = resources.paymentLabels();
                            boolean multiple = methods.size() > 1;
                            StringBuilder builder = new StringBuilder();
                            int count = methods.size();
                            for (int i = 0; i < count; i++) {
                                PaymentMethod method = (PaymentMethod) methods.get(i);
                                int type = method.paymentMethodType.ordinal();
                                String value;
                                if (type != 0) {
                                    if (type != 1) {
                                        if (type != 3) {
                                            if (type != 5) {
                                                if (type != 6) {
                                                    value = method.toString();
                                                } else {
                                                    value = method.name;
                                                }
                                            } else {
                                                value = formLabels.wallet();
                                            }
                                        } else {
                                            value = formLabels.terminal();
                                        }
                                    } else if (!multiple) {
                                        CardState card = Lookup.findCard(cards, cardIds);
                                        if (card != null) {
                                            value = card.title();
                                        } else {
                                            value = formLabels.card();
                                        }
                                    } else {
                                        value = formLabels.card();
                                    }
                                } else {
                                    value = formLabels.cash();
                                }
                                // A null value adds nothing, not even a separator. The trim and
                                // empty check below turn an all-blank result into null.
                                if (value != null) {
                                    builder.append(value);
                                    if (i < count - 1) {
                                        builder.append(", ");
                                    }
                                }
                            }
                            paymentText = builder.toString().trim();
                            if (paymentText.isEmpty()) {
                                paymentText = null;
                            }
                        } else if (CollectionUtils.isNotEmpty(cards)) {
                            paymentText = strings().getPaymentMethodLabel();
                        } else {
                            paymentText = null;
                        }
                        HomeViewModel state6 = (HomeViewModel) binder;
                        state6.paymentText.set(paymentText);
                        int methodCount = methods.size();
                        LabelBinder paymentIcon = state6.paymentIcon;
                        // The icon is shown only for exactly one method. Two or more methods, or
                        // none, hide it and clear it.
                        if (methodCount == 1) {
                            paymentIcon.setVisible(true);
                            int type = ((PaymentMethod) methods.get(0)).paymentMethodType.ordinal();
                            IconSource icon;
                            String iconKey;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 3) {
                                        if (type != 5) {
                                            if (type != 6) {
                                                paymentIcon.setVisible(false);
                                                icon = null;
                                            } else {
                                                iconKey = "PAYMENT_CORPORATE";
                                                icon = ((PaymentIconRegistry) icons).getIcon(iconKey);
                                            }
                                        } else {
                                            iconKey = "PAYMENT_WALLET";
                                            icon = ((PaymentIconRegistry) icons).getIcon(iconKey);
                                        }
                                    } else {
                                        iconKey = "PAYMENT_TERMINAL";
                                        icon = ((PaymentIconRegistry) icons).getIcon(iconKey);
                                    }
                                } else {
                                    CardState card = Lookup.findCard(cards, cardIds);
                                    // The card icon key is derived from the brand of the matched
                                    // card. A null brand is passed on when no card matches.
                                    iconKey = DeleteProfileStringer.cardIconKey(card != null ? card.info.brand : null);
                                    icon = ((PaymentIconRegistry) icons).getIcon(iconKey);
                                }
                            } else {
                                iconKey = "PAYMENT_CASH";
                                icon = ((PaymentIconRegistry) icons).getIcon(iconKey);
                            }
                            paymentIcon.set(icon);
                            return;
                        }
                        // Clearing the icon as well as hiding it keeps a stale payment icon from
                        // reappearing when the label is shown again.
                        paymentIcon.setVisible(false);
                        paymentIcon.set(null);
                        return;
                    }
                    case 7: {
                        // Confirmation before a service change. Cancel and confirm carry different
                        // actions, which return through the dialog host results merged in
                        // createEvents.
                        AlertDialogBuilder builder = new AlertDialogBuilder();
                        builder.title = strings().serviceChangeTitle();
                        builder.message = strings().serviceChangeMessage();
                        builder.setNegativeButton(new StopsViewAction(21), resources.common().cancelLabel());
                        builder.setPositiveButton(new StopsViewAction(22), resources.common().confirmLabel());
                        AlertDialog dialog = builder.build();
                        ((HomeViewModel) binder).dialogHost.show(dialog);
                        return;
                    }
                    case 8: {
                        // The route-change confirmation is the same as the service-change one, but
                        // uses a proceed label and actions of its own.
                        AlertDialogBuilder builder = new AlertDialogBuilder();
                        builder.title = strings().routeChangeTitle();
                        builder.message = strings().routeChangeMessage();
                        builder.setNegativeButton(new StopsViewAction(23), resources.common().cancelLabel());
                        builder.setPositiveButton(new StopsViewAction(24), resources.common().proceedLabel());
                        AlertDialog dialog = builder.build();
                        ((HomeViewModel) binder).dialogHost.show(dialog);
                        return;
                    }
                    case 9: {
                        // Effects 9 and 10 both show an information dialog with the drop-off title
                        // and one got-it button. Effect 10 puts the payment method's name into its
                        // message.
                        StopsViewAction action = new StopsViewAction(19);
                        String name = resources.common().gotItLabel();
                        DialogButton listener = new DialogButton(action, new ButtonSpec(name, priority));
                        String title = strings().getDropOffPrompt();
                        String message = strings().walletDropOffHint();
                        MessageDialog alert = new MessageDialog(title, message, listener);
                        ((HomeViewModel) binder).dialogHost.show(alert);
                        return;
                    }
                    case 10: {
                        PaymentMethod method = (PaymentMethod) payload;
                        StopsViewAction action = new StopsViewAction(20);
                        String name = resources.common().gotItLabel();
                        DialogButton listener = new DialogButton(action, new ButtonSpec(name, priority));
                        String title = strings().getDropOffPrompt();
                        String message = strings().paymentAddressHint(method.name);
                        MessageDialog alert = new MessageDialog(title, message, listener);
                        ((HomeViewModel) binder).dialogHost.show(alert);
                        return;
                    }
                    case 11: {
                        // The dialog has a message and no title. Its single OK button sends action
                        // 25 back.
                        StopsViewAction ev = new StopsViewAction(25);
                        String name = resources.common().okLabel();
                        DialogButton listener = new DialogButton(ev, new ButtonSpec(name, priority));
                        String message = strings().orderNotCreated();
                        MessageDialog alert = new MessageDialog(null, message, listener);
                        ((HomeViewModel) binder).dialogHost.show(alert);
                        return;
                    }
                    case 12: {
                        // True sets a loading title on the progress presenter. False clears it.
                        boolean loading = (Boolean) payload;
                        ScreenBinder screen = (HomeViewModel) binder;
                        if (loading) {
                            MarkerStatePresenter presenter = screen.progress;
                            CommonStrings common = resources.common();
                            presenter.setTitle(new LoadingText(common, 13), null);
                            return;
                        }
                        screen.progress.clearTitle();
                        return;
                    }
                    case 13:
                        // 13 and 15 pick the widget and fall out of the switch. The payload is
                        // then read as a Boolean shown flag and applied to that widget.
                        shownTarget = ((HomeViewModel) binder).highDemandButton;
                        break;
                    case 14: {
                        RideStrings strings = strings();
                        PromoDialogBuilder alert = new PromoDialogBuilder(new StopsViewAction(16), resources.common().gotItLabel());
                        alert.title = strings.highDemandTitle();
                        alert.message = strings.highDemandMessage();
                        alert.icon = ((PaymentIconRegistry) icons).getIcon("HIGH_DEMAND_BIG");
                        MessageDialog dialog = alert.build();
                        ((HomeViewModel) binder).dialogHost.show(dialog);
                        return;
                    }
                    case 15:
                        shownTarget = ((HomeViewModel) binder).footerText;
                        break;
                    case 16: {
                        // Time effect: a null or zero time shows the now label. Any other value is
                        // formatted as a time of day.
                        TimedFlag time = (TimedFlag) payload;
                        orderView = (HomeViewModel) binder;
                        ViewBinder timeLabel = orderView.timeLabel;
                        Long value = time.time;
                        String timeText;
                        if (value != null && value.longValue() != 0L) {
                            DateFormats formats = resources.formats();
                            Long timeValue = time.time;
                            timeText = formats.timeFormat.format(timeValue);
                        } else {
                            timeText = strings().nowLabel();
                        }
                        timeLabel.set(timeText);
                        // The label turns NORMAL only when the flag is set. Otherwise it keeps the
                        // ERROR default.
                        if (time.flag) {
                            timeStyle = TextStyle.NORMAL;
                        }
                        orderView.timeLabel.setStyle(timeStyle);
                        return;
                    }
                    case 18: {
                        // A card order with no card to pay it: the passenger is asked to add one,
                        // with which the order goes on.
                        AlertDialogBuilder builder = new AlertDialogBuilder();
                        builder.title = strings().getAddCreditCardLabel();
                        builder.setNegativeButton(new StopsViewAction(27), resources.common().cancelLabel());
                        builder.setPositiveButton(new StopsViewAction(26), strings().addCardLabel());
                        ((HomeViewModel) binder).dialogHost.show(builder.build());
                        return;
                    }
                    case 17: {
                        RideStrings strings0 = strings();
                        AlertDialogBuilder builder = new AlertDialogBuilder();
                        // The invalid-time dialog offers to change the time or confirm anyway, and
                        // the time label is set to ERROR while the dialog is up.
                        builder.title = strings0.getInvalidBookingTimeMessage();
                        builder.message = strings0.getInvalidTimeMessage();
                        builder.setNegativeButton(new StopsViewAction(17), strings0.changeTimeLabel());
                        builder.setPositiveButton(new StopsViewAction(18), resources.common().confirmLabel());
                        AlertDialog dialog = builder.build();
                        orderView = (HomeViewModel) binder;
                        orderView.dialogHost.show(dialog);
                        orderView.timeLabel.setStyle(timeStyle);
                        return;
                    }
                    // Ordinals without a case fall here and change nothing.
                    default:
                        return;
                }
                // Only cases 13 and 15 get here, with shownTarget set. The payload is the
                // visibility flag for that widget.
                Boolean shown = (Boolean) payload;
                shownTarget.shown.accept(shown);
                return;
            }
            case 3: {
                Event event4 = (AddressEffect) event;
                // Address effects: 0 puts a resolved address into the input, 1 shows or hides
                // progress and 2 replaces the hint list.
                int ordinal = ((AddressViewAction) event4.kind).ordinal();
                Object payload = event4.value;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            ((PassengerReceiverState) binder).hintsList.setItems(AppUtils.mapToList((Collection) payload, new ItemFactory(this, 22)));
                        }
                    } else {
                        Setter progressView = ((PassengerReceiverState) binder).progressView;
                        Boolean shown = (Boolean) payload;
                        progressView.shown.accept(shown);
                    }
                } else {
                    Address3 point = (Address3) payload;
                    TitledPresenter formView = ((PassengerReceiverState) binder).addressInput;
                    if (point != null) {
                        TripViewModelFactory formatter = geocoder;
                        AddressText addressText = new AddressText();
                        WaypointType type = WaypointType.ADDRESS_POINT;
                        // A bare Address3 has no waypoint type or name. It is formatted as an
                        // address point, with its location derived through toLocation with 0.0F,
                        // and the full text goes into the input.
                        Location2 location = LocationUtils.toLocation(point, 0.0F);
                        formatter.addressFormatter.format(addressText, type, point, null, location, false, true);
                        text = addressText.full();
                    }
                    // A null point writes null into the input, which clears whatever text it held.
                    formView.setValue(text);
                }
                return;
            }
            default: {
                Event event5 = (MapPointEffect) event;
                // Map point effects: 0 labels the select button for the mode, 1 shows the point's
                // address, 2 updates the availability card, 3 changes the pin, 4 enables select
                // and 5 opens the location services dialog.
                int ordinal = ((MapPointAction) event5.kind).ordinal();
                Object payload = event5.value;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        ((MapPointBinder) binder).dialogHost.show(SessionDialogs.create((LocationServicesRequest) payload, new PassengerMapper(10), resources.locale.settings(), icons));
                                    }
                                } else {
                                    Setter selectButton = ((MapPointBinder) binder).selectButton;
                                    Boolean enabled = (Boolean) payload;
                                    selectButton.enabled.accept(enabled);
                                }
                            } else {
                                // Drag state 0 gives an empty pin and 1 a dragging pin. Any other
                                // state returns and leaves the pin as it was.
                                int dragState = ((DragState) payload).ordinal();
                                ViewBinder pin;
                                PinState pinState;
                                if (dragState != 0) {
                                    if (dragState != 1) {
                                        return;
                                    }
                                    pin = ((MapPointBinder) binder).pin;
                                    pinState = PinState.DRAGGING;
                                } else {
                                    pin = ((MapPointBinder) binder).pin;
                                    pinState = PinState.EMPTY;
                                }
                                pin.set(pinState);
                            }
                        } else {
                            ServiceAvailability availability = (ServiceAvailability) payload;
                            MapPointBinder state19 = (MapPointBinder) binder;
                            // The card is visible for every availability except UNKNOWN and
                            // AVAILABLE. The ordinal switch below picks its content.
                            state19.serviceCard.setVisible(availability != ServiceAvailability.UNKNOWN && availability != ServiceAvailability.AVAILABLE);
                            int availabilityState = availability.ordinal();
                            ToggleBinder serviceCard = state19.serviceCard;
                            // Ordinal 1 fills the card with the no-service icon, title and
                            // message, and ordinal 3 with the third-party ones. Ordinals 0 and 2
                            // fall through to the clearing below. Any other ordinal returns and
                            // leaves the card's content unchanged.
                            if (availabilityState != 0) {
                                ViewBinder messageView;
                                String message;
                                if (availabilityState == 1) {
                                    serviceCard.icon.set(((PaymentIconRegistry) icons).getIcon("MAP_CARD_NO_SERVICE"));
                                    serviceCard.title.set(strings().noServiceTitle());
                                    messageView = serviceCard.message;
                                    message = strings().noServiceMessage();
                                    messageView.set(message);
                                    return;
                                }
                                if (availabilityState != 2) {
                                    if (availabilityState != 3) {
                                        return;
                                    }
                                    serviceCard.icon.set(((PaymentIconRegistry) icons).getIcon("MAP_CARD_THIRD_PARTY"));
                                    serviceCard.title.set(strings().thirdPartyTitle());
                                    messageView = serviceCard.message;
                                    message = strings().thirdPartyMessage();
                                    messageView.set(message);
                                    return;
                                }
                            }
                            // The icon, title and message are cleared so that no text from an
                            // earlier availability stays on the card.
                            serviceCard.icon.set(null);
                            serviceCard.title.set(null);
                            serviceCard.message.set(null);
                        }
                    } else {
                        Waypoint waypoint = (Waypoint) payload;
                        String subtitle;
                        // The passenger's own name for the waypoint wins. The formatter is given
                        // whichever label results, and the title and subtitle are shown
                        // separately.
                        if (waypoint != null) {
                            AddressText addressText = new AddressText();
                            String name = waypoint.passengerDisplayName;
                            // A waypoint without a name is labelled by its display name instead.
                            String label = name == null ? waypoint.displayName : name;
                            TripViewModelFactory formatter = geocoder;
                            WaypointType type = waypoint.type;
                            Address3 point = waypoint.address;
                            Location2 location = waypoint.location;
                            boolean hasPoint = point != null;
                            formatter.addressFormatter.format(addressText, type, point, label, location, false, hasPoint);
                            text = addressText.title;
                            subtitle = addressText.subtitle;
                        } else {
                            subtitle = null;
                        }
                        MapPointBinder state16 = (MapPointBinder) binder;
                        state16.titleText.set(text);
                        // Each line is hidden when it has no text, so a null waypoint hides both
                        // title and subtitle.
                        state16.titleText.setVisible(Lookup.hasText(text));
                        ServiceStore subtitleText = state16.subtitleText;
                        subtitleText.set(subtitle);
                        subtitleText.setVisible(Lookup.hasText(subtitle));
                    }
                } else {
                    // The select button's label follows the mode: ordinal 0 confirm, 1 pickup, 2
                    // destination and 3 stop. Any other mode returns and keeps the previous label.
                    int flag = ((MapPointMode) payload).ordinal();
                    ViewBinder selectButton;
                    String label;
                    if (flag != 0) {
                        if (flag != 1) {
                            if (flag != 2) {
                                if (flag != 3) {
                                    return;
                                }
                                selectButton = ((MapPointBinder) binder).selectButton;
                                label = strings().selectStopLabel();
                            } else {
                                selectButton = ((MapPointBinder) binder).selectButton;
                                label = strings().selectDestinationLabel();
                            }
                        } else {
                            selectButton = ((MapPointBinder) binder).selectButton;
                            label = strings().selectPickupLabel();
                        }
                    } else {
                        selectButton = ((MapPointBinder) binder).selectButton;
                        label = strings().confirmPointLabel();
                    }
                    selectButton.set(label);
                }
                return;
            }
        }
    }

    /**
     * The back control is hidden only on the stops list. Every other variant shows it.
     */
    @Override
    public final boolean shouldShowBack() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return true;
        }
    }
}
