package app.viewmodel;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.AccountBase;
import app.action.MainViewAction;
import app.action.TipsSettings;
import app.action.TripActionType;
import app.action.WaypointsInfo;
import app.dialogs.DialogManager;
import app.dialogs.DialogSpec;
import app.event.Event;
import app.localization.RideStrings;
import app.message.Uuid;
import app.message.Waypoint;
import app.messages.Car;
import app.messages.Driver;
import app.messages.OrderStatus;
import app.model.AppSettings;
import app.order.TripPresenter;
import app.passenger.ui.AnimatedBannerView;
import app.passenger.ui.MainSectionHolder;
import app.progress.Checks;
import app.ride.state.TripWrapper;
import app.screens2.ScreenPresenter;
import app.shared.TripOperation;
import app.tips.TipFormatter;
import app.share.ShareUtils;
import app.tripview.TripViewController;
import app.ui.events.TripActionEventType;
import app.ui.events.TripMenuEventPayload;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import geo.LocationWrapper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

import order.OrderController;
import order.PassengerOrder;

import sources.AttachedItemsSource;

import steps.TripStep;

import trip.TripActions;

import view.ViewComponent;

/**
 * The trip screen's view model. The streams the trip presenter follows are taken from the order
 * controller: the order's updates (orderUpdates and events, only the order with orderId), the
 * drivers' moves (statusUpdates), the clock ticks (driverUpdates) and the trip's routes.
 * locationUpdates, dialogResults and the settings come from the view and the app; a settings
 * change also goes out on driverInfoUpdates. Bound to the trip activity, it shows the driver, the
 * car and the route the presenter sends, offers the operations the presenter lists (the coupon
 * entry, sharing, the details, cancelling), calling, messaging, SOS while a number is known,
 * changing the pickup while a driver is sought and the notification settings, and hands a tap on
 * them to the presenter; it draws the presenter's dialogs (the code entry, the chat, the details,
 * the share and the SOS dialogs) and shares the order's link through the system's chooser.
 */
public final class TripViewModel extends AccountBase {
    /** The map style the trip map draws with; the view sets it, the presenter reads it. */
    public static final class StyleSource {
        public final BehaviorSubject<Object> style = BehaviorSubject.create();

        public Object getCurrent() {
            return style.getValue();
        }
    }

    public final StyleSource mapStyleSource = new StyleSource();
    public final Observable driverUpdates;
    public final Observable orderUpdates;
    public final Observable statusUpdates;
    public final Observable events;
    public final Observable<LocationWrapper> routeUpdates;
    public final PublishSubject locationUpdates = PublishSubject.create();
    public final PublishSubject dialogResults = PublishSubject.create();
    public final PublishSubject<AppSettings> driverInfoUpdates = PublishSubject.create();
    public AppSettings settings;

    public TripViewModel(ViewComponent viewComponent, OrderController controller, Uuid orderId, TripActions tripActions, AppSettings settings) {
        super(viewComponent);
        this.settings = settings;
        Observable orders = ((Observable<Object>) controller.assignedOrders)
                .filter(order -> order instanceof PassengerOrder && (orderId == null || orderId.equals(((PassengerOrder) order).getId())));
        this.orderUpdates = orders;
        this.events = orders;
        // A driver's location comes as the driver's id and the location.
        this.statusUpdates = controller.locationUpdates;
        this.driverUpdates = controller.timeUpdates;
        this.routeUpdates = tripActions.routes;
    }

    public AppSettings getSettings() {
        return settings;
    }

    public void setSettings(AppSettings settings) {
        this.settings = settings;
        driverInfoUpdates.onNext(settings);
    }

    /**
     * The trip activity shows the screen, its Done and Cancel in the screen's texts: a tap on its
     * cancel button asks to cancel the trip, one on the tip's button to change the tip, and one on
     * a tip amount sets it.
     */
    @Override
    public void start() {
        super.start();
        if (attached instanceof PassengerTripActivity) {
            PassengerTripActivity activity = (PassengerTripActivity) attached;
            ((TextView) activity.findViewById(R.id.trip_290)).setText(locale.settings().getDoneLabel());
            ((TextView) activity.findViewById(R.id.trip_435)).setText(locale.settings().getCancelLabel2());
            activity.findViewById(R.id.trip_435).setOnClickListener(v ->
                    actions.onNext(new TripMenuEventPayload(TripActionEventType.DO_TRIP_OPERATION, TripActionType.CANCEL_TRIP)));
            for (int id : new int[] {R.id.trip_coupon, R.id.trip_details}) {
                activity.findViewById(id).setOnClickListener(v ->
                        actions.onNext(new TripMenuEventPayload(TripActionEventType.DO_TRIP_OPERATION, v.getTag())));
            }
            // Sharing puts up the share dialog with the order's data: the order's link that the
            // SHARE_ORDER operation loads has no source in the session (its request is not held).
            control(activity, R.id.trip_share, null, TripActionEventType.SHARE_ORDER);
            subscriptions.add(activity.getBottomSheetView().getTipsInfoSection().getFooterView().clicks
                    .subscribe(click -> actions.onNext(new TripMenuEventPayload(TripActionEventType.CHANGE_TIPS, null))));
            subscriptions.add(tipPicks.subscribe(amount -> actions.onNext(new TripMenuEventPayload(TripActionEventType.SET_TIPS, amount))));
            // The driver's row's button calls the driver; the panel's buttons message the driver,
            // call for help, change the pickup and open the notification settings.
            Button call = (Button) activity.getRowHolder().getButtonView().view;
            call.setText(strings().getCallLabel());
            call.setOnClickListener(v -> actions.onNext(new TripMenuEventPayload(TripActionEventType.MAKE_CALL, null)));
            control(activity, R.id.trip_292, locale.settings().sendMessageLabel(), TripActionEventType.SEND_MESSAGE);
            control(activity, R.id.trip_sos, "SOS", TripActionEventType.SOS);
            control(activity, R.id.trip_change_pickup, strings().pickupPointHint(), TripActionEventType.CHANGE_PICKUP);
            control(activity, R.id.trip_notifications, locale.settings().orderStatusNotificationsLabel(),
                    TripActionEventType.OPEN_NOTIFICATION_SETTINGS);
            subscriptions.add(((TripPresenter) parent).dialogManager.requests
                    .filter(request -> request.owner == parent)
                    .subscribe(request -> {
                        if (request.spec.kind >= 300) {
                            askCode(activity, request);
                        } else {
                            showDialog(activity, request);
                        }
                    }));
        }
    }

    /** A button of the panel, named text, whose tap sends event. */
    void control(PassengerTripActivity activity, int id, String text, TripActionEventType event) {
        TextView button = activity.findViewById(id);
        if (text != null) {
            button.setText(text);
        }
        button.setOnClickListener(v -> actions.onNext(new TripMenuEventPayload(event, null)));
    }

    /**
     * Shows a trip dialog of the presenter: the chat with the driver (kind 3), the trip's details
     * (10), the order's share data with a button that shares it (100), or the two SOS numbers to
     * pick from (201), a pick dialing it. Each button hands its action back; cancel dismisses.
     */
    void showDialog(PassengerTripActivity activity, DialogManager.Request request) {
        DialogSpec spec = request.spec;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (spec.kind == 201) {
            String[] numbers = {(String) spec.buttons.get(0).action, (String) spec.buttons.get(1).action};
            builder.setTitle(strings().sosDescription()).setItems(numbers, (dialog, which) -> {
                request.choose(numbers[which]);
                ((TripPresenter) parent).getPhoneActions().dial(numbers[which]);
            });
        } else if (spec.kind == 100) {
            builder.setTitle(strings().getShareStatusLabel()).setMessage(spec.message)
                    .setPositiveButton(strings().shareLabel(), (dialog, which) -> {
                        share(activity, (String) spec.data);
                        request.dismiss();
                    });
        } else if (spec.kind == 10) {
            PassengerOrder order = (PassengerOrder) spec.data;
            Driver driver = order.tripWrapper != null ? order.tripWrapper.getDriver() : null;
            List waypoints = order.getOrder().orderDetails.waypoints;
            builder.setTitle(strings().orderTitle()).setMessage((driver != null ? driver.fullName + "\n" : "")
                    + ShareUtils.buildShareData(order) + "\n" + Checks.buildRoute((Waypoint) waypoints.get(0), (Waypoint) waypoints.get(waypoints.size() - 1)));
        } else {
            builder.setTitle(locale.settings().getChatWithDriverLabel())
                    .setPositiveButton(locale.settings().getChatWithDriverLabel(), (dialog, which) -> request.choose(Boolean.TRUE));
        }
        builder.setNegativeButton(spec.kind == 10 ? locale.settings().getCloseLabel() : locale.settings().cancelText(), (dialog, which) -> request.dismiss())
                .setOnCancelListener(dialog -> request.dismiss())
                .setOnDismissListener(dialog -> dialogResults.onNext(request))
                .show();
    }

    /** Offers text to the apps that share, through the system's chooser. */
    void share(PassengerTripActivity activity, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, strings().getShareStatusLabel()));
    }

    /**
     * Shows a trip dialog whose answer the passenger types (the coupon code): its apply button
     * hands the typed text back, its cancel dismisses it; the answered dialog goes to dialogResults.
     * Asked again after a refused code, its field tells why, in the promo code page's words.
     */
    void askCode(PassengerTripActivity activity, DialogManager.Request request) {
        EditText code = new EditText(activity);
        code.setHint(strings().promoCodeLabel());
        if (request.spec.data instanceof OrderStatus) {
            code.setError(ScreenPresenter.codeError((OrderStatus) request.spec.data, strings(), logger));
        }
        new AlertDialog.Builder(activity).setView(code)
                .setPositiveButton(strings().addCouponLabel(), (dialog, which) -> request.choose(code.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> request.dismiss())
                .setOnCancelListener(dialog -> request.dismiss())
                .setOnDismissListener(dialog -> dialogResults.onNext(request))
                .show();
    }

    /** The tip amounts picked in the tips section's list. */
    public final PublishSubject<Object> tipPicks = PublishSubject.create();

    /**
     * The tips section shows where tips are allowed, headed and its button named by the ride texts'
     * tip: the tip, in percent of the fare, and while it is edited the amounts to pick instead of
     * the button that changes it.
     */
    void showTips(PassengerTripActivity activity, TipsSettings tips) {
        MainSectionHolder section = activity.getBottomSheetView().getTipsInfoSection();
        TipFormatter formatter = ((TripViewController) ((TripPresenter) parent).viewController).tipFormatter;
        section.setVisible(tips.tipsAllowed);
        section.getHeaderView().setText(strings().tipText());
        section.getFooterView().setText(strings().tipText());
        section.getContentView().setText(formatter.format(tips.tipsInPercents));
        section.getFooterView().setVisible(!tips.editState);
        section.getListSection().setVisible(tips.editState);
        section.getListSection().adapter.setSource(new AttachedItemsSource(tips.editState ? tips.valuesInPercents : null,
                (item, row) -> ((Button) ((RecyclerView.ViewHolder) row).itemView).setText(formatter.format((Double) item)), tipPicks));
    }

    /**
     * The banner tells the trip's state in the screen's ride texts: a title, and a line under it
     * where the state has one (none while a driver is sought).
     */
    void showState(PassengerTripActivity activity, TripStep state) {
        RideStrings texts = strings();
        String title, subtitle;
        switch (state) {
            case SEARCH:
                title = texts.lookingForDriver();
                subtitle = null;
                break;
            case STARTED:
                title = texts.getDriverAssignedText();
                subtitle = texts.driverOnWayMessage();
                break;
            case COMPLETING_PREVIOUS_ORDER:
                title = texts.getDriverAssignedText();
                subtitle = texts.getDriverFinishingOrderMessage();
                break;
            case ARRIVED:
                title = texts.getDriverArrivedMessage();
                subtitle = texts.getDriverWaitNotice();
                break;
            case TRANSFERRING:
                title = texts.getTripInProgressLabel();
                subtitle = texts.enjoyService();
                break;
            case CANCELLED:
                title = texts.cancelledStatus();
                subtitle = texts.getNoDriversMessage();
                break;
            case REVIEW_SUMMARY:
                title = texts.getCompletedLabel();
                subtitle = texts.getThankYouText();
                break;
            default:
                return;
        }
        AnimatedBannerView banner = activity.getBannerView();
        banner.getTitleView().setText(title);
        banner.getSubtitleView().setText(subtitle);
        banner.setVisible(true);
    }

    @Override
    public void render(Event event) {
        if (!(attached instanceof PassengerTripActivity)) {
            return;
        }
        PassengerTripActivity activity = (PassengerTripActivity) attached;
        if (event.kind == MainViewAction.SET_DRIVER_INFO) {
            Driver driver = event.value != null ? ((TripWrapper) event.value).getDriver() : null;
            Car car = driver != null ? driver.car : null;
            activity.getRowHolder().getLabelSlot().setText(driver != null ? driver.fullName : null);
            activity.getRowHolder().getSubtitleView().setText(car != null ? car.color + " " + car.model : null);
            activity.getRowHolder().getDetailView().setText(car != null ? car.numberPlate : null);
        } else if (event.kind == MainViewAction.SET_WAYPOINTS_INFO) {
            List waypoints = ((WaypointsInfo) event.value).waypoints;
            boolean known = waypoints != null && !waypoints.isEmpty();
            ((TextView) activity.findViewById(R.id.value_view)).setText(known
                    ? Checks.buildRoute((Waypoint) waypoints.get(0), (Waypoint) waypoints.get(waypoints.size() - 1)) : null);
        } else if (event.kind == MainViewAction.SET_TRIP_STATE) {
            showState(activity, (TripStep) event.value);
            activity.findViewById(R.id.trip_change_pickup).setVisibility(event.value == TripStep.SEARCH ? View.VISIBLE : View.GONE);
        } else if (event.kind == MainViewAction.SHOW_SOS_BUTTON) {
            activity.findViewById(R.id.trip_sos).setVisibility(Boolean.TRUE.equals(event.value) ? View.VISIBLE : View.GONE);
        } else if (event.kind == MainViewAction.SET_COMPANY_NAME) {
            ((TextView) activity.findViewById(R.id.trip_463)).setText((String) event.value);
        } else if (event.kind == MainViewAction.SHOW_PROCESSING_PROGRESS) {
            TextView progress = activity.findViewById(R.id.trip_291);
            progress.setText(strings().paymentUpdateMessage());
            progress.setVisibility(Boolean.TRUE.equals(event.value) ? View.VISIBLE : View.GONE);
        } else if (event.kind == MainViewAction.SHARE_ORDER_WITH_LINK) {
            share(activity, strings().trackingMessage((String) event.value));
        } else if (event.kind == MainViewAction.SHOW_ADD_CARD_INFO) {
            activity.getBottomSheetView().getAddCardSection().setVisible(Boolean.TRUE.equals(event.value));
        } else if (event.kind == MainViewAction.SET_TIPS_INFO) {
            showTips(activity, (TipsSettings) event.value);
        } else if (event.kind == MainViewAction.SHOW_TRIP_OPERATIONS) {
            boolean cancellable = false, shared = false, detailed = false;
            TripActionType coupon = null;
            for (Object operation : (List) event.value) {
                TripActionType action = ((TripOperation) operation).action;
                cancellable |= action == TripActionType.CANCEL_TRIP;
                shared |= action == TripActionType.SHARE_ORDER;
                detailed |= action == TripActionType.SHOW_TRIP_DETAILS;
                coupon = action == TripActionType.USE_COUPON || action == TripActionType.CHANGE_COUPON ? action : coupon;
            }
            activity.findViewById(R.id.trip_435).setVisibility(cancellable ? View.VISIBLE : View.GONE);
            operation(activity, R.id.trip_share, shared ? TripActionType.SHARE_ORDER : null, strings().getShareStatusLabel());
            operation(activity, R.id.trip_details, detailed ? TripActionType.SHOW_TRIP_DETAILS : null, strings().orderTitle());
            operation(activity, R.id.trip_coupon, coupon, coupon == TripActionType.CHANGE_COUPON ? strings().changeCouponLabel() : strings().addCouponLabel());
        }
    }

    /** An entry of the trip's operations: shown, named text, while the presenter lists action. */
    void operation(PassengerTripActivity activity, int id, TripActionType action, String text) {
        TextView entry = activity.findViewById(id);
        entry.setTag(action);
        entry.setText(text);
        entry.setVisibility(action != null ? View.VISIBLE : View.GONE);
    }
}
