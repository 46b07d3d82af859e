/*
 * Drives one of two screens chosen by screenMode: mode 0 is an address edit form built on
 * OrderFormState, mode 1 the order setup screen built on PaymentState. createModel builds the
 * mode's widgets, the constructor labels them, events() turns widget clicks and changes into a
 * stream of EditAddressEvent or OrderFlowEvent values, and onUpdate writes incoming events back
 * onto the widgets. Every method casts this.model to the mode's state class, so the model must
 * come from this class's own createModel. orderState is read here but never assigned.
 */
package app.orders;

import actions.ActionButton;
import actions.ButtonStyle;

import app.action.FeedbackEvent;
import app.action.HistoryEvent;
import app.action.MainScreenAction;
import app.action.PlaceActions;
import app.action.TripInfo;
import app.callbacks.SwitchFunction;
import app.checkout2.AddressTextFormatter;
import app.collections.CollectionUtils;
import app.common.GeoMath;
import app.common.TextBuilder;
import app.dialogs.DialogBuilder;
import app.dialogs.DialogSpec;
import app.errors.ErrorDialogs;
import app.fares.ActivityGetterFunction;
import app.fares.PairFunctionFactory;
import app.flow2.SwitchConsumer;
import app.format.DateFormats;
import app.format.LocaleAwareBase;
import app.icons.IconRegistry;
import app.localization.RideStrings;
import app.localization2.LocalizedText;
import app.location.LocationRequest;
import app.map.camera.DialogPresenter;
import app.map.camera.MarkerStatePresenter;
import app.map.camera.TextHolder;
import app.message.Address3;
import app.message.Location2;
import app.message.Money;
import app.message.ProfileRestriction;
import app.message.RestrictionReason;
import app.message.WaypointType;
import app.messaging.PushHelper;
import app.models.ToolbarModel;
import app.order.screen.DialogActionHandler;
import app.passenger.PassengerFieldMapper;
import app.payment2.PaymentState;
import app.prompts.PromptButton;
import app.screens2.ScreenBase;
import app.service.ValueSupplier;
import app.event.Event;
import app.state.ViewComponent;
import app.ui.events.EditAddressEvent;
import app.ui.events.OrderFlowEvent;
import app.util.AppUtils;
import app.wallet.PaymentSubjectPool;
import app.wallet.RxFunctionSwitch;
import app.widgets.CardWidget;
import app.widgets.DialogWidget;
import app.widgets.ScreenModel;
import app.widgets.ServiceConfig;
import app.widgets.ServiceTracker;
import app.widgets.ToggleWidget;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;

import text.TextJoiner;

public final class OrderPresenter extends ScreenBase implements app.widgets.ServiceContext {
   /**
    * Formatter used only when a mode-0 TripInfo update carries an address; it must be assigned
    * before such an update arrives, since nothing in this class sets it.
    */
   public AddressTextFormatter orderState;
   /**
    * 0 selects the address form and 1 the order screen; every method branches on it, so it stays
    * fixed for the presenter's life.
    */
   public final int screenMode;

   public OrderPresenter(ViewComponent viewComponent, int screenMode) {
      super(viewComponent);
      // The base constructor has built the model before screenMode was set, so it is built again
      // here for the mode given.
      this.screenMode = screenMode;
      setView(createModel());
      // Only mode 1 has its own case here; mode 0 takes the default branch, which labels the
      // address form.
      switch(screenMode) {
         case 1: {
            RideStrings strings = this.strings();
            PaymentState state = (PaymentState)this.model;
            state.headerField.setLabel(strings.setUpOrder());
            state.deliveryButton.setLabel(strings.deliveryLabel());
            state.deliveryButton.setText(strings.deliveryText());
            state.timeButton.setLabel(strings.nowLabel());
            state.destinationList.setMapper(new RxFunctionSwitch(18));
            // The top-up card starts hidden; a non-null debt update (case 3 of onUpdate) shows it
            // with the amount still owed.
            state.topUpCard.setVisible(false);
            state.topUpCard.icon.setText(((IconRegistry)this.icons).get("MAP_CARD_ADD_CARD"));
            state.topUpCard.title.setText(strings.getTopUpBalanceLabel());
            // The delivery button also stays hidden until update kind 7 sets its visibility.
            state.deliveryButton.setVisible(false);
            state.deliveryButton.setVisible(false);
            break;
         }
         default: {
            LocalizedText text = this.locale.settings();
            RideStrings strings = this.strings();
            OrderFormState form = (OrderFormState)this.model;
            form.closeButton.setText(((IconRegistry)this.icons).get("CROSS"));
            form.closeButton.setLabel(text.closeLabel());
            form.deleteButton.setText(text.deleteText());
            // The hints match the bindings in events(): endInput is the name field and startInput
            // the entrance field.
            form.endInput.setHint(strings.getName());
            form.endInput.setInputType(257);
            form.startInput.setHint(strings.entranceHint());
            form.startInput.setInputType(257);
            form.noteInput.setText(text.saveText());
            // The save control starts disabled; update kind 2 sets its availability, so the form
            // can't be saved until that update enables it.
            form.noteInput.setEnabled(false);
         }
      }

   }

   @Override
   public final Observable events() {
      // Builds a new PushHelper on each call. Mode 0 maps the form controls to EditAddressEvent
      // values, and any other mode maps the order screen to OrderFlowEvent values.
      switch(this.screenMode) {
         case 0: {
            PushHelper subscription = new PushHelper(this, new PaymentSubjectPool(27));
            OrderFormState form = (OrderFormState)this.model;
            // Buttons pass through throttleAndSend, while the two inputs' change streams pass
            // through bindEvent, each with its own event kind.
            subscription.throttleAndSend(form.closeButton, EditAddressEvent.EXIT);
            subscription.throttleAndSend(form.deleteButton, EditAddressEvent.DELETE);
            subscription.throttleAndSend(form.nameInput, EditAddressEvent.EDIT_ADDRESS);
            subscription.bindEvent(form.startInput.changes, EditAddressEvent.CHANGE_ENTRANCE);
            subscription.bindEvent(form.endInput.changes, EditAddressEvent.CHANGE_NAME);
            subscription.throttleAndSend(form.noteInput, EditAddressEvent.SAVE);
            return subscription.toObservable();
         }
         default: {
            PushHelper subscription = new PushHelper(this, new PairFunctionFactory(2));
            PaymentState state = (PaymentState)this.model;
            subscription.throttleAndSend(state.exitButton, OrderFlowEvent.EXIT);
            subscription.throttleAndSend(state.walletButton, OrderFlowEvent.OPEN_WALLET);
            subscription.throttleAndSend(state.timeButton, OrderFlowEvent.CHOOSE_TIME);
            subscription.throttleAndSend(state.topUpCard, OrderFlowEvent.TOP_UP_WALLET);
            subscription.throttleAndSend(state.deliveryButton, OrderFlowEvent.START_DELIVERY_ORDER);
            subscription.throttleAndSend(state.createOrderButton, OrderFlowEvent.CREATE_ORDER);
            // A destination picked from the list is converted by ActivityGetterFunction(19) before
            // it is sent as SET_DESTINATION_PLACE.
            subscription.bindMapped(state.destinationList.selections, OrderFlowEvent.SET_DESTINATION_PLACE, new ActivityGetterFunction(19));
            // Dialog results join the stream, so buttons on dialogs that onUpdate shows on this
            // widget report back through here.
            subscription.addEvents(state.dialogs.results);
            return subscription.toObservable();
         }
      }
   }

   @Override
   public final ScreenModel createModel() {
      // Called again from the constructor once screenMode is set; each branch creates the mode's
      // state object and attaches the widgets that events() and onUpdate read.
      switch(this.screenMode) {
         case 0: {
            OrderFormState form = new OrderFormState(this);
            form.nameInput = new ServiceConfig(form, new PassengerFieldMapper(6));
            // The chained assignment keeps the entrance input at hand so the validator below can
            // be set on it.
            ServiceTracker entranceInput = form.startInput = form.createInput(new PassengerFieldMapper(7));
            form.endInput = form.createInput(new PassengerFieldMapper(8));
            form.noteInput = new ServiceConfig(form, new PassengerFieldMapper(9));
            // The entrance text may hold at most 16 characters; a 17-character entry fails the
            // pattern.
            entranceInput.validator.setPattern("^.{0,16}$");
            return form;
         }
         default: {
            PaymentState state = new PaymentState(this);
            state.exitButton = new ServiceConfig(state, new ActivityGetterFunction(10));
            state.headerField = new ToggleWidget(state, new ActivityGetterFunction(11));
            state.walletButton = new ServiceConfig(state, new ActivityGetterFunction(12));
            state.timeButton = new ServiceConfig(state, new ActivityGetterFunction(13));
            state.topUpCard = new CardWidget(state, new ActivityGetterFunction(14));
            state.optionToggle = new ToggleWidget(state, new ActivityGetterFunction(15));
            state.deliveryButton = new ServiceConfig(state, new ActivityGetterFunction(16));
            state.createOrderButton = new ServiceConfig(state, new ActivityGetterFunction(17));
            state.destinationList = new app.widgets.ListWidget(state, new ActivityGetterFunction(18));
            return state;
         }
      }
   }

   @Override
   public final void onUpdate(Event update) {
      // text and shown are defaults shared by the branches: a null text clears a widget, and shown
      // starts true and turns false only when a value is missing.
      ScreenModel model = (ScreenModel) this.model;
      String text = null;
      boolean shown = true;
      switch(this.screenMode) {
         case 0: {
            Event event = (HistoryEvent)update;
            // Dispatch follows the declaration order of PlaceActions: 0 toggles the delete button,
            // 1 fills the form from a TripInfo, 2 sets save availability, and any other ordinal
            // does nothing. Reordering that enum changes what each update does.
            int ordinal = ((PlaceActions)event.kind).ordinal();
            Object value = event.value;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     ToggleWidget saveButton = ((OrderFormState)model).noteInput;
                     saveButton.availability.set((Boolean)value);
                  }
               } else {
                  TripInfo info = (TripInfo)value;
                  OrderFormState form = (OrderFormState)model;
                  TextHolder addressButton = form.nameInput;
                  Address3 address = info.service;
                  // Without a service address, text stays null, so setText below clears the
                  // address button.
                  if (address != null) {
                     // Needs orderState assigned; a null formatter makes the next call throw.
                     AddressTextFormatter formatter = this.orderState;
                     TextBuilder builder = new TextBuilder();
                     WaypointType type = WaypointType.ADDRESS_POINT;
                     Location2 location = GeoMath.locationOfOverlay(address, 0.0F);
                     formatter.settings.addressFormatter.appendAddress(builder, type, address, null, location, false, true);
                     text = builder.build();
                  }

                  addressButton.setText(text);
                  // title fills the name input and subtitle the entrance input, matching the hints
                  // set in the constructor.
                  form.endInput.setValue(info.title);
                  form.startInput.setValue(info.subtitle);
               }
            } else {
               ToggleWidget deleteButton = ((OrderFormState)model).deleteButton;
               deleteButton.visibility.set((Boolean)value);
            }

            return;
         }
         default: {
            Event event = (FeedbackEvent)update;
            // Dispatch follows MainScreenAction declaration order; ordinal 5 and any unlisted
            // value are ignored. Only cases 0 and 9 break out to the shared dialogs.show call, and
            // every other case returns after updating its widgets.
            int ordinal = ((MainScreenAction)event.kind).ordinal();
            LocaleAwareBase locale = this.locale;
            Object value = event.value;
            DialogPresenter dialogs;
            DialogSpec dialog;
            ToggleWidget toggle;
            Boolean flag;
            switch(ordinal) {
               case 0: {
                  String message = (String)value;
                  dialogs = ((PaymentState)model).dialogs;
                  DialogBuilder builder = new DialogBuilder();
                  builder.title = locale.settings().errorTitle();
                  // The raw message is wrapped by errorMessage, and the dialog gets a single OK
                  // button.
                  builder.message = this.strings().errorMessage(message);
                  builder.addButton(new DialogActionHandler(14), locale.settings().okText());
                  dialog = builder.build();
                  break;
               }
               case 1: {
                  flag = (Boolean)value;
                  boolean walletShown = flag;
                  PaymentState state = (PaymentState)model;
                  // false sets the text to null while hiding the button. This case and case 2 both
                  // write walletButton, so the later update decides its text and visibility.
                  state.walletButton.setText(walletShown ? this.strings().walletText() : text);
                  toggle = state.walletButton;
                  toggle.visibility.set(flag);
                  return;
               }
               case 2: {
                  Money balance = (Money)value;
                  PaymentState state = (PaymentState)model;
                  state.walletButton.setText(balance != null ? locale.moneyFormatter().formatMoney(balance) : text);
                  // Visible only when there is a balance: a non-null Money shows its formatted
                  // amount, and null hides the button and clears its text.
                  boolean hasBalance = balance == null ? false : shown;
                  state.walletButton.setVisible(hasBalance);
                  return;
               }
               case 3: {
                  Money debt = (Money)value;
                  if (debt == null) {
                     shown = false;
                  }

                  PaymentState state = (PaymentState)model;
                  state.topUpCard.setVisible(shown);
                  CardWidget card = state.topUpCard;
                  if (shown) {
                     // The sign is flipped for display and the currency kept, so a debt amount of
                     // -1250 appears as 1250 in the left-to-pay line.
                     Money amount = new Money(Long.valueOf(-debt.amount.longValue()), debt.currency);
                     card.subtitle.setText(this.strings().leftToPayLabel(locale.moneyFormatter().formatMoney(amount)));
                     return;
                  }

                  // With no debt, the card is hidden and its subtitle cleared.
                  card.subtitle.setText(null);
                  return;
               }
               case 4: {
                  // true hides the time button and labels the button with confirmText. false shows
                  // the time button and uses orderNowLabel.
                  boolean immediate = (Boolean)value;
                  PaymentState state = (PaymentState)model;
                  state.timeButton.setVisible(!immediate);
                  String label = immediate ? this.strings().confirmText() : this.strings().orderNowLabel();
                  state.createOrderButton.setText(label);
                  return;
               }
               case 6: {
                  toggle = ((PaymentState)model).optionToggle;
                  flag = (Boolean)value;
                  toggle.visibility.set(flag);
                  return;
               }
               case 7: {
                  toggle = ((PaymentState)model).deliveryButton;
                  flag = (Boolean)value;
                  toggle.visibility.set(flag);
                  return;
               }
               case 8: {
                  // Each place is mapped through SwitchFunction bound to this presenter, and an
                  // empty result hides the list.
                  ArrayList places = AppUtils.mapToList((Collection)value, new SwitchFunction(this, 19));
                  PaymentState state = (PaymentState)model;
                  state.destinationList.setItems(places);
                  state.destinationList.setVisible(CollectionUtils.isNotEmpty(places));
                  return;
               }
               case 9:
                  dialogs = ((PaymentState)model).dialogs;
                  // The dialog is built from the LocationRequest and shown by the shared
                  // dialogs.show call at the end.
                  dialog = ErrorDialogs.create((LocationRequest)value, new ActivityGetterFunction(20), locale.settings(), this.icons);
                  break;
               case 10: {
                  ProfileRestriction restriction = (ProfileRestriction)value;
                  DialogWidget dialogHost = ((PaymentState)model).dialogs;
                  DialogActionHandler handler = new DialogActionHandler(15);
                  String okText = locale.settings().okText();
                  PromptButton button = new PromptButton(handler, new ActionButton(okText, ButtonStyle.PRIMARY));
                  LocalizedText settings = locale.settings();
                  DateFormats dateFormats = locale.dateFormats();
                  Long till = restriction.till;
                  // The title states when the restriction ends, with restriction.till formatted in
                  // the medium date-time format.
                  String title = settings.restrictedUntil(dateFormats.mediumDateTimeFormat.format(till));
                  RestrictionReason reason = restriction.reason;
                  LocalizedText reasonTexts = locale.settings();
                  // The body is tooManyCancellationsText for that reason and restrictedText for
                  // any other. This dialog is shown through TextJoiner here, not through the
                  // dialogs.show call below.
                  TextJoiner.show(title, reason == RestrictionReason.TOO_MANY_CANCELLATIONS ? reasonTexts.tooManyCancellationsText() : reasonTexts.restrictedText(), button, dialogHost);
                  return;
               }
               case 11: {
                  boolean showTitle = (Boolean)value;
                  ToolbarModel toolbar = (PaymentState)model;
                  // true sets a title from a ValueSupplier over the settings texts; false clears
                  // the title.
                  if (showTitle) {
                     MarkerStatePresenter titleBar = toolbar.titleBar;
                     LocalizedText settings = locale.settings();
                     titleBar.setTitle(new ValueSupplier(settings, 12), null);
                     return;
                  }

                  toolbar.titleBar.clearTitle();
                  return;
               }
               case 12:
                  // Forwards the whole event to the view when one is present; with no view, the
                  // event is dropped.
                  this.optionalView().ifPresent(new SwitchConsumer(event, 2));
                  return;
               default:
                  return;
            }

            // Reached only from cases 0 and 9, which both assign dialogs and dialog first.
            dialogs.show(dialog);
            return;
         }
      }
   }
}
