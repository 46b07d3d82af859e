/*
 * Drives one of three screens, chosen by the variant given at construction: a list with share text
 * and a footer row, a paged trip list with an empty placeholder, or a wallet list with actions and
 * pop-up sheets. The constructor stores the variant, builds the concrete view through createModel,
 * then sets icons, labels and list listeners on it. observeEvents turns view clicks into typed
 * events and merges them with the subjects it creates into one stream. dispatch applies incoming
 * screen actions to the view, and render forwards trip-list events into dispatch. The state and
 * output fields carry data between these steps.
 */
package app.home;

import app.action.MethodsListState;
import app.action.ReferralViewAction;
import app.action.TripsViewAction;
import app.action.WalletsViewAction;
import app.adapters.AdapterItemFunction;
import app.api.PaymentDetail;
import app.bars.ToolbarView;
import app.binding.ActivityFieldGetter;
import app.binding.StringFunction;
import app.buttons.ButtonKind;
import app.buttons.ButtonLabel;
import app.collections.CollectionUtils;
import app.connection2.Dispatcher;
import app.fares.PairFunctionFactory;
import app.flow2.SwitchConsumer;
import app.handlers.ItemClickHandler;
import app.provider.IconProvider;
import app.ipc.MessengerIpcClient;
import app.localization.RideStrings;
import app.mapping.SwitchFunction;
import app.menu.ActionItemMapper;
import app.message.Money;
import app.message.Uuid;
import app.messaging.PushHelper;
import app.options.OptionHandler;
import app.payments.PaymentMethod;
import app.payments.PaymentOption;
import app.referral.ReferralBinder;
import app.repository.MappingFunction;
import app.event.Event;
import app.screens.ScreenAction;
import view.ViewComponent;
import viewaction.MerchantsRequest;
import app.screens2.ScreenBase;
import app.sheetbuttons.SheetButton;
import app.sheets.MessageSheet;
import app.sheets.OptionSheetBuilder;
import app.sheets.Sheet;
import app.text.TextJoiner;
import app.toolbar.ToolbarScreenView;
import app.common.ContactGrouper;
import app.trips.TripItemBinder;
import app.trips.TripsView;
import app.ui.events.LeaveEvent;
import app.ui.events.TripListEvent;
import app.ui.events.WalletMenuEvent;
import app.util.AppUtils;
import app.wallet.RxFunctionSwitch;
import app.wallets.AddWalletItem;
import app.wallets.WalletClickListener;
import app.wallets.WalletItem;
import app.wallets.WalletsView;
import app.widgets.LabelComponent;
import app.widgets.ListComponent;
import app.widgets.PagedListComponent;
import app.widgets.ScreenView;
import app.widgets.SelectableListComponent;
import app.widgets.ViewBlock;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * One presenter serving three screens chosen by variant: 0 is the referral screen (ReferralScreenModel), 1
 * the trip list, 2 the wallet list. The fields state and output hold different things per variant,
 * so check the variant before reading them.
 */
public final class HomePresenter extends ScreenBase {
   /**
    * Variant 0 puts the link with the added language parameter here. Variant 2 puts the subject
    * created by observeEvents here, and that subject is merged into the event stream. Variant 1
    * does not touch it.
    */
   public Object output;
   /**
    * Fixed at construction; every switch in the class branches on it.
    */
   public final int variant;
   /**
    * Variant 0 keeps the last string from action 0 here. Variant 1 keeps the subject from
    * observeEvents here. Variant 2 keeps the wallet row index here, created in the constructor and
    * rebuilt on each wallet list update.
    */
   public Object state;

   public HomePresenter(ViewComponent viewComponent, int variant) {
      super(viewComponent);
      this.variant = variant;
      // createModel switches on variant, which the base constructor could not see yet.
      setView(createModel());
      // Only 1 and 2 get their own wiring; any other value, 0 included, is wired as the referral
      // screen, so this.view must already be of the matching type.
      switch(variant) {
      case 1: {
         TripsView tripsView = (TripsView)this.view;
         tripsView.toolbar.setIcon(((IconProvider)this.icons).getIcon("ARROW_LEFT"));
         tripsView.toolbar.setIconDescription(this.context.commonStrings().back());
         // Starts hidden; a trips update makes it visible only when no group has items.
         tripsView.emptyView.setVisible(false);
         // One strings object is shared by the item binder and the more-row dispatcher.
         RideStrings rideStrings = this.createState();
         TripItemBinder itemBinder = new TripItemBinder(this, rideStrings, 0);
         Dispatcher dispatcher = new Dispatcher(rideStrings, 29);
         tripsView.tripsList.setItemBinder(itemBinder);
         tripsView.tripsList.setMoreBinder(dispatcher);
         break;
      }
      case 2: {
         // Set up before any list update can arrive. dispatch uses its context as a map from
         // wallet id to row, windowSize as the next row number, queue as a wallet id still waiting
         // for its row, and executor as the consumer that receives a row position.
         this.state = new MessengerIpcClient(new SwitchConsumer(this, 9));
         WalletsView walletsView = (WalletsView)this.view;
         walletsView.aboutButton.setText(this.createState().about());
         // Stays hidden until a wallet list update holds at least one wallet or the add row.
         walletsView.aboutButton.setVisible(false);
         walletsView.headerLabel.setText(this.createState().walletLabel());
         // Wallet rows and action rows each get their own listener, told apart by the second
         // argument.
         walletsView.walletsList.setListener(new WalletClickListener(this, 0));
         walletsView.actionsList.setListener(new WalletClickListener(this, 1));
         break;
      }
      default: {
         RideStrings rideStrings = this.createState();
         ReferralScreenModel account3 = (ReferralScreenModel)this.view;
         account3.toolbar.setIcon(((IconProvider)this.icons).getIcon("ARROW_LEFT"));
         account3.toolbar.setIconDescription(this.context.commonStrings().back());
         // The info label shows the share message from the same strings object used by the click
         // handler.
         account3.infoLabel.setText(rideStrings.shareMessage());
         account3.itemsList.setListener(new ItemClickHandler(28, this, rideStrings));
      }
      }
   }

   /**
    * For each variant, a PushHelper maps each view source to an event type and merges extra
    * streams; the result of build is the screen's single event stream.
    */
   @Override
   public final Observable observeEvents() {
      switch(this.variant) {
      case 0: {
         PushHelper helper = new PushHelper(this, new PairFunctionFactory(11));
         helper.addClick(((ReferralScreenModel)this.view).toolbar, LeaveEvent.EXIT);
         return helper.build();
      }
      case 1: {
         // A new subject is made on each call and replaces any earlier one in state; it joins the
         // stream through merge below.
         this.state = PublishSubject.create();
         PushHelper helper = new PushHelper(this, new PairFunctionFactory(23));
         TripsView tripsView = (TripsView)this.view;
         helper.addClick(tripsView.toolbar, TripListEvent.EXIT);
         helper.addMapped(tripsView.tripsList.itemClicks, TripListEvent.SELECT_TRIP, new ActivityFieldGetter(11));
         helper.addMapped(tripsView.tripsList.moreClicks, TripListEvent.SHOW_MORE, new ActivityFieldGetter(12));
         helper.merge((Subject)this.state);
         return helper.build();
      }
      default: {
         // As in the trip list, a fresh subject per call, stored in output and merged into the
         // returned stream.
         this.output = PublishSubject.create();
         PushHelper helper = new PushHelper(this, new PairFunctionFactory(26));
         WalletsView walletsView = (WalletsView)this.view;
         helper.addClick(walletsView.toolbar, WalletMenuEvent.EXIT);
         helper.addClick(walletsView.aboutButton, WalletMenuEvent.ABOUT);
         helper.addMapped(walletsView.actionsList.itemClicks.map(new MappingFunction(11)), WalletMenuEvent.SELECT_ACTION, new SwitchFunction(5));
         SelectableListComponent walletsList = walletsView.walletsList;
         // Wallet taps come in as positions and are turned into adapter items before mapping,
         // while action taps map the clicked item directly.
         helper.addMapped(walletsList.positionClicks.map(new AdapterItemFunction(walletsList, 1)).map(new MappingFunction(12)), WalletMenuEvent.SELECT_WALLET, new SwitchFunction(6));
         PublishSubject clicks = walletsView.walletsList.itemClicks;
         RxFunctionSwitch filter = new RxFunctionSwitch(20);
         // Item clicks pass through the filter first, so only clicks that pass it become
         // CREATE_WALLET events.
         helper.addMapped(new ObservableFilter<>(clicks, filter), WalletMenuEvent.CREATE_WALLET, new SwitchFunction(7));
         // Events from the sheet host, where dispatch shows its option and message sheets, join
         // the same stream.
         helper.merge(walletsView.sheetHost.events);
         helper.merge((Subject)this.output);
         return helper.build();
      }
      }
   }

   /**
    * Builds only the view object and its child components, each given the view and a binder; text,
    * visibility and listeners are set later by the constructor.
    */
   @Override
   public final ScreenView createModel() {
      switch(this.variant) {
      case 0: {
         ReferralScreenModel account3 = new ReferralScreenModel(this);
         ReferralBinder labelBinder = new ReferralBinder(26);
         account3.infoLabel = new LabelComponent(account3, labelBinder);
         ReferralBinder listBinder = new ReferralBinder(27);
         account3.itemsList = new ListComponent(account3, listBinder);
         return account3;
      }
      case 1: {
         TripsView tripsView = new TripsView(this);
         ActivityFieldGetter listGetter = new ActivityFieldGetter(9);
         tripsView.tripsList = new PagedListComponent(tripsView, listGetter);
         ActivityFieldGetter emptyGetter = new ActivityFieldGetter(10);
         tripsView.emptyView = new ViewBlock(tripsView, emptyGetter);
         return tripsView;
      }
      default: {
         WalletsView walletsView = new WalletsView(this);
         walletsView.headerLabel = new LabelComponent(walletsView, new SwitchFunction(2));
         walletsView.walletsList = new SelectableListComponent(walletsView, new SwitchFunction(3));
         walletsView.actionsList = new SelectableListComponent(walletsView, new SwitchFunction(4));
         return walletsView;
      }
      }
   }

   /** The trip list's presenter sends its updates as events: each goes on as its screen action. */
   @Override
   public final void render(Event event) {
      // For every other variant render does nothing.
      if (this.variant == 1) {
         this.dispatch(new ScreenAction(event.kind, event.value));
      }
   }

   /**
    * Branches on the variant first, then on the ordinal of that variant's action enum, and casts
    * the payload to the type each case expects; an unknown ordinal returns with no effect.
    */
   @Override
   public final void dispatch(ScreenAction action) {
      switch(this.variant) {
      case 0: {
         ScreenAction referralAction = action;
         Object payload = referralAction.payload;
         switch(((ReferralViewAction)referralAction.type).ordinal()) {
         case 0:
            // The payload string replaces whatever state held.
            this.state = (String)payload;
            return;
         case 1: {
            // Adds an l=<language> parameter to the link and keeps the result in output.
            String language = this.locale.locale.language;
            String link = (String)payload;
            StringBuilder query = new StringBuilder(TextJoiner.concat("l=", language));
            // With a ?, the parameter goes right after it, followed by &: for link p?a=1 and
            // language en, position is 1 and the result is p?l=en&a=1.
            int position = link.indexOf("?");
            StringBuilder result;
            if (position >= 0) {
               if (position < link.length()) {
                  query.append("&");
               }

               result = (new StringBuilder(link)).insert(position + 1, query.toString());
            } else {
               // Without a ?, the query becomes ?l=en and goes before any # fragment, or at the
               // end: p#top gives p?l=en#top, and p gives p?l=en.
               query.insert(0, "?");
               position = link.indexOf("#");
               if (position < 0) {
                  position = link.length();
               }

               result = (new StringBuilder(link)).insert(position, query.toString());
            }

            this.output = result.toString();
            return;
         }
         case 2: {
            // Each payload element is mapped to a row, and a footer row always closes the list,
            // even when the payload is empty.
            ArrayList items = AppUtils.mapToList((Collection)payload, new ReferralBinder(28));
            items.add(new FooterItem());
            ((ReferralScreenModel)this.view).itemsList.setItems(items);
            return;
         }
         default:
            return;
         }
      }
      case 1: {
         ScreenAction tripsAction = action;
         Object payload = tripsAction.payload;
         switch(((TripsViewAction)tripsAction.type).ordinal()) {
         case 0: {
            ViewBlock progressView = ((TripsView)this.view).progressView;
            Boolean loading = (Boolean)payload;
            // The Boolean payload drives the progress view's visibility directly.
            progressView.visibility.set(loading);
            return;
         }
         case 1: {
            List trips = (List)payload;
            TripsView tripsView = (TripsView)this.view;
            ViewBlock emptyView = tripsView.emptyView;
            // The loop stops at the first group with items. The placeholder shows when the list is
            // empty or when every group in it is empty.
            Iterator iterator = CollectionUtils.toIterable(trips).iterator();

            boolean hasItems;
            while(true) {
               if (!iterator.hasNext()) {
                  hasItems = false;
                  break;
               }

               if (!((List)((ContactGrouper)iterator.next()).items).isEmpty()) {
                  hasItems = true;
                  break;
               }
            }

            emptyView.setVisible(!hasItems);
            tripsView.tripsList.setItems(trips);
            return;
         }
         case 2:
            // The whole action goes to a consumer applied to the parent listener, only when a
            // parent listener is present.
            this.parentListener().ifPresent(new SwitchConsumer(tripsAction, 7));
            return;
         default:
            return;
         }
      }
      default: {
         ScreenAction orderEvent = action;
         Object payload = orderEvent.payload;
         switch(((WalletsViewAction)orderEvent.type).ordinal()) {
         case 0: {
            boolean closeable = (Boolean)payload;
            ToolbarScreenView toolbarScreen = (WalletsView)this.view;
            ToolbarView toolbar = toolbarScreen.toolbar;
            // true shows a cross with the close description; false shows the back arrow with the
            // back description.
            String iconName = closeable ? "CROSS" : "ARROW_LEFT";
            toolbar.setIcon(((IconProvider)this.icons).getIcon(iconName));
            String description = closeable ? this.context.commonStrings().close() : this.context.commonStrings().back();
            toolbarScreen.toolbar.setIconDescription(description);
            return;
         }
         case 1: {
            MethodsListState listState = (MethodsListState)payload;
            Collection methods = listState.items;
            ArrayList items = new ArrayList<>();
            // The id-to-row index is rebuilt on every list update: the map is cleared and the row
            // counter reset to 0.
            MessengerIpcClient positions = (MessengerIpcClient)this.state;
            ((Map)positions.context).clear();
            positions.windowSize = 0;
            String pattern = this.context.numberFormats().pattern(0);

            // Rows are numbered in list order. A wallet with no balances takes one row; a wallet
            // with balances takes one row per balance, and the map keeps the last row for each id.
            // Example: wallet A with no balance, then B with two balances, give rows 0, 1, 2 and
            // map A→0, B→2.
            for (PaymentMethod method : (Collection<PaymentMethod>)methods) {
               Uuid id = method.id;
               List balances = method.balances;
               // A wallet is selected when its key is in selectedItems, and every row of that
               // wallet shares the flag.
               boolean selected = listState.selectedItems.contains(method.key);
               if (balances.isEmpty()) {
                  items.add(new WalletItem(id, method.title, null, selected, this.context.settings(), pattern));
                  MessengerIpcClient index = (MessengerIpcClient)this.state;
                  ((Map)index.context).put(id, index.windowSize++);
                  continue;
               }

               // One list row per balance, all pointing at the same wallet id
               for (Money balance : (List<Money>)balances) {
                  items.add(new WalletItem(id, method.title, balance, selected, this.context.settings(), pattern));
                  MessengerIpcClient index = (MessengerIpcClient)this.state;
                  ((Map)index.context).put(id, index.windowSize++);
               }
            }

            // The add row comes after all wallets and does not advance the counter, so it never
            // appears in the index.
            boolean canAdd = listState.enabled;
            if (canAdd) {
               items.add(new AddWalletItem());
            }

            WalletsView walletsView = (WalletsView)this.view;
            walletsView.walletsList.setItems(items);
            MessengerIpcClient index = (MessengerIpcClient)this.state;
            // A selection that arrived before its row existed waits in queue. Once the rebuilt
            // index has that id, the position goes to the consumer and the pending id is cleared;
            // otherwise it stays pending for the next update.
            Uuid pending = (Uuid)index.queue;
            if (pending != null) {
               Integer position = (Integer)((Map)index.context).get(pending);
               if (position != null) {
                  ((Consumer)index.executor).accept(position);
                  pending = null;
               }

               index.queue = pending;
            }

            // The about button shows when there is at least one wallet or the add row, matching
            // the list that was just set.
            boolean visible = canAdd || !listState.items.isEmpty();
            walletsView.aboutButton.setVisible(visible);
            return;
         }
         case 2: {
            List actions = (List)payload;
            ((WalletsView)this.view).actionsList.setItems(AppUtils.mapToList(actions, new ActionItemMapper(this, 25)));
            return;
         }
         case 3: {
            // Builds an option sheet with a title, a cancel entry, one option per payment option
            // labelled with its label, and a trailing more entry only when hasMore is set.
            MerchantsRequest walletOptions = (MerchantsRequest)payload;
            RideStrings rideStrings = this.createState();
            OptionSheetBuilder builder = new OptionSheetBuilder();
            builder.title = rideStrings.getChooseCompanyLabel();
            builder.setCancel(new StringFunction(11), this.context.commonStrings().cancel());

            for (PaymentOption option : (Collection<PaymentOption>)walletOptions.options) {
               builder.addOption(new OptionHandler(option, 8), option.label);
            }

            if (walletOptions.hasMore) {
               builder.addOption(new StringFunction(12), rideStrings.moreLabel());
            }

            ((WalletsView)this.view).sheetHost.show(builder.build());
            return;
         }
         case 4: {
            Collection details = (Collection)payload;
            RideStrings rideStrings = this.createState();
            Sheet sheet;
            // A non-empty list gives a currency picker with one option per detail, labelled by its
            // toString. An empty list gives a message sheet with an error text and a single
            // primary cancel button.
            if (!details.isEmpty()) {
               OptionSheetBuilder builder = new OptionSheetBuilder();
               builder.title = rideStrings.getSelectCurrencyLabel();
               builder.setCancel(new StringFunction(9), this.context.commonStrings().cancel());

               for (PaymentDetail detail : (Collection<PaymentDetail>)details) {
                  builder.addOption(new OptionHandler(detail, 7), detail.toString());
               }

               sheet = builder.build();
            } else {
               StringFunction handler = new StringFunction(10);
               String cancel = this.context.commonStrings().cancel();
               SheetButton button = new SheetButton(handler, new ButtonLabel(cancel, ButtonKind.PRIMARY));
               String title = rideStrings.oops();
               String message = rideStrings.getWalletCreationError();
               sheet = new MessageSheet(title, message, button);
            }

            ((WalletsView)this.view).sheetHost.show(sheet);
            return;
         }
         case 5: {
            // Selects a wallet by id. If the current index has its row, the position goes straight
            // to the consumer and any pending id is dropped. If not, the id is kept in queue, and
            // the next wallet list update applies it once the row exists.
            MessengerIpcClient index = (MessengerIpcClient)this.state;
            Uuid id = (Uuid)payload;
            Integer position = (Integer)((Map)index.context).get(id);
            if (position != null) {
               ((Consumer)index.executor).accept(position);
               index.queue = null;
            } else {
               index.queue = id;
            }

            return;
         }
         default:
            return;
         }
      }
      }
   }
}
