/*
 * Drives the order details screen. createModel builds a TripScreenModel of text, container, list
 * and clickable bindings, and the constructor then fills in fixed texts and list item factories.
 * events() merges navigation, subtitle, phone and delete clicks with dialog results into one
 * Observable of actions. onEvent receives DriverEvent commands and picks a branch from the ordinal
 * of their OrderDetailsAction kind. The richest branch takes an OrderInfo and rebuilds the title,
 * status, schedule, price breakdown, distance, stop list and driver block. Two notice flags stored
 * on the presenter decide the toolbar subtitle through refreshSubtitle.
 */
package app.binding;

import app.text.FlagRegistry;

import app.wallet.DeleteProfileStringer;
import app.wallet.RxFunctionSwitch;

import app.account.AccountAction;

import app.data.StoredEntry;

import app.messages.OrderLog;
import app.messages.Car;
import app.messages.Tariff;
import app.messages.TripFee;
import app.messages.Driver;
import app.messages.OrderDetails;

import app.widgets.ContainerBinding;
import app.widgets.ClickableBinding;
import app.widgets.ListBinding;
import app.widgets.TextBinding;
import app.widgets.ModelBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.map.camera.MarkerStatePresenter;
import app.map.camera.CameraMarker;

import java.util.ArrayList;
import java.util.List;

import app.message.Region;
import app.action.OrderInfo;
import app.action.StopInfo;
import app.action.OrderDetailsAction;
import app.action.DriverEvent;

import app.message.FeeValue;
import app.message.Location2;
import app.message.Waypoint;
import app.message.User;
import app.message.Money;

import app.ui.events.OrderActionEvent;
import app.ui.events.EventPayload;

import app.fares.PairFunctionFactory;
import app.connection2.Dispatcher;
import app.values.ValueFunction;
import app.address.AddressHelper;
import app.messaging.PushHelper;
import app.collections.CollectionUtils;
import app.lookup.AppUtils;
import app.format.UnitLabels;
import app.format.LocaleAwareBase;
import app.format.NumberFormatter;
import app.format.MoneyFormatter;
import app.localization2.LocalizedText;
import app.localization.RideStrings;
import app.icons.PaymentIconRegistry;
import app.phone.NotificationStore;
import app.ride.state.TripWrapper;
import app.screens2.ScreenBase;
import app.screen.ScreenModel;
import app.screen.ToolbarScreenModel;
import app.common.AddressLabel;
import app.lifecycle.EventBase;
import view.ViewComponent;
import app.route.Checks;
import app.checkout2.AddressFormatter;
import app.suppliers.StringSupplier;
import app.ride.RideContext;
import app.ridemessages.RideMessages;
import app.dialogs.DialogBuilder;
import app.dialogs.DialogSpec;
import app.errortext.DialogFactory;
import app.orderinfo.PaidStatus;
import app.callbacks.SwitchFunction;
import app.flow2.SwitchConsumer;

public final class OrderPresenter extends ScreenBase {
   public final NotificationStore notificationStore;
   public final AddressHelper addressHelper;
   /**
    * Set by event kind 3. refreshSubtitle lets this flag win over secondaryNoticeShown when both
    * are true.
    */
   public boolean primaryNoticeShown;
   public boolean secondaryNoticeShown;
   /**
    * Replaced with a new SwitchConsumer built from the latest OrderInfo each time an order-info
    * event arrives.
    */
   public SwitchConsumer detailsHelper;

   public OrderPresenter(ViewComponent ctx, NotificationStore stringLookup, AddressFormatter addressFormatter) {
      super(ctx);
      this.notificationStore = stringLookup;
      // Stop rows in onEvent are formatted through this helper's second formatter.
      this.addressHelper = new AddressHelper((RideContext)this.context, addressFormatter, 28);
      ((TripScreenModel)this.model).firstSwitcher.setItemFactory(new RxFunctionSwitch(22));
      ((TripScreenModel)this.model).secondSwitcher.setItemFactory(new Dispatcher(this, 28));
      ((TripScreenModel)this.model).thirdWidget.setVisible(false);
      ((TripScreenModel)this.model).secondHolder.setText(this.strings().deleteOrder());
      ((TripScreenModel)this.model).ninthWidget.setText(this.strings().getVehicleAndDriverLabel());
      this.register(new AccountAction(new ActivityConsumer(this, 0), 1));
   }

   @Override
   public final Observable events() {
      PushHelper r = new PushHelper(this, new PairFunctionFactory(22));
      TripScreenModel screenModel = (TripScreenModel)this.model;
      r.bindClick(screenModel.navigationIcon, OrderActionEvent.EXIT);
      PublishSubject subtitleClicks = screenModel.subtitle.clicks;
      r.merge(new ObservableFilter<>(subtitleClicks, new Dispatcher(this, 18)).map(new Dispatcher(this, 20)));
      r.bindClick(screenModel.firstHolder, OrderActionEvent.CALL_TO_COMPANY);
      r.bindClick(screenModel.secondHolder, OrderActionEvent.DELETE_ORDER);
      r.merge(screenModel.dialogs.results);
      return r.build();
   }

   @Override
   public final ModelBase createModel() {
      // Each binding gets its own value getter. The constructor, events() and onEvent all
      // dereference these fields, so none may be left unset.
      TripScreenModel screenModel = new TripScreenModel(this);
      screenModel.titleLabel = new TextBinding(screenModel, new ValueFunction(19));
      screenModel.statusLabel = new TextBinding(screenModel, new ActivityFieldGetter(0));
      screenModel.thirdWidget = new TextBinding(screenModel, new ActivityFieldGetter(1));
      screenModel.priceLabel = new TextBinding(screenModel, new ActivityFieldGetter(2));
      screenModel.priceGroup = new ContainerBinding(screenModel, new ActivityFieldGetter(3));
      screenModel.firstSwitcher = new ListBinding(screenModel, new ActivityFieldGetter(4));
      screenModel.scheduledTimeLabel = new TextBinding(screenModel, new ActivityFieldGetter(5));
      screenModel.scheduledRouteLabel = new TextBinding(screenModel, new ActivityFieldGetter(6));
      screenModel.secondSwitcher = new ListBinding(screenModel, new ActivityFieldGetter(7));
      screenModel.durationLabel = new TextBinding(screenModel, new ActivityFieldGetter(8));
      screenModel.distanceLabel = new TextBinding(screenModel, new ValueFunction(20));
      screenModel.driverGroup = new ContainerBinding(screenModel, new ValueFunction(21));
      screenModel.ninthWidget = new TextBinding(screenModel, new ValueFunction(22));
      screenModel.driverNameLabel = new TextBinding(screenModel, new ValueFunction(23));
      screenModel.carLabel = new TextBinding(screenModel, new ValueFunction(24));
      screenModel.plateLabel = new TextBinding(screenModel, new ValueFunction(25));
      screenModel.commentLabel = new TextBinding(screenModel, new ValueFunction(26));
      screenModel.firstHolder = new ClickableBinding(screenModel, new ValueFunction(27));
      screenModel.routeLabel = new TextBinding(screenModel, new ValueFunction(28));
      screenModel.secondHolder = new ClickableBinding(screenModel, new ValueFunction(29));
      return screenModel;
   }

   @Override
   public final void onEvent(EventBase command) {
      EventBase event = (DriverEvent)command;
      int kind = ((OrderDetailsAction)event.kind).ordinal();
      LocaleAwareBase locale = this.locale;
      ModelBase model = (ModelBase)this.model;
      Object value = event.value;
      switch (kind) {
         case 0: {
            boolean orderDetailsRequested = (Boolean)value;
            ScreenModel screenModel = (TripScreenModel)model;
            // True sets the marker title from a string supplier. False clears the title.
            if (orderDetailsRequested) {
               MarkerStatePresenter markerState = screenModel.markerState;
               RideStrings rideStrings = this.strings();
               markerState.setTitle(new StringSupplier(rideStrings, 3), null);
               return;
            }

            screenModel.markerState.clearTitle();
            return;
         }
         case 1: {
            ToolbarScreenModel screenModel = (TripScreenModel)model;
            CameraMarker navigationIcon = screenModel.navigationIcon;
            Boolean closeable = (Boolean)value;
            // A closeable screen gets the cross icon and the close label. Otherwise it gets the
            // back arrow and the back label.
            String iconName = closeable.booleanValue() ? "CROSS" : "ARROW_LEFT";
            navigationIcon.setIcon(((PaymentIconRegistry)this.icons).getIcon(iconName));
            screenModel.navigationIcon.setDescription(closeable.booleanValue() ? locale.settings().getCloseLabel() : locale.settings().getBackLabel());
            return;
         }
         case 2: {
            ContainerBinding deleteButton = ((TripScreenModel)model).secondHolder;
            Boolean enabled = (Boolean)value;
            // Toggles whether the delete-order button can be clicked.
            deleteButton.enabledState.update(enabled);
            return;
         }
         case 3:
            // Kinds 3 and 4 only record their flag. The subtitle is recomputed after the switch.
            this.primaryNoticeShown = (Boolean)value;
            break;
         case 4:
            this.secondaryNoticeShown = (Boolean)value;
            break;
         case 5: {
            OrderInfo orderInfo = (OrderInfo)value;
            boolean scheduled = orderInfo.scheduled;
            boolean started = orderInfo.started;
            // The title switches to the scheduled variant only for a scheduled order that has not
            // started. For example, scheduled=true and started=false gives scheduledTitle, while
            // started=true gives orderTitle.
            boolean upcoming = scheduled && !started;
            RideStrings titleStrings = this.strings();
            TripScreenModel screenModel = (TripScreenModel)model;
            screenModel.titleLabel.setText(upcoming ? titleStrings.scheduledTitle() : titleStrings.orderTitle());
            RideStrings statusStrings = this.strings();
            String status = RideMessages.statusText(orderInfo.status, statusStrings);
            screenModel.statusLabel.setText(status);
            boolean scheduledNow = orderInfo.scheduled;
            // showSchedule and hidePrices below use the same test. A scheduled, unstarted order
            // therefore shows its time and route but hides the whole price group, and every other
            // order does the reverse.
            boolean showSchedule = scheduledNow && !started;
            TextBinding scheduledTimeLabel = screenModel.scheduledTimeLabel;
            scheduledTimeLabel.setVisible(showSchedule);
            TextBinding scheduledRouteLabel = screenModel.scheduledRouteLabel;
            scheduledRouteLabel.setVisible(showSchedule);
            Tariff tariff = orderInfo.tariff;
            OrderDetails details = orderInfo.details;
            if (showSchedule) {
               scheduledTimeLabel.setText(locale.dateFormats().dateTimeFormat.format(Long.valueOf(orderInfo.scheduledTime)));
               // A route label appears when there is a tariff or a custom tariff name. details is
               // dereferenced here and in the stop loop, so OrderInfo must carry non-null details.
               boolean hasRoute = tariff != null || details.customTariffName != null;
               scheduledRouteLabel.setVisible(hasRoute);
               scheduledRouteLabel.setText(hasRoute ? DeleteProfileStringer.routeLabel(details, tariff, locale.settings()).text() : null);
            }

            boolean hidePrices = scheduledNow && !started;
            screenModel.priceGroup.setVisible(!hidePrices);
            if (!hidePrices) {
               boolean hasRoute = tariff != null || details.customTariffName != null;
               TextBinding routeLabel = screenModel.routeLabel;
               routeLabel.setVisible(hasRoute);
               routeLabel.setText(hasRoute ? DeleteProfileStringer.routeLabel(details, tariff, locale.settings()).text() : null);
               LocalizedText texts = locale.settings();
               RideStrings rideStrings = this.strings();
               NumberFormatter numberFormatter = locale.numberFormatter();
               MoneyFormatter moneyFormatter = locale.moneyFormatter();
               // Rows are added in a fixed order: price, surcharge, tip, discount, commission,
               // fees, then payment parts. Each null amount skips its row.
               ArrayList items = new ArrayList<>();
               Money price = orderInfo.price;
               if (price != null) {
                  String title = rideStrings.priceLabel();
                  String formatted = moneyFormatter.formatMoney(price);
                  items.add(new PairKey(title, formatted));
               }

               Money surcharge = orderInfo.surcharge;
               if (surcharge != null) {
                  String title = rideStrings.getExtraAmountLabel();
                  String formatted = moneyFormatter.formatMoney(surcharge);
                  items.add(new PairKey(title, formatted));
               }

               Money tip = orderInfo.tip;
               if (tip != null) {
                  String title = rideStrings.tipText();
                  String formatted = moneyFormatter.formatMoney(tip);
                  items.add(new PairKey(title, formatted));
               }

               Money discount = orderInfo.discount;
               if (discount != null) {
                  String title = rideStrings.discountLabel();
                  String formatted = moneyFormatter.formatMoney(discount);
                  items.add(new PairKey(title, formatted));
               }

               Money commission = orderInfo.commission;
               if (commission != null) {
                  // The commission reads as the formatted percentage followed by the formatted
                  // amount in parentheses; commissionPercent is in percent, the formatter takes a
                  // fraction.
                  String formatted = FlagRegistry.concat(numberFormatter.formatPercent(orderInfo.commissionPercent / 100), " (", moneyFormatter.formatMoney(commission), ")");
                  String title = rideStrings.commissionLabel();
                  items.add(new PairKey(title, formatted));
               }

               // A null fee list is treated as empty. A fee without a value passes 0.0 to the
               // formatter.
               for (TripFee fee : (List<TripFee>)CollectionUtils.orEmpty(orderInfo.fees)) {
                  String title = AppUtils.feeTitle(fee.type, texts);
                  Money amount = fee.amount;
                  String name = fee.name;
                  FeeValue feeValue = fee.value;
                  String formatted = AppUtils.feeValue(feeValue != null ? feeValue.amount : 0.0, moneyFormatter, numberFormatter, amount, name);
                  items.add(new PairKey(title, formatted));
               }

               List payments = orderInfo.payments;
               // Payment parts are listed only when the order is split between several of them.
               if (payments.size() > 1) {
                  for (StopInfo payment : (List<StopInfo>)payments) {
                     String title;
                     // The title follows the payment kind's ordinal. Kind 0 is cash. Kind 1 uses
                     // its own label, or the card label when that is blank. Kind 3 is terminal and
                     // kind 5 is wallet. Any other kind gets a null title but keeps its amount.
                     switch (payment.stop.ordinal()) {
                        case 0:
                           title = rideStrings.cashLabel();
                           break;
                        case 1:
                           title = payment.label;
                           if (AppUtils.isBlank(title)) {
                              title = rideStrings.cardLabel();
                           }
                           break;
                        case 3:
                           title = rideStrings.getTerminalName();
                           break;
                        case 5:
                           title = rideStrings.walletText();
                           break;
                        default:
                           title = null;
                     }

                     String formatted = moneyFormatter.formatMoney(payment.option);
                     items.add(new PairKey(title, formatted));
                  }
               }

               ListBinding priceItems = screenModel.firstSwitcher;
               // The list is shown and replaced even when no rows were collected, so it may end up
               // empty.
               priceItems.setVisible(true);
               priceItems.setItems(items);
            }

            Long tripDuration = orderInfo.tripDuration;
            boolean hasDuration = tripDuration != null;
            TextBinding durationLabel = screenModel.durationLabel;
            durationLabel.setVisible(hasDuration);
            // The duration label is hidden and cleared when no trip duration is known.
            durationLabel.setText(tripDuration != null ? this.durationFormatter().formatDuration(tripDuration.longValue()) : null);
            Long distance = orderInfo.distance;
            boolean hasDistance = distance != null;
            TextBinding distanceLabel = screenModel.distanceLabel;
            distanceLabel.setVisible(hasDistance);
            String distanceText;
            if (distance != null) {
               UnitLabels unitLabels = this.unitLabels(orderInfo.distanceUnits);
               double meters = distance.longValue();
               boolean imperial = unitLabels.imperial;
               double rounded;
               boolean belowMinimum;
               String unit;
               // Below one mile or kilometre the short unit is used, rounded to steps of 50.
               if (meters < (imperial ? 1609.34 : 1000.0)) {
                  // Imperial distances are converted to yards, metric stay in metres. For example,
                  // 1000 m imperial gives 1093.6 yards, then 21.87 steps of 50, rounded to 22, so
                  // 1100. Metric 990 m gives 19.8, rounded to 20, so 1000 short units. Any value
                  // between 0 and 50 is shown as "<50". Exactly 0 is shown as 0.
                  double shortValue = meters / (imperial ? 0.9144 : 1.0);
                  rounded = 50.0;
                  if (0.0 < shortValue && shortValue < 50.0) {
                     belowMinimum = true;
                  } else {
                     rounded = Math.round(shortValue / 50.0) * 50L;
                     belowMinimum = false;
                  }

                  unit = unitLabels.shortUnit;
               } else {
                  // Long distances are rounded to whole units. For example, metric 2600 m gives 3
                  // followed by the long unit.
                  rounded = Math.round(meters / (imperial ? 1609.34 : 1000.0));
                  unit = unitLabels.longUnit;
                  belowMinimum = false;
               }

               StringBuilder builder = new StringBuilder(16);
               if (belowMinimum) {
                  builder.append("<");
               }

               long round = Math.round(rounded);
               builder.append(unitLabels.numberFormatter.formatLong(round));
               // Without a unit label only the number is shown.
               if (unit != null) {
                  builder.append(' ');
                  builder.append(unit);
               }

               distanceText = builder.toString();
            } else {
               distanceText = null;
            }

            distanceLabel.setText(distanceText);
            AddressHelper addressHelper = this.addressHelper;
            int count = details.getWaypointCount();
            ArrayList stops = new ArrayList<>(count);
            int last = count - 1;
            StopType finalDropoff = StopType.FINAL_DROPOFF;
            OrderLog orderLog = orderInfo.orderLog;
            for (int index = 0; index < count; index++) {
               StopType stopType;
               // The first waypoint is the pickup, the last is the final drop-off and the rest are
               // middle drop-offs. The index==0 test comes first, so a single waypoint becomes a
               // pickup. With zero waypoints the loop adds nothing.
               if (index == 0) {
                  stopType = StopType.PICKUP;
               } else if (index == last) {
                  stopType = finalDropoff;
               } else {
                  stopType = StopType.MIDDLE_DROPOFF;
               }

               long timeLimit;
               // Times are used only when the order is not a scheduled, unstarted one; otherwise
               // each stop gets -1. A pickup uses pickupTime. A middle drop-off always gets -1.
               // The final drop-off uses dropoffTime, or -1 when that is null. The tests rely on
               // StopType ordinals 0, 1 and 2.
               if (!scheduledNow || started) {
                  int stopOrdinal = stopType.ordinal();
                  if (stopOrdinal == 0) {
                     timeLimit = orderInfo.pickupTime;
                  } else if (stopOrdinal != 1) {
                     if (stopOrdinal != 2) {
                        timeLimit = 0L;
                     } else {
                        Long dropoffTime = orderInfo.dropoffTime;
                        if (dropoffTime != null) {
                           timeLimit = dropoffTime;
                        } else {
                           timeLimit = -1L;
                        }
                     }
                  } else {
                     timeLimit = -1L;
                  }
               } else {
                  timeLimit = -1L;
               }

               AddressFormatter formatter;
               Waypoint waypoint;
               // The final stop's address comes from Checks.finalWaypoint with the order log, not
               // from the waypoint at index last.
               if (stopType == finalDropoff) {
                  formatter = addressHelper.second;
                  waypoint = Checks.finalWaypoint(details, orderLog);
               } else {
                  formatter = addressHelper.second;
                  waypoint = details.getWaypoint(index);
               }

               AddressLabel addressLabel = formatter.format(waypoint);
               stops.add(new StopItem(addressLabel, stopType, timeLimit));
            }

            Waypoint finalWaypoint = Checks.finalWaypoint(details, orderLog);
            // With fewer than two waypoints the loop never produces a final drop-off. One is
            // appended here when the final waypoint has a location, and its time comes from that
            // location. One waypoint thus yields pickup then final drop-off, and none yields only
            // the final drop-off.
            if (finalWaypoint != null && finalWaypoint.location != null && details.getWaypointCount() < 2) {
               Location2 location = finalWaypoint.location;
               AddressLabel addressLabel = addressHelper.second.format(Checks.finalWaypoint(details, orderLog));
               long timeLimit = location != null ? location.time : 0L;
               stops.add(new StopItem(addressLabel, finalDropoff, timeLimit));
            }

            screenModel.secondSwitcher.setItems(stops);
            TripWrapper trip = orderInfo.trip;
            boolean hasTrip = trip != null;
            screenModel.driverGroup.setVisible(hasTrip);
            // Driver fields are refreshed only when a trip exists. Without a trip the group is
            // hidden and its labels keep their earlier texts.
            if (hasTrip) {
               User user = trip.getDriver();
               String driverName = AppUtils.nullIfBlank(user == null ? null : user.fullName);
               boolean hasName = driverName != null;
               TextBinding driverNameLabel = screenModel.driverNameLabel;
               driverNameLabel.setVisible(hasName);
               driverNameLabel.setText(driverName);
               Driver brandDriver = trip.getDriver();
               Car brandCar;
               if (brandDriver == null) {
                  brandCar = null;
               } else {
                  brandCar = brandDriver.car;
               }

               String brand = AppUtils.nullIfBlank(brandCar == null ? null : brandCar.label);
               Driver modelDriver = trip.getDriver();
               Car modelCar;
               if (modelDriver == null) {
                  modelCar = null;
               } else {
                  modelCar = modelDriver.car;
               }

               String carModel = AppUtils.nullIfBlank(modelCar == null ? null : modelCar.model);
               boolean hasCar = brand != null || carModel != null;
               TextBinding carLabel = screenModel.carLabel;
               carLabel.setVisible(hasCar);
               // Brand and model are joined with a space. A brand without a model leaves a
               // trailing space. With neither, the label is hidden and set to an empty string.
               carLabel.setText((brand != null ? brand.concat(" ") : "") + (carModel != null ? carModel : ""));
               Driver plateDriver = trip.getDriver();
               Car plateCar;
               if (plateDriver == null) {
                  plateCar = null;
               } else {
                  plateCar = plateDriver.car;
               }

               String plate = AppUtils.nullIfBlank(plateCar == null ? null : plateCar.numberPlate);
               boolean hasPlate = plate != null;
               TextBinding plateLabel = screenModel.plateLabel;
               plateLabel.setVisible(hasPlate);
               plateLabel.setText(plate);
               screenModel.commentLabel.setText(orderInfo.comment);
               NotificationStore store = this.notificationStore;
               String companyPhone = orderInfo.companyPhone;
               // A stored entry for the company phone replaces the number when its value is
               // non-null. The call button is hidden when the resulting phone has no text.
               StoredEntry storedEntry = store.find(companyPhone);
               if (storedEntry != null) {
                  String storedPhone = storedEntry.value();
                  if (storedPhone != null) {
                     companyPhone = storedPhone;
                  }
               }

               ClickableBinding phoneButton = screenModel.firstHolder;
               phoneButton.setText(companyPhone);
               phoneButton.setVisible(AppUtils.hasText(companyPhone));
            }

            this.detailsHelper = new SwitchConsumer(orderInfo, 6);
            this.activity().ifPresent(new ActivityConsumer(this, 1));
            return;
         }
         case 6: {
            Money money = (Money)value;
            TripScreenModel screenModel = (TripScreenModel)model;
            // The price label is visible only for a non-null amount.
            screenModel.priceLabel.setVisible(money != null);
            screenModel.priceLabel.setText(locale.moneyFormatter().formatMoney(money));
            return;
         }
         case 7: {
            TripScreenModel screenModel = (TripScreenModel)model;
            screenModel.thirdWidget.setText(DialogFactory.errorText((PaidStatus)value, new SwitchFunction(this, 24), locale.settings(), locale.moneyFormatter()));
            screenModel.thirdWidget.setVisible(true);
            return;
         }
         case 8: {
            DialogBuilder dialogBuilder = new DialogBuilder();
            // A yes/no confirmation for removing the order. The chosen answer returns through
            // dialogs.results, which events() merges.
            dialogBuilder.title = locale.settings().getRemoveOrderPrompt();
            dialogBuilder.positive(new DefaultValueSupplier(0), locale.settings().yesText());
            dialogBuilder.negative(new DefaultValueSupplier(1), locale.settings().getNo());
            DialogSpec dialog = dialogBuilder.build();
            ((TripScreenModel)model).dialogs.show(dialog);
            return;
         }
         case 9: {
            Region region = (Region)value;
            RideContext rideContext = (RideContext)locale;
            OrderActionEvent action = OrderActionEvent.HANDLE_ORDER_CANCELLATION;
            // The dialog for the region carries a HANDLE_ORDER_CANCELLATION payload. It needs
            // this.locale to be a RideContext.
            DialogSpec dialog = RideMessages.buildDialog(rideContext, region, new EventPayload(action, null), null);
            ((TripScreenModel)model).dialogs.show(dialog);
            return;
         }
         default:
            return;
      }

      // Reached only from kinds 3 and 4.
      this.refreshSubtitle();
   }

   public final void refreshSubtitle() {
      ToolbarScreenModel screenModel = (TripScreenModel)this.model;
      // The primary notice wins. For example, both flags true show the cancel-order text, only the
      // secondary flag shows the help label, and both false hide the subtitle with null text.
      screenModel.subtitle.setText(this.primaryNoticeShown ? this.strings().cancelOrder() : (this.secondaryNoticeShown ? this.strings().getHelpLabel() : null));
      screenModel.subtitle.setVisible(this.primaryNoticeShown || this.secondaryNoticeShown);
   }
}
