/*
 * Drives one of three order-flow screens, chosen by the mode passed to the constructor. Mode 0
 * shows pickup addresses, wait time, the price on the order button and a set of dialogs. Mode 1
 * shows a booked ride's time, date, pickup and destination, with close and add-to-calendar
 * buttons. Any other mode shows a service's title, seats, payment icons, fare estimate, route
 * figures and a sectioned tariff list. The constructor builds the mode's view model through
 * createViewModel() and fills its fixed texts; intents() turns control clicks into one event
 * stream; render() writes each incoming event onto the bindings; start() finishes mode 0's setup.
 * The public formatter field is shared by all three paths: modes 0 and 1 read it as an
 * AddressFormatter, and the fare mode replaces it when a unit system arrives.
 */
package app.order.screen;

import actions.ActionPriority;
import actions.ActionRequest;

import app.checkout2.AddressFormatter;

import app.messages.ErrorCode;
import app.messages.Tariff;
import api.TariffCategory;
import app.messages.TariffInfo;
import api.TariffLevel;

import availability.AvailabilityInfo;

import banners.BannerSupplier;

import bindings.ButtonBinding;
import bindings.CardBinding;
import bindings.FlagBinding;
import bindings.IconBinding;
import bindings.IconButtonBinding;
import bindings.ImageBinding;
import bindings.ImageHolder;
import bindings.ListBinding;
import bindings.PriceButtonBinding;
import bindings.SectionListBinding;
import bindings.StyledTextBinding;
import bindings.TextBinding;
import bindings.ViewModel;

import calendar.CalendarMapper;

import com.google.android.gms.internal.measurement.Q1_2;

import dialogactions.ActionCall;

import dialogs.ActionItem;
import dialogs.ItemsBuilder;
import dialogs.ItemsResult;
import dialogs.SimpleActionItem;

import display.AddressLines;
import display.Section;

import app.ui.events.CalendarEvent;
import app.ui.events.MenuItemEvent;
import app.ui.events.TripPickupEvent;

import fares.FareEventMappers;
import app.fares.FareInfo;
import app.fares.FareInfoItem;
import fares.FareMappers;
import app.fares.FareScreenState;
import app.fares.HeaderItem;

import fareview.FareBindingMappers;

import app.format.DateFormats;
import app.format.MoneyFormatter;

import app.icons.PaymentIconRegistry;

import app.ui.IconSource;


import app.messaging.PushHelper;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import labels.LabelPair;

import lists.ItemClickHandler;

import app.localization2.LocalizedText;

import app.message.Address3;
import app.message.Currency;
import app.message.Money;
import app.message.PaymentMethod;
import app.message.StopPoint;
import app.message.UnitSystem;
import app.messages.VehicleType;
import app.message.Waypoint;

import orderview.OrderBindingMappers;

import selection.Coupon;

import preorder.PreorderScreenState;

import preorderview.PreorderBindingMappers;

import app.event.Event;
import view.ViewComponent;

import pricing.EventMappers;
import pricing.FareLabels;
import pricing.ItemMappers;

import resources.AppResources;

import app.screens2.ScreenBase;

import app.session.LocationServicesRequest;

import sessions.SessionDialogs;

import state.FareEstimate;
import app.action.ItemAndState;
import app.action.ItemsEvent;
import app.action.MapEvent;
import app.action.OrderScreenAction;
import app.action.PointInfo;
import state.PreorderInfo;
import app.action.PreorderViewAction;
import app.action.ServiceInfo;
import app.action.ServiceViewAction;
import app.action.TariffWithItems;

import stops.StopAction;

import app.localization.RideStrings;

import support.SupportDialogActions;

import text.TextJoiner;

import typography.TextStyle;

import app.lookup.AppUtils;

import view.DisplayMode;

import widgets.Banner;
import widgets.Binding;

/**
 * A screen whose behaviour is chosen by mode. It relies on members of ScreenBase for viewModel,
 * resources, assets, strings(), plurals(), localization() and logger. Every cast of viewModel
 * below depends on the model having been built by createViewModel() for the same mode.
 */
public final class OrderScreenPresenter extends ScreenBase {
    /**
     * Starts as null and is typed as Object. render() casts it to AddressFormatter for the mode 0
     * place event and for the mode 1 pre-order event. The fare mode replaces it on the unit-system
     * event, so a host that reads it back through the getter sees the replacement.
     */
    public Object formatter;

    /** The formatter, under the name the preorder screen's host sets it by. */
    public final Object getAddressFormatter() {
        return formatter;
    }

    /**
     * Must be called with an AddressFormatter before mode 0 or mode 1 address events reach
     * render(). Those branches cast the field and call methods on it.
     */
    public final void setAddressFormatter(Object addressFormatter) {
        this.formatter = addressFormatter;
    }
    /**
     * Fixed at construction and read by every overridden method. 0 selects the trip-order screen,
     * 1 the pre-order screen, and any other value the fare screen.
     */
    public final int mode;

    /**
     * Builds the mode's model and writes the fixed texts that never change afterwards. Mode 0 gets
     * its fixed texts in start() instead. The fare-screen setup below runs only for mode 2
     * exactly, while createViewModel() gives every mode other than 0 and 1 a fare model. A mode of
     * 3, for example, gets the fare bindings but none of these labels or list mappers.
     */
    public OrderScreenPresenter(ViewComponent viewComponent, int mode) {
        super(viewComponent);
        // Set right after the base constructor; createViewModel() switches on it, and the base
        // constructor could not see it yet, so the model it built is replaced by this mode's own.
        this.mode = mode;
        setView(createViewModel());
        if (mode == 1) {
            // This cast holds because createViewModel() returns a PreorderScreenState when mode is
            // 1.
            PreorderScreenState state = (PreorderScreenState) viewModel;
            state.exitControl.setDescription(resources.common().getBackLabel());
            state.titleText.setValue(strings().getPreorderCreatedMessage());
            // The driver-assigned-later note and the pre-orders hint joined by CRLF: two lines in one text.
            state.shareText.setValue(strings().driverAssignedLater() + "\r\n" + strings().preordersHint());
            Binding closeButton = state.closeButton;
            closeButton.setValue(resources.common().getCloseLabel());
            state.calendarButton.setValue(resources.common().getAddToCalendarLabel());
            // Starts hidden. render() shows it only when the pre-order info carries a destination.
            state.destinationGroup.setVisible(false);
        } else if (mode == 2) {
            FareScreenState state = (FareScreenState) viewModel;
            Binding leftArrow = state.leftArrow;
            // Icons are looked up by key through assets cast to PaymentIconRegistry, both here and
            // throughout render().
            PaymentIconRegistry icons = (PaymentIconRegistry) assets;
            leftArrow.setValue(icons.getIcon("ARROW_LEFT"));
            state.leftArrow.setDescription(resources.common().getBackLabel());
            RideStrings strings = strings();
            ImageBinding serviceImage = state.serviceImage;
            IconSource placeholder = icons.getIcon("SERVICE_TYPE_PLACEHOLDER");
            // The placeholder stands in the service image until the image event sets the real
            // content.
            serviceImage.image.setPlaceholder(placeholder);
            state.totalLabel.setValue(strings.getOrderPriceLabel());
            // Captions for the distance and duration values that the estimate event writes into
            // distanceText and durationText.
            state.periodLabel.setValue(strings.distanceText());
            state.fixedLabel.setValue(strings.durationText());
            // The payment list rows and the tariff section headers go through shared mapper
            // classes, chosen by the number passed in.
            state.paymentMethods.setItemMapper(new ItemMappers(15));
            state.tariffList.setHeaderMapper(new ItemMappers(16));
            // Each tariff row's text comes from fareRow(), which switches on the row's kind.
            state.tariffList.setItemMapper(this::fareRow);
            state.tariffList.setClickHandler(new ItemClickHandler(this, 21));
        }
    }

    /**
     * Returns the stream of user intents for the current mode. Each branch creates a PushHelper
     * with a mode-specific mapper and attaches controls through throttleAndSend, which pairs a
     * control with the event it emits. toObservable() then yields the combined stream. The
     * bindings used here must already exist, so this has to run after the constructor has set the
     * view model.
     */
    @Override
    public final Observable intents() {
        switch (mode) {
            case 0:
                {
                    PushHelper pushHelper = new PushHelper(this, new EventMappers(25));
                    TripOrderScreenState state = (TripOrderScreenState) viewModel;
                    pushHelper.throttleAndSend(state.exitControl, TripPickupEvent.EXIT);
                    pushHelper.throttleAndSend(state.pickupLabel, TripPickupEvent.SHOW_PICKUP_DETAILS);
                    pushHelper.throttleAndSend(state.orderButton, TripPickupEvent.ORDER);
                    pushHelper.throttleAndSend(state.cancelControl, TripPickupEvent.CANCEL);
                    // Choices made in dialogs that render() shows flow back into the same stream.
                    // Those dialogs include the cancel confirmation, the stop picker and the error
                    // alerts.
                    pushHelper.addEvents(state.dialogs.results);
                    return pushHelper.toObservable();
                }
            case 1:
                {
                    PushHelper pushHelper = new PushHelper(this, new FareEventMappers(9));
                    PreorderScreenState state = (PreorderScreenState) viewModel;
                    ButtonBinding exitControl = state.exitControl;
                    CalendarEvent exit = CalendarEvent.EXIT;
                    pushHelper.throttleAndSend(exitControl, exit);
                    // The back control and the close button both emit the same EXIT event, so the
                    // host sees no difference between them.
                    pushHelper.throttleAndSend(state.closeButton, exit);
                    // Calendar clicks pass through a CalendarMapper bound to this presenter before
                    // being emitted as ADD_TO_CALENDAR.
                    pushHelper.bindMapped(state.calendarButton.clicks, CalendarEvent.ADD_TO_CALENDAR, new CalendarMapper(this, 20));
                    return pushHelper.toObservable();
                }
            default:
                {
                    PushHelper pushHelper = new PushHelper(this, new FareEventMappers(0));
                    FareScreenState state = (FareScreenState) viewModel;
                    pushHelper.throttleAndSend(state.leftArrow, MenuItemEvent.EXIT);
                    // Selections in the tariff list are mapped before they are emitted as
                    // ITEM_SELECTED. Only the back arrow and the list produce intents on the fare
                    // screen.
                    pushHelper.bindMapped(state.tariffList.selections, MenuItemEvent.ITEM_SELECTED, new FareMappers(3));
                    return pushHelper.toObservable();
                }
        }
    }

    @Override
    public final ViewModel createViewModel() {
        switch (mode) {
            case 0:
                {
                    TripOrderScreenState state = new TripOrderScreenState(this);
                    state.exitControl = new IconButtonBinding(state, new OrderBindingMappers(15));
                    state.cardGroup = new CardBinding(state, new OrderBindingMappers(20));
                    state.primaryAddress = new TextBinding(state, new OrderBindingMappers(21));
                    state.secondaryAddress = new TextBinding(state, new OrderBindingMappers(22));
                    // The progress display is created with the state's bindValue rather than a
                    // dedicated binding class. render() writes DisplayMode values into it.
                    state.progress = state.bindValue(new OrderBindingMappers(23));
                    state.waitTime = new TextBinding(state, new OrderBindingMappers(24));
                    state.waitTimeLabel = new TextBinding(state, new OrderBindingMappers(25));
                    state.pickupLabel = new ButtonBinding(state, new OrderBindingMappers(26));
                    state.infoButton = new FlagBinding(state, new OrderBindingMappers(27));
                    state.orderButton = new PriceButtonBinding(state, new OrderBindingMappers(28));
                    state.optionRow = new TextBinding(state, new OrderBindingMappers(16));
                    state.orderingIndicator = new FlagBinding(state, new OrderBindingMappers(17));
                    state.tipRow = new TextBinding(state, new OrderBindingMappers(18));
                    state.cancelControl = new ButtonBinding(state, new OrderBindingMappers(19));
                    return state;
                }
            case 1:
                {
                    PreorderScreenState state = new PreorderScreenState(this);
                    state.exitControl = new ButtonBinding(state, new PreorderBindingMappers(2));
                    state.titleText = new TextBinding(state, new PreorderBindingMappers(4));
                    state.timeText = new TextBinding(state, new PreorderBindingMappers(5));
                    state.dateText = new TextBinding(state, new PreorderBindingMappers(6));
                    state.pickupPlace = new TextBinding(state, new PreorderBindingMappers(7));
                    state.addressLine = new TextBinding(state, new PreorderBindingMappers(8));
                    state.destinationGroup = new FlagBinding(state, new PreorderBindingMappers(9));
                    state.secondaryAddressLine = new TextBinding(state, new PreorderBindingMappers(10));
                    state.shareText = new TextBinding(state, new PreorderBindingMappers(11));
                    state.closeButton = new ButtonBinding(state, new PreorderBindingMappers(12));
                    state.calendarButton = new ButtonBinding(state, new PreorderBindingMappers(3));
                    return state;
                }
            default:
                {
                    FareScreenState state = new FareScreenState(this);
                    state.serviceImage = new IconBinding(state, new FareBindingMappers(22));
                    state.serviceTitle = new TextBinding(state, new FareBindingMappers(24));
                    state.serviceSubtitle = new TextBinding(state, new FareBindingMappers(25));
                    state.totalLabel = new TextBinding(state, new FareBindingMappers(26));
                    state.fareText = new StyledTextBinding(state, new FareBindingMappers(27));
                    state.demandBadge = new IconBinding(state, new FareBindingMappers(28));
                    state.periodLabel = new TextBinding(state, new FareBindingMappers(29));
                    state.waitTimeText = new TextBinding(state, new FareMappers(0));
                    state.fixedLabel = new TextBinding(state, new FareMappers(1));
                    state.distanceText = new TextBinding(state, new FareBindingMappers(30));
                    state.durationText = new TextBinding(state, new FareBindingMappers(31));
                    state.paymentMethods = new ListBinding(state, new FareMappers(2));
                    // A sectioned list whose sections the tariff event replaces as a whole. Its
                    // headers, rows and clicks are configured in the constructor.
                    state.tariffList = new SectionListBinding(state, new FareBindingMappers(23));
                    return state;
                }
        }
    }

    @Override
    public final void render(Event event) {
        String title = null;
        Object value = null;
        switch (mode) {
            case 0:
                {
                    Event action = event;
                    // Dispatch uses the OrderScreenAction ordinal, so the case numbers below
                    // follow the enum's declaration order. Reordering the constants would send
                    // events to different branches.
                    int ordinal = ((OrderScreenAction) action.kind).ordinal();
                    // Every single-button alert in this mode uses this PRIMARY priority for its OK
                    // button.
                    ActionPriority priority = ActionPriority.PRIMARY;
                    Object payload = action.value;
                    switch (ordinal) {
                        case 0:
                            {
                                // A null place leaves title, value and subtitle as null, so both
                                // address lines are cleared and hidden.
                                Coupon place = (Coupon) payload;
                                String subtitle;
                                if (place != null) {
                                    // The formatter splits the place into a title line and a
                                    // subtitle line. The title also becomes the primary line's
                                    // value.
                                    AddressLines lines = ((AddressFormatter) formatter).formatPlace(place);
                                    title = lines.title;
                                    value = title;
                                    subtitle = lines.subtitle;
                                } else {
                                    subtitle = null;
                                }
                                TripOrderScreenState state = (TripOrderScreenState) viewModel;
                                state.primaryAddress.setValue(value);
                                // Each line is visible only when its text is not blank, so an
                                // empty subtitle hides the second line even when the place is
                                // present.
                                state.primaryAddress.setVisible(AppUtils.isNotBlank(title));
                                TextBinding secondaryAddress = state.secondaryAddress;
                                secondaryAddress.setValue(subtitle);
                                secondaryAddress.setVisible(AppUtils.isNotBlank(subtitle));
                                break;
                            }
                        case 1:
                            {
                                AvailabilityInfo availability = (AvailabilityInfo) payload;
                                TripOrderScreenState state = (TripOrderScreenState) viewModel;
                                // The card is shown for every availability except UNKNOWN and
                                // AVAILABLE. Its content is chosen separately by ordinal below.
                                state.cardGroup.setVisible(availability != AvailabilityInfo.UNKNOWN && availability != AvailabilityInfo.AVAILABLE);
                                int availabilityOrdinal = availability.ordinal();
                                CardBinding card = state.cardGroup;
                                // Ordinal 1 fills the card with the no-service icon and texts, and
                                // ordinal 3 with the third-party ones. Ordinals 0 and 2 fall
                                // through to the clearing below. Any other ordinal breaks out and
                                // leaves the card's content as it was.
                                if (availabilityOrdinal != 0) {
                                    if (availabilityOrdinal == 1) {
                                        card.icon.setValue(((PaymentIconRegistry) assets).getIcon("MAP_CARD_NO_SERVICE"));
                                        card.title.setValue(strings().noServiceTitle());
                                        card.message.setValue(strings().noServiceMessage());
                                        break;
                                    }
                                    if (availabilityOrdinal != 2) {
                                        if (availabilityOrdinal != 3) {
                                            break;
                                        }
                                        card.icon.setValue(((PaymentIconRegistry) assets).getIcon("MAP_CARD_THIRD_PARTY"));
                                        card.title.setValue(strings().thirdPartyTitle());
                                        card.message.setValue(strings().thirdPartyMessage());
                                        break;
                                    }
                                }
                                // Empties the card's icon, title and message.
                                card.icon.setValue(null);
                                card.title.setValue(null);
                                card.message.setValue(null);
                                break;
                            }
                        case 2:
                            // The payload is a Boolean. True shows the banner with text supplied
                            // from the common texts, and false hides it.
                            if ((Boolean) payload) {
                                Banner banner = ((TripOrderScreenState) viewModel).banner;
                                LocalizedText common = resources.common();
                                banner.show(new BannerSupplier(common, 10), null);
                                break;
                            }
                            ((TripOrderScreenState) viewModel).banner.hide();
                            break;
                        case 3:
                            {
                                PointInfo point = (PointInfo) payload;
                                // Trace by state ordinal. 0 sets EMPTY and 1 sets PROGRESS, and
                                // both clear the wait time. 2 sets TIME and shows point.time. 3
                                // sets DRAGGING and leaves the wait time as it was. Any other
                                // ordinal changes nothing.
                                int stateOrdinal = point.state.ordinal();
                                Binding progress;
                                DisplayMode displayMode;
                                if (stateOrdinal != 0) {
                                    if (stateOrdinal != 1) {
                                        if (stateOrdinal != 2) {
                                            if (stateOrdinal != 3) {
                                                break;
                                            }
                                            ((TripOrderScreenState) viewModel).progress.setValue(DisplayMode.DRAGGING);
                                            break;
                                        }
                                        ((TripOrderScreenState) viewModel).progress.setValue(DisplayMode.TIME);
                                        // The wait time is shown only in the TIME display, through
                                        // showWaitTime() with the point's time.
                                        showWaitTime(point.time);
                                        break;
                                    }
                                    progress = ((TripOrderScreenState) viewModel).progress;
                                    displayMode = DisplayMode.PROGRESS;
                                } else {
                                    progress = ((TripOrderScreenState) viewModel).progress;
                                    displayMode = DisplayMode.EMPTY;
                                }
                                progress.setValue(displayMode);
                                // Clears the wait-time label and value, so the EMPTY and PROGRESS
                                // displays show no stale minutes.
                                showWaitTime(null);
                                break;
                            }
                        case 4:
                            {
                                FlagBinding orderButton = ((TripOrderScreenState) viewModel).orderButton;
                                Boolean enabled = (Boolean) payload;
                                // The order button's enabled flag follows the Boolean payload
                                // directly.
                                orderButton.enabled.set(enabled);
                                break;
                            }
                        case 5:
                            {
                                PriceButtonBinding orderButton = ((TripOrderScreenState) viewModel).orderButton;
                                ItemAndState price = (ItemAndState) payload;
                                // With a null payload, value stays null and the caption is
                                // cleared.
                                if (price != null) {
                                    int kindOrdinal = price.item.ordinal();
                                    Money amount = price.state;
                                    // The caption is chosen by the price kind's ordinal. 0 gives
                                    // the "from" wording, 1 gives the base amount with a "~ "
                                    // prefix marking it as approximate, and 2 gives the full
                                    // formatted amount. Any other ordinal leaves the caption null.
                                    if (kindOrdinal != 0) {
                                        if (kindOrdinal != 1) {
                                            if (kindOrdinal == 2) {
                                                value = resources.money().formatMoney(amount);
                                            }
                                        } else {
                                            value = TextJoiner.prefix("~ ", resources.money().formatMoneyBase(amount));
                                        }
                                    } else {
                                        RideStrings strings = strings();
                                        MoneyFormatter money = resources.money();
                                        // For kind 0 with no amount, value stays null and the
                                        // caption is cleared.
                                        if (amount != null) {
                                            value = strings.fromPrice(money.formatMoney(amount));
                                        }
                                    }
                                }
                                // The caption is written on every price event, so an unhandled
                                // kind or a missing amount removes the previous price.
                                orderButton.caption.set(value);
                                break;
                            }
                        case 6:
                            {
                                Boolean ordering = (Boolean) payload;
                                boolean isOrdering = ordering;
                                TripOrderScreenState state = (TripOrderScreenState) viewModel;
                                FlagBinding exitControl = state.exitControl;
                                // While an order is being placed, the back control, the order
                                // button and the pickup label are hidden and the ordering
                                // indicator is active. When ordering ends, all four flip back.
                                boolean visible = !isOrdering;
                                exitControl.setVisible(visible);
                                state.orderingIndicator.active.set(ordering);
                                state.orderButton.setVisible(visible);
                                state.pickupLabel.setVisible(visible);
                                break;
                            }
                        case 7:
                            {
                                RideStrings strings = strings();
                                LocalizedText common = resources.common();
                                // Cancel confirmation with a confirm item and a cancel-style
                                // "don't cancel" item. The chosen item's action comes back through
                                // dialogs.results, which intents() merged into the stream.
                                ItemsBuilder builder = new ItemsBuilder();
                                builder.title = strings.getCancelOrderLabel();
                                builder.message = strings.cancelOrderPrompt();
                                builder.addItem(new OrderDialogActions(0), common.confirmText());
                                builder.addCancelItem(new OrderDialogActions(1), common.getDontCancelLabel());
                                ItemsResult dialog = builder.build();
                                ((TripOrderScreenState) viewModel).dialogs.show(dialog);
                                break;
                            }
                        case 8:
                            {
                                RideStrings strings = strings();
                                OrderDialogActions orderAction = new OrderDialogActions(2);
                                String okText = resources.common().getOkButtonLabel();
                                // A one-button alert: the OK label and PRIMARY priority are
                                // wrapped in an ActionCall carrying the dialog action.
                                ActionCall call = new ActionCall(orderAction, new ActionRequest(okText, priority));
                                String alertTitle = strings.getNoDriversMessage();
                                String alertMessage = strings.noDriversNearby();
                                SimpleActionItem dialog = new SimpleActionItem(alertTitle, alertMessage, call);
                                ((TripOrderScreenState) viewModel).dialogs.show(dialog);
                                break;
                            }
                        case 9:
                            {
                                OrderDialogActions orderAction = new OrderDialogActions(4);
                                String okText = resources.common().getOkButtonLabel();
                                ActionCall call = new ActionCall(orderAction, new ActionRequest(okText, priority));
                                String message = strings().noServiceMessage();
                                // This alert has no title, only the no-service message and an OK
                                // button.
                                SimpleActionItem dialog = new SimpleActionItem(null, message, call);
                                ((TripOrderScreenState) viewModel).dialogs.show(dialog);
                                break;
                            }
                        case 10:
                            {
                                RideStrings strings = strings();
                                // Invalid-booking-time dialog that offers to change the time or
                                // cancel.
                                ItemsBuilder builder = new ItemsBuilder();
                                builder.title = strings.getInvalidBookingTimeMessage();
                                builder.message = strings.getInvalidTimeMessage();
                                builder.addItem(new OrderDialogActions(5), strings.changeTimeLabel());
                                builder.addCancelItem(new OrderDialogActions(6), resources.common().cancelText());
                                ItemsResult dialog = builder.build();
                                ((TripOrderScreenState) viewModel).dialogs.show(dialog);
                                break;
                            }
                        case 11:
                            {
                                RideStrings strings = strings();
                                ItemsBuilder builder = new ItemsBuilder();
                                builder.title = strings.getConfirmPickupTime();
                                // Pickup-time confirmation for a daylight-saving shift. It offers
                                // the time before the change or after it, plus cancel, and its
                                // items use SupportDialogActions instead of OrderDialogActions.
                                builder.message = strings.getDaylightSavingNotice();
                                builder.addItem(new SupportDialogActions(27), strings.timeBeforeChange());
                                builder.addItem(new SupportDialogActions(28), strings.getTimeAfterChangeLabel());
                                builder.addCancelItem(new SupportDialogActions(29), resources.common().cancelText());
                                ItemsResult dialog = builder.build();
                                ((TripOrderScreenState) viewModel).dialogs.show(dialog);
                                break;
                            }
                        case 12:
                            {
                                // A titleless one-button alert for an order-change failure.
                                OrderDialogActions orderAction = new OrderDialogActions(12);
                                String okText = resources.common().getOkButtonLabel();
                                ActionCall call = new ActionCall(orderAction, new ActionRequest(okText, priority));
                                String message = strings().getOrderChangeErrorMessage();
                                SimpleActionItem dialog = new SimpleActionItem(null, message, call);
                                ((TripOrderScreenState) viewModel).dialogs.show(dialog);
                                break;
                            }
                        case 13:
                            {
                                ErrorCode errorCode = (ErrorCode) payload;
                                ActionItem dialog;
                                // With no error code, the generic error text is shown. That text
                                // is read through resources cast to AppResources.
                                if (errorCode == null) {
                                    OrderDialogActions orderAction = new OrderDialogActions(7);
                                    String okText = resources.common().getOkButtonLabel();
                                    ActionCall call = new ActionCall(orderAction, new ActionRequest(okText, priority));
                                    String message = ((AppResources) resources).errorTexts().generic();
                                    dialog = new SimpleActionItem(null, message, call);
                                } else {
                                    // Known codes by ordinal: 1 a corporate-account alert, 20 a
                                    // price-changed dialog, 21 a debt hint. Every other code falls
                                    // to the default.
                                    switch (errorCode.ordinal()) {
                                        case 1:
                                            {
                                                OrderDialogActions orderAction = new OrderDialogActions(9);
                                                String okText = resources.common().getOkButtonLabel();
                                                ActionCall call = new ActionCall(orderAction, new ActionRequest(okText, priority));
                                                String message = strings().corporateAccountUnavailable();
                                                dialog = new SimpleActionItem(null, message, call);
                                                break;
                                            }
                                        case 20:
                                            {
                                                RideStrings strings = strings();
                                                ItemsBuilder builder = new ItemsBuilder();
                                                builder.title = strings.getPriceChangedMessage();
                                                builder.message = strings.priceChangeNotice();
                                                builder.addItem(new OrderDialogActions(8), strings.updatePriceLabel());
                                                // The price-changed dialog has only the update-price
                                                // item and no cancel item.
                                                dialog = builder.build();
                                                break;
                                            }
                                        case 21:
                                            {
                                                OrderDialogActions orderAction = new OrderDialogActions(10);
                                                String okText = resources.common().getOkButtonLabel();
                                                ActionCall call = new ActionCall(orderAction, new ActionRequest(okText, priority));
                                                String message = strings().debtPayHint();
                                                dialog = new SimpleActionItem(null, message, call);
                                                break;
                                            }
                                        default:
                                            {
                                                OrderDialogActions orderAction = new OrderDialogActions(11);
                                                String okText = resources.common().getOkButtonLabel();
                                                ActionCall call = new ActionCall(orderAction, new ActionRequest(okText, priority));
                                                // For unlisted codes the message is the error code's
                                                // toString(), which is the constant's name unless
                                                // the enum overrides it.
                                                String message = errorCode.toString();
                                                dialog = new SimpleActionItem(null, message, call);
                                                break;
                                            }
                                    }
                                }
                                ((TripOrderScreenState) viewModel).dialogs.show(dialog);
                                break;
                            }
                        case 14:
                            {
                                // The option row is active when the payload is true and then shows
                                // the tolls-not-included label. When the payload is false it gets
                                // value, which is still null in this branch, so the row's text is
                                // cleared.
                                Boolean available = (Boolean) payload;
                                boolean isAvailable = available;
                                TripOrderScreenState state = (TripOrderScreenState) viewModel;
                                state.optionRow.active.set(available);
                                Object text = isAvailable ? strings().tollsNotIncludedLabel() : value;
                                state.optionRow.setValue(text);
                                break;
                            }
                        case 15:
                            ((TripOrderScreenState) viewModel).dialogs.show(SessionDialogs.create((LocationServicesRequest) payload, new OrderBindingMappers(29), resources.common(), assets));
                            break;
                        case 16:
                            {
                                List stops = (List) payload;
                                ItemsBuilder builder = new ItemsBuilder();
                                builder.title = strings().selectStopLabel();
                                builder.message = strings().getPickupPointPrompt();
                                // The cancel item is added before any stop, so an empty stop list
                                // still gives a dialog with a title, message and cancel item.
                                builder.addCancelItem(new OrderDialogActions(3), resources.common().cancelText());
                                for (StopPoint stop : (List<StopPoint>) stops) {
                                    StopAction stopAction = new StopAction(stop, 6);
                                    // The stop's name and details are resolved through resources.
                                    // When details resolve to null, the item shows the name alone;
                                    // otherwise it shows the name and details on two lines.
                                    String text = resources.resolve(stop.name);
                                    String details = resources.resolve(stop.details);
                                    if (details != null) {
                                        text = TextJoiner.joinWith(text, "\n", details);
                                    }
                                    builder.addItem(stopAction, text);
                                }
                                ((TripOrderScreenState) viewModel).dialogs.show(builder.build());
                                break;
                            }
                        default:
                            {
                                // Kinds without a branch are logged as errors and otherwise
                                // ignored.
                                String message = "Unexpected value: " + action.kind;
                                logger.error(message);
                                break;
                            }
                    }
                    return;
                }
            case 1:
                {
                    // Only SHOW_PREORDER_INFO is handled in this mode. Every other event kind is
                    // dropped.
                    Event preorderEvent = (ItemsEvent) event;
                    if (preorderEvent.kind == PreorderViewAction.SHOW_PREORDER_INFO) {
                        PreorderInfo info = (PreorderInfo) preorderEvent.value;
                        PreorderScreenState state = (PreorderScreenState) viewModel;
                        Binding timeText = state.timeText;
                        DateFormats dateFormats = resources.dateFormats();
                        long time = info.time;
                        // The time and the date both come from the same info.time, formatted by
                        // the time format and the date format respectively.
                        timeText.setValue(dateFormats.timeFormat.format(Long.valueOf(time)));
                        String date = resources.dateFormats().dateFormat.format(Long.valueOf(info.time));
                        state.dateText.setValue(date);
                        boolean hidePlaceName = info.hidePlaceName;
                        TextBinding pickupPlace = state.pickupPlace;
                        pickupPlace.setVisible(!hidePlaceName);
                        Waypoint pickup = info.pickup;
                        // The place name is looked up only when the pre-order info does not ask to
                        // hide it. A hidden name leaves the line invisible and untouched.
                        if (!hidePlaceName) {
                            Address3 address = pickup.address;
                            if (address != null) {
                                // First non-null of the address's name fields.
                                String name = address.poiName;
                                if (name == null) {
                                    name = address.premise;
                                }
                                if (name == null) {
                                    name = address.street;
                                }
                                if (name == null) {
                                    name = address.formattedAddress;
                                }
                                value = name;
                            }
                            // If the pickup has no address, or all four name fields are null,
                            // value stays null and the pickup line keeps its previous text.
                            if (value != null) {
                                pickupPlace.setValue(value);
                            }
                        }
                        // The address line is always filled from the formatted pickup waypoint,
                        // whether or not the place name is hidden.
                        String pickupText = ((AddressFormatter) formatter).formatWaypoint(pickup).text();
                        state.addressLine.setValue(pickupText);
                        Waypoint destination = info.destination;
                        boolean hasDestination = destination != null;
                        state.destinationGroup.setVisible(hasDestination);
                        if (hasDestination) {
                            String destinationText = ((AddressFormatter) formatter).formatWaypoint(destination).text();
                            // Without a destination, only the group is hidden; the secondary line
                            // keeps whatever text it last had.
                            state.secondaryAddressLine.setValue(destinationText);
                        }
                    }
                    return;
                }
            default:
                {
                    Event serviceEvent = (MapEvent) event;
                    // Fare-mode dispatch on the ServiceViewAction ordinal. Ordinals beyond 5 fall
                    // out of the switch without effect.
                    int ordinal = ((ServiceViewAction) serviceEvent.kind).ordinal();
                    Object payload = serviceEvent.value;
                    switch (ordinal) {
                        case 0:
                            {
                                UnitSystem unitSystem = (UnitSystem) payload;
                                // Replaces the shared formatter with a Q1_2 built from this
                                // presenter and the new unit system.
                                formatter = new Q1_2(this, unitSystem);
                                break;
                            }
                        case 1:
                            {
                                ServiceInfo info = (ServiceInfo) payload;
                                TariffInfo tariffInfo = (TariffInfo) info.tariff;
                                LocalizedText common = resources.common();
                                TariffCategory category = tariffInfo.category;
                                TariffLevel level = tariffInfo.level;
                                String customTitle = tariffInfo.customTitle;
                                // Title and subtitle come from the tariff's category and level. A
                                // custom title replaces the title only when useCustomName is set
                                // and the custom title is not null; the subtitle is always kept.
                                LabelPair labels = FareLabels.titles(category, level, common);
                                if (info.useCustomName && customTitle != null) {
                                    labels = new LabelPair(customTitle, labels.subtitle);
                                }
                                FareScreenState state = (FareScreenState) viewModel;
                                state.serviceTitle.setValue(labels.title);
                                String subtitle = labels.subtitle;
                                TextBinding serviceSubtitle = state.serviceSubtitle;
                                serviceSubtitle.setValue(subtitle);
                                serviceSubtitle.setVisible(AppUtils.isNotBlank(labels.subtitle));
                                RideStrings strings = strings();
                                int seats = info.passengersCount;
                                // The seat count is formatted as a number and paired with the
                                // plural form for that count. For 4 passengers, formatLong(4) is
                                // passed with plurals().forCount(4). The result goes into the
                                // waitTimeText binding.
                                String seatsText = strings.formatSeats(resources.unitFormatter().numberFormatter.formatLong(seats), plurals().forCount(seats));
                                state.waitTimeText.setValue(seatsText);
                                break;
                            }
                        case 2:
                            {
                                ListBinding paymentMethods = ((FareScreenState) viewModel).paymentMethods;
                                Collection methods = (Collection) payload;
                                ArrayList labels = new ArrayList<>();
                                // Icons are added in a fixed order: wallet, credit card, cash,
                                // terminal, corporate. The payload's own order therefore has no
                                // effect. Each method yields at most one icon, and methods outside
                                // these five are skipped. An empty collection sets an empty icon
                                // list.
                                if (methods.contains(PaymentMethod.WALLET)) {
                                    labels.add(((PaymentIconRegistry) assets).getIcon("PAYMENT_WALLET"));
                                }
                                if (methods.contains(PaymentMethod.CREDIT_CARD)) {
                                    labels.add(((PaymentIconRegistry) assets).getIcon("CREDIT_CARD"));
                                }
                                if (methods.contains(PaymentMethod.CASH)) {
                                    labels.add(((PaymentIconRegistry) assets).getIcon("PAYMENT_CASH"));
                                }
                                if (methods.contains(PaymentMethod.TERMINAL)) {
                                    labels.add(((PaymentIconRegistry) assets).getIcon("PAYMENT_TERMINAL"));
                                }
                                if (methods.contains(PaymentMethod.CORPORATE_ACCOUNT)) {
                                    labels.add(((PaymentIconRegistry) assets).getIcon("PAYMENT_CORPORATE"));
                                }
                                paymentMethods.setValue(labels);
                                break;
                            }
                        case 3:
                            {
                                FareEstimate estimate = (FareEstimate) payload;
                                boolean highDemand;
                                // The demand flag is true only when an estimate exists and marks
                                // high demand. A null estimate gives false.
                                if (estimate != null && estimate.highDemand) {
                                    highDemand = true;
                                } else {
                                    highDemand = false;
                                }
                                String fareText;
                                if (estimate != null) {
                                    RideStrings strings = strings();
                                    MoneyFormatter money = resources.money();
                                    // The fare text is built from the estimate's kind and amount.
                                    // With no estimate it is null, which hides the fare line.
                                    fareText = FareLabels.formatEstimate(estimate.kind, estimate.amount, strings, money);
                                } else {
                                    fareText = null;
                                }
                                FareScreenState state = (FareScreenState) viewModel;
                                state.fareText.setVisible(AppUtils.isNotBlank(fareText));
                                StyledTextBinding fareTextBinding = state.fareText;
                                fareTextBinding.setValue(fareText);
                                // The style is reset to NORMAL on every estimate event.
                                fareTextBinding.setStyle(TextStyle.NORMAL);
                                IconBinding demandBadge = state.demandBadge;
                                demandBadge.setVisible(highDemand);
                                // When demand is not high, value is still null here, so the badge
                                // icon is cleared as well as hidden.
                                demandBadge.setValue(highDemand ? ((PaymentIconRegistry) assets).getIcon("HIGH_DEMAND") : value);
                                // The route's distance, in tenths of the long unit, and duration;
                                // none without a route.
                                app.message.Route route = estimate != null ? estimate.route : null;
                                app.format.UnitLabels units = resources.unitFormatter();
                                // The route distance is divided by 1609.34 for imperial units and
                                // by 1000 otherwise, as a metre-to-mile or metre-to-kilometre
                                // conversion. For example, 2500 gives 2.5 in metric or about 1.553
                                // in imperial before formatting, followed by the long unit's name.
                                state.distanceText.setValue(route == null ? null : units.numberFormatter.formatDecimal(
                                        route.distance / (units.imperial ? 1609.34 : 1000.0), 0, 1) + " " + units.longUnit);
                                // With no route, both the distance and the duration are set to
                                // null.
                                state.durationText.setValue(route == null ? null : resources.durations().formatDuration(route.duration));
                                break;
                            }
                        case 4:
                            {
                                List tariffs = (List) payload;
                                // Each tariff becomes one section: a header built from its vehicle
                                // type and name, followed by one row per fare.
                                ArrayList sections = new ArrayList<>();
                                for (TariffWithItems tariffWithItems : (List<TariffWithItems>) tariffs) {
                                    Tariff tariff = tariffWithItems.tariff;
                                    Currency currency = tariff.currency;
                                    VehicleType vehicleType = tariff.vehicleType;
                                    String name = tariff.name;
                                    HeaderItem header = new HeaderItem(vehicleType, name);
                                    ArrayList items = new ArrayList<>();
                                    for (FareInfo fareInfo : (List<FareInfo>) tariffWithItems.items) {
                                        // Each fare row carries its tariff's currency alongside
                                        // the fare, so rows of different tariffs can format
                                        // amounts in different currencies.
                                        items.add(new FareInfoItem(fareInfo, currency));
                                    }
                                    sections.add(new Section(header, items));
                                }
                                ((FareScreenState) viewModel).tariffList.setSections(sections);
                                break;
                            }
                        case 5:
                            ((FareScreenState) viewModel).serviceImage.setValue((app.content.Content) payload);
                            break;
                    }
                    return;
                }
        }
    }

    @Override
    public final void start() {
        switch (mode) {
            case 0:
                {
                    super.start();
                    LocalizedText common = resources.common();
                    RideStrings strings = strings();
                    TripOrderScreenState state = (TripOrderScreenState) viewModel;
                    state.exitControl.setValue(((PaymentIconRegistry) assets).getIcon("ARROW_LEFT"));
                    state.exitControl.setDescription(common.getBackLabel());
                    // The card and the option row start hidden. The availability and option events
                    // decide later whether to show them.
                    state.cardGroup.setVisible(false);
                    state.optionRow.setVisible(false);
                    state.pickupLabel.setDescription(strings.pickupLabel());
                    state.infoButton.setDescription(strings.infoDescription());
                    state.orderButton.setValue(strings.orderNowLabel());
                    state.tipRow.setValue(strings.tipText());
                    state.cancelControl.setValue(common.cancelText());
                    return;
                }
            default:
                super.start();
                return;
        }
    }

    /**
     * The text of a row of a tariff's fares (a FareInfoItem), by its kind: 6 the minimum fare, 5 the
     * maximum, 4 the boarding fare, 1 the price of a kilometre, 2 of an hour, 7 both, joined as the
     * meter counts them (time and distance, or either); 8 a fee, 11 a period's fares, 10 the fixed
     * prices, 3 one of them, 9 while they load and 12 when there are none. Amounts are in the
     * minor units of the row's currency.
     */
    public final String fareRow(Object row) {
        // The row is cast to FareInfoItem; the list only holds such items because the tariff event
        // builds each row as one.
        FareInfoItem item = (FareInfoItem) row;
        RideStrings strings = strings();
        app.messages.TariffFare fare = item.tariff;
        switch (item.kind) {
            case 6:
                // Amounts go through fareAmount() with the row's appState as currency, so a
                // missing amount prints as zero.
                return strings.minimumFare() + " " + fareAmount(fare.minimumAmount, item.appState);
            case 5:
                return strings.maxFareLabel() + " " + fareAmount(fare.maximumAmount, item.appState);
            case 4:
                return strings.baseFareLabel() + " " + fareAmount(fare.flagDownAmount, item.appState);
            case 1:
                // A distance rate is followed by " / " and the unit formatter's long unit.
                return fareAmount(fare.perKilometerAmount, item.appState) + " / " + resources.unitFormatter().longUnit;
            case 2:
                return fareAmount(fare.perHourAmount, item.appState) + " " + resources.common().perHourUnit();
            case 7: {
                String distance = fareAmount(fare.perKilometerAmount, item.appState) + " / " + resources.unitFormatter().longUnit;
                String time = fareAmount(fare.perHourAmount, item.appState) + " " + resources.common().perHourUnit();
                // The time rate comes first. TIME_OR_MILEAGE joins the two rates with the "or"
                // wording; every other meter mode joins them with "and".
                return item.taximeter == app.messages.TariffMode.TIME_OR_MILEAGE ? strings.joinWithOr(time, distance) : strings.joinWithAnd(time, distance);
            }
            case 8:
                // An unnamed fee falls back to the string form of its type.
                return item.extraFare.name != null ? item.extraFare.name : String.valueOf(item.extraFare.type);
            case 11:
                return item.periodFare.name;
            case 3:
                return item.fixedPrice.name + " " + resources.money().formatMoney(item.fixedPrice.fixedPrice);
            case 9:
                // A single ellipsis character shows while rows load.
                return "\u2026";
            case 12:
                return strings.fixedFareNoneLabel();
            default:
                // Kinds not listed above get the generic price label.
                return strings.priceLabel();
        }
    }

    /**
     * Formats an amount in the given currency through the money formatter. A null amount becomes
     * 0, so a missing rate shows as zero rather than failing.
     */
    String fareAmount(Long amount, Currency currency) {
        return resources.money().formatMoney(new Money(amount != null ? amount : 0L, currency));
    }

    /**
     * Writes the wait time and its label. A null argument clears both bindings, which the
     * point-state branch uses for the EMPTY and PROGRESS states.
     */
    public final void showWaitTime(Long waitTime) {
        TripOrderScreenState state = (TripOrderScreenState) viewModel;
        // The value is divided by 60000, so it is taken as milliseconds. For example, 90000 gives
        // 1.5, which rounds to 2 minutes; 150000 gives 2.5, which rounds to 3; and 30000 is raised
        // to 60000 and gives 1.
        state.waitTimeLabel.setValue(waitTime != null ? localization().texts.waitTimeLabel() : null);
        // Shown in whole minutes, never less than one.
        state.waitTime.setValue(waitTime != null ? resources.durations().formatMinutes(Math.round(Math.max(waitTime.longValue(), 60000L) / 60000.0)) : null);
    }
}
