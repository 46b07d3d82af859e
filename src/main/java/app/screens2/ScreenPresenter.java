/*
 * Drives a family of passenger screens from one class, choosing the screen by the integer variant
 * fixed at construction. The constructor builds the view bindings through createBindings, then
 * sets fixed texts, icons, hints and list item binders. start() does the same for variants 3, 9
 * and 16 after the base start. createEvents turns each screen's clicks, text changes, list taps
 * and dialog results into one Observable of typed events through an EventBinder. handleUpdate
 * renders incoming Update objects by switching first on variant and then on the update type's
 * ordinal. Every method casts the shared target bindings to the view type that matches the
 * variant, so the variant, the bindings and the update type must agree.
 */
package app.screens2;

import app.mapping.SwitchFunction;
import activetrip.ActiveTripView;

import app.ui.events.CancelOrderEventPayload;
import app.ui.events.PaymentTypeEvent;
import app.ui.events.CancelOrderEvent;
import app.ui.events.PaymentMethodEvent;
import app.ui.events.CouponEvent;
import app.ui.events.PromoEvent;
import app.ui.events.CloseEvent;
import app.ui.events.MenuEvent;
import app.ui.events.SelectionEvent;
import app.ui.events.PickupDetailsEvent;
import app.ui.events.ProfileItemEvent;
import app.ui.events.PromoCodeEvent;
import app.ui.events.PromoSelectEvent;
import app.ui.events.TripRatingEvent;
import app.ui.events.BookingTimeEvent;
import app.ui.events.TipsEvent;
import app.ui.events.TransactionEvent;
import app.ui.events.PaymentTopUpEvent;

import base.ActionEmitter;
import base.OverlayView;
import base.PresenterBase;
import base.ToolbarView;

import bindings.BindingLambdas;

import buttons.ButtonSpec;
import buttons.ButtonStyle;

import callbacks.PresenterCallbacks;

import cancelorder.CancelOrderView;
import cancelorder.StringSuppliers;

import cards.CardsView;

import codes.CodeMappers;

import collections.Lists;

import common.EventFactories;
import common.PaymentIcons;
import common.SharedLambdas;

import commonstrings.CommonStrings;

import config.MenuConfig;

import controls.BaseControl;
import controls.CodeInput;
import controls.DialogController;
import controls.Overlay;
import controls.PromptOverlay;
import controls.ValueControl;

import couponactions.CouponDialogCallbacks;

import couponcode.CouponCodeCallbacks;
import couponcode.CouponCodeView;

import app.passenger.PassengerFieldMapper;
import coupons.CouponsView;

import dialog.AlertDialog;
import dialog.AlertDialogBuilder;
import dialog.InputDialog;
import dialog.InputDialogBuilder;
import dialog.MessageDialog;
import dialog.PromoDialogBuilder;

import dialogactions.DialogCallbacks;

import dialogbuttons.DialogButton;

import dialoghelpers.Dialogs;

import enums.EnumOrdinals;

import app.fares.PairFunctionFactory;
import app.fares.ActivityGetterFunction;

import events.EventBinder;

import app.features.FeatureConfig;


import app.format.DateFormats;
import app.format.MoneyFormatter;
import formatting.ResourceProvider;
import app.format.UnitLabels;

import app.provider.IconProvider;

import app.ui.IconSource;

import info.InfoView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import items.ItemFactories;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import lambdas.CapturingLambdas;

import listbinders.ListBinders;

import logging.Logger;

import app.repository.SelectorFunction;
import app.repository.MappingFunction;

import menu.MenuView;

import app.messages.OrderStatus;
import model.Promo;

import view.ViewComponent;
import mvi.Update;

import navigation.Command;

import nullsafe.Nulls;

import options.OptionsView;

import orderdetails.OrderDetailsView;

import orderdialogs.OrderDialogs;

import pairs.Pair;

import app.message.PaymentMethod;
import app.message.Uuid;
import app.message.Money;

import profile.ProfileBindings;

import promocode.PromoCodeCallbacks;
import promocode.PromoCodeView;

import promodialogs.PromoDialogs;

import promoformat.PromoFormatter;

import promolist.PromoListView;

import promos.PromoActivated;
import promos.PromoResult;

import rating.RatingView;

import resources.AppResourceProvider;

import results.ResultWithPromo;

import routing.CommandDispatch;

import schedule.ScheduleLambdas;
import schedule.ScheduleView;

import passenger.mapping.PassengerMapper;

import scrolling.ScrollTarget;

import app.time.TimeSyncer;

import sorting.CouponComparators;

import strings.Strings;

import text.Texts;

import texts.CommonStringSuppliers;

import time.TimeCallbacks;

import timing.TimeMappers;

import tipbindings.TipItem;
import tipbindings.TipLambdas;

import tips.TipsView;

import transactionitems.TransactionItemMapper;

import transactions.FilterItem;
import transactions.MonthHeader;
import transactions.TransactionBinders;
import transactions.TransactionLambdas;
import transactions.TransactionsView;

import tripbinders.TripInfoBinder;

import tripbindings.TripDialogLambdas;
import app.binding.ActivityFieldGetter;

import tripinfo.TripTexts;

import trips.TripSummary;

import updates.ActiveTripUpdate;
import app.action.ActionViewAction;
import app.action.PaymentViewAction;
import updates.CancelOptions;
import updates.CancelOrderUpdate;
import app.action.CancellationViewAction;
import app.action.CancellationInfo;
import updates.CardsUpdate;
import app.action.PaymentMethodsViewAction;
import updates.CouponCodeUpdate;
import updates.CouponCodeUpdateType;
import app.action.SuggestionsState;
import updates.CouponsUpdate;
import app.action.CouponViewAction;
import updates.MenuUpdate;
import updates.OptionsUpdate;
import app.action.OptionsViewAction;
import app.action.PickupDetails;
import updates.OrderDetailsUpdate;
import app.action.PickupDetailsViewAction;
import app.action.PlaceWithDescription;
import app.action.ItemWithIndex;
import updates.ProfileUpdate;
import updates.ProfileUpdateType;
import updates.PromoCodeUpdate;
import app.action.PromoCodeViewAction;
import updates.PromoListUpdate;
import app.action.ItemsViewAction;
import updates.RatingUpdate;
import app.action.RatingViewAction;
import updates.ScheduleUpdate;
import updates.ScheduleUpdateType;
import app.action.TipsState;
import updates.TipsUpdate;
import app.action.TipsViewAction;
import app.action.FilterState;
import updates.TransactionHistory;
import updates.TransactionsUpdate;
import updates.TransactionsUpdateType;

import wallet.WalletView;

import widgets.Button;
import widgets.DateTimePicker;
import widgets.DialogDisplay;
import widgets.IconView;
import widgets.Label;
import widgets.RecyclerList;
import widgets.SectionedList;
import widgets.SelectableIcon;
import widgets.SimpleList;
import widgets.StatefulButton;
import widgets.TextInput;
import widgets.ViewBindings;

public final class ScreenPresenter extends ScreenBase {
    /**
     * Picks the screen. In createBindings, createEvents and handleUpdate, the values 0 to 15 each
     * select one view type. Any other value falls to the default branches, which build and drive
     * the active trip view. It is final and assigned in both constructors before createBindings
     * runs, so the bindings, events and updates stay on the same screen for the presenter's whole
     * life.
     */
    public final int variant;
    /** The presenter whose screen this is, as the search query handling reads it. */
    public app.base.BasePresenter presenter;

    /**
     * Builds the bindings for the variant first, then applies fixed setup to variants 0, 1, 2, 4
     * to 8 and 10 to 15. Variants 3 and 9, and every value above 15, reach the default branch and
     * return untouched here. start() later sets up 3, 9 and 16, after calling the base start.
     */
    public ScreenPresenter(ViewComponent screen, int variant) {
        super(screen);
        this.variant = variant;
        // Every factory method switches on variant, which the base constructor could not see yet,
        // so the bindings it built are replaced by this screen's own.
        setView(createBindings());
        // One input type value goes to both code fields: the promo code input of variant 2 and the
        // coupon code input of variant 13. Changing it here changes both fields alike.
        Integer inputType = 289;
        switch (variant) {
            case 1:
                {
                    // The info screen is fully static: a back arrow with the common back label,
                    // the about title and the info text. handleUpdate breaks out at once for
                    // variant 1, so nothing here is ever overwritten.
                    InfoView view = (InfoView) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("ARROW_LEFT"));
                    view.closeButton.setLabel(resources.commonStrings().back());
                    view.titleLabel.setValue(strings().about());
                    view.textLabel.setValue(strings().infoText());
                    return;
                }
            case 2:
                {
                    // The promo code screen hides and disables its action button and moves focus
                    // into the code input at once. The activate button starts enabled here.
                    // handleUpdate ordinal 1 later disables both the input and this button while
                    // loading is true.
                    PromoCodeView view = (PromoCodeView) target;
                    view.actionButton.setVisible(false);
                    view.actionButton.setEnabled(false);
                    view.activateButton.setValue(strings().activatePromo());
                    view.codeInput.requestFocus();
                    view.codeInput.setHint(strings().promoCodeHint());
                    view.codeInput.setInputType(inputType);
                    return;
                }
            case 4:
                {
                    Strings screenStrings = strings();
                    // Besides the header widgets, each coupon row gets a ListBinders item binder
                    // that carries the screen strings. The empty label's text is set here, but its
                    // visibility is left to handleUpdate ordinal 0. That branch toggles the label
                    // together with the list.
                    CouponsView view = (CouponsView) target;
                    BaseControl closeButton = view.closeButton;
                    IconProvider iconRepository = (IconProvider) icons;
                    closeButton.setValue(iconRepository.getIcon("ARROW_LEFT"));
                    view.closeButton.setLabel(resources.commonStrings().back());
                    view.addPromoButton.setValue(screenStrings.addPromo());
                    view.titleLabel.setValue(screenStrings.couponsTitle());
                    view.couponsIcon.setValue(iconRepository.getIcon("IC_COUPONS"));
                    view.emptyLabel.setValue(screenStrings.noCoupons());
                    view.couponList.setItemBinder(new ListBinders(26, this, screenStrings));
                    return;
                }
            case 5:
                {
                    Strings screenStrings = strings();
                    // The wallet screen only gets fixed texts here. handleUpdate returns at once
                    // for variant 5, so these labels keep the values set now for the screen's
                    // whole life.
                    WalletView view = (WalletView) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("ARROW_LEFT"));
                    view.closeButton.setLabel(resources.commonStrings().back());
                    view.balanceTitleLabel.setValue(screenStrings.balanceTitle());
                    view.balanceLabel.setValue(screenStrings.balanceText());
                    view.topUpButton.setValue(screenStrings.topUp());
                    view.paymentMethodButton.setValue(screenStrings.changePaymentMethod());
                    return;
                }
            case 6:
                {
                    CommonStrings common = resources.commonStrings();
                    // Profile rows are bound with the common strings rather than the screen
                    // strings, and the toolbar action button is hidden. The row list itself is
                    // filled by handleUpdate when SHOW_PROFILE_ITEMS arrives.
                    ProfileBindings view = (ProfileBindings) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("ARROW_LEFT"));
                    view.closeButton.setLabel(common.back());
                    view.actionButton.setVisible(false);
                    view.profileItems.setItemBinder(new ListBinders(27, this, common));
                    return;
                }
            case 7:
                {
                    Strings screenStrings = strings();
                    // Pickup details use a cross with the close label instead of the back arrow
                    // most screens here use. Both inputs only get hints now. handleUpdate
                    // SET_DEFAULT_DETAILS fills their text later.
                    OrderDetailsView view = (OrderDetailsView) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("CROSS"));
                    view.closeButton.setLabel(resources.commonStrings().close());
                    view.shortNoteInput.setHint(screenStrings.shortNoteHint());
                    view.commentInput.setHint(screenStrings.detailsCommentHint());
                    view.saveButton.setValue(screenStrings.save());
                    return;
                }
            case 8:
                {
                    Strings screenStrings = strings();
                    // The note label and the book-now button start hidden; handleUpdate ordinals 2
                    // and 4 reveal them. The picker takes its day and time formats from the shared
                    // date formats. The same timeFormat writes the chosen time onto the picker's
                    // label in handleUpdate ordinal 1.
                    ScheduleView view = (ScheduleView) target;
                    view.bookButton.setValue(screenStrings.book());
                    view.noteLabel.setVisible(false);
                    view.bookNowButton.setValue(screenStrings.bookNow());
                    view.bookNowButton.setVisible(false);
                    view.cancelButton.setValue(resources.commonStrings().cancel());
                    view.hintLabel.setValue(screenStrings.scheduleHint());
                    view.timePicker.dayFormat = resources.dateFormats().dateFormat;
                    view.timePicker.timeFormat = resources.dateFormats().timeFormat;
                    return;
                }
            case 10:
                {
                    // The card list rows use a PresenterCallbacks binder built on this presenter.
                    // The close button gets no icon or label here, unlike most other screens.
                    CardsView view = (CardsView) target;
                    view.addCardButton.setValue(strings().addCard());
                    view.doneButton.setValue(resources.commonStrings().done());
                    view.cardList.setItemBinder(new PresenterCallbacks(this, 23));
                    return;
                }
            case 11:
                {
                    // The menu title comes from the common strings, not the screen strings. The
                    // toolbar action button is hidden, and the rows use a PresenterCallbacks
                    // binder built on this presenter.
                    MenuView view = (MenuView) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("ARROW_LEFT"));
                    StatefulButton closeButton = view.closeButton;
                    ResourceProvider resourceProvider = resources;
                    closeButton.setLabel(resourceProvider.commonStrings().back());
                    view.actionButton.setVisible(false);
                    view.titleLabel.setValue(resourceProvider.commonStrings().menuTitle());
                    view.menuList.setItemBinder(new PresenterCallbacks(this, 24));
                    return;
                }
            case 12:
                {
                    // Option rows use their own PresenterCallbacks binder. Only the deselect-all
                    // and done texts are fixed here; the rows arrive through handleUpdate
                    // SHOW_OPTIONS.
                    OptionsView view = (OptionsView) target;
                    view.deselectAllButton.setValue(strings().deselectAll());
                    view.doneButton.setValue(resources.commonStrings().done());
                    view.optionList.setItemBinder(new PresenterCallbacks(this, 25));
                    return;
                }
            case 13:
                {
                    Strings screenStrings = strings();
                    // The coupon code screen starts with its activate button disabled.
                    // handleUpdate ordinal 0 enables or disables it from the payload. The code
                    // input shares the input type used by the promo code screen.
                    CouponCodeView view = (CouponCodeView) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("CROSS"));
                    view.closeButton.setLabel(resources.commonStrings().close());
                    view.titleLabel.setValue(screenStrings.couponCodeTitle());
                    view.codeInput.setHint(screenStrings.couponCodeHint());
                    view.codeInput.setInputType(inputType);
                    view.activateButton.setValue(screenStrings.activateCoupon());
                    view.activateButton.setEnabled(false);
                    return;
                }
            case 14:
                {
                    Strings screenStrings = strings();
                    // The transactions screen uses three binders: TransactionBinders with 0 for
                    // filter chips, TransactionBinders with 1 for month section headers, and
                    // SharedLambdas for transaction rows. The empty label text is set now;
                    // handleUpdate decides its visibility from hasTransactions.
                    TransactionsView view = (TransactionsView) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("ARROW_LEFT"));
                    view.closeButton.setLabel(resources.commonStrings().back());
                    view.titleLabel.setValue(screenStrings.transactionsTitle());
                    view.filterList.setItemBinder(new TransactionBinders(this, 0));
                    view.transactionList.setHeaderBinder(new TransactionBinders(this, 1));
                    view.transactionList.setItemBinder(new SharedLambdas(21));
                    view.emptyLabel.setValue(screenStrings.noTransactions());
                    return;
                }
            case 15:
                {
                    // Tips only get the cancel text and a row binder here. The close button keeps
                    // whatever its binding gives it, and createEvents maps both close and cancel
                    // to the same EXIT event.
                    TipsView view = (TipsView) target;
                    view.cancelButton.setValue(resources.commonStrings().cancel());
                    view.tipList.setItemBinder(new PresenterCallbacks(this, 27));
                    return;
                }
            // Variants 3 and 9 and every value above 15 land here with no setup. start() applies
            // their setup instead, but only for 3, 9 and exactly 16.
            default:
                return;
            case 0:
                {
                    // The promo list shows a back arrow and a title. Its empty label is hidden
                    // here, and handleUpdate for variant 0 only ever sets the list. So the label
                    // stays hidden for this screen's lifetime.
                    PromoListView view = (PromoListView) target;
                    view.closeButton.setValue(((IconProvider) icons).getIcon("ARROW_LEFT"));
                    view.closeButton.setLabel(resources.commonStrings().back());
                    String title = strings().promoListTitle();
                    view.titleLabel.setValue(title);
                    view.emptyLabel.setVisible(false);
                    PresenterCallbacks promoBinder = new PresenterCallbacks(this, 18);
                    view.promoList.setItemBinder(promoBinder);
                    return;
                }
        }
    }

    /**
     * Wires one screen's inputs into a single event stream. Each case builds an EventBinder around
     * this presenter and a per-screen factory, registers clicks, list taps, text changes and
     * dialog results against event constants, and returns binder.build(). The casts expect the
     * bindings that createBindings made for the same variant.
     */
    @Override
    public final Observable createEvents() {
        // One boxed Integer is shared by two cases: the first rating star's value, and the first
        // element of both overlay result pairs on the cards screen.
        Integer one = 1;
        int variant = this.variant;
        ViewBindings bindings = target;
        switch (variant) {
            case 0:
                {
                    EventBinder binder = new EventBinder(this, new EventFactories(21));
                    PromoListView view = (PromoListView) bindings;
                    binder.onClick(view.closeButton, PromoSelectEvent.EXIT);
                    // The rows are the PromoItems themselves, the value the presenter reads.
                    binder.onItem(view.promoList.itemClicks, PromoSelectEvent.SELECT_PROMO, java.util.function.Function.identity());
                    return binder.build();
                }
            case 1:
                {
                    EventBinder binder = new EventBinder(this, new EventFactories(22));
                    binder.onClick(((InfoView) bindings).closeButton, CloseEvent.EXIT);
                    return binder.build();
                }
            case 2:
                {
                    EventBinder binder = new EventBinder(this, new EventFactories(23));
                    PromoCodeView view = (PromoCodeView) bindings;
                    binder.onClick(view.closeButton, PromoCodeEvent.EXIT);
                    // Each text change first runs a CodeMappers side effect and then becomes a
                    // CHANGE_CODE event whose value PromoCodeCallbacks derives. doOnNext runs the
                    // side effect before the event for the same change is mapped.
                    binder.onItem(view.codeInput.textChanges.doOnNext(new CodeMappers(this, 10)), PromoCodeEvent.CHANGE_CODE,
                            new PromoCodeCallbacks(this, 0));
                    binder.onClick(view.activateButton, PromoCodeEvent.ACTIVATE_PROMO);
                    // Results from this view's dialogHost are merged in without mapping. These
                    // include the promo result and promo-added dialogs that handleUpdate ordinals
                    // 3 and 4 show on the same host.
                    binder.merge(view.dialogHost.results);
                    return binder.build();
                }
            case 3:
                {
                    EventBinder binder = new EventBinder(this, new EventFactories(24));
                    CancelOrderView view = (CancelOrderView) bindings;
                    binder.onClick(view.closeButton, CancelOrderEvent.EXIT);
                    // A tapped reason becomes CANCEL_ORDER_WITH_REASON, with its value taken by
                    // SelectorFunction(13). The dialogHost results merged next cover the fee,
                    // other-reason, warning and cancellation dialogs that handleUpdate variant 3
                    // shows on that host.
                    binder.onItem(view.reasonList.itemClicks, CancelOrderEvent.CANCEL_ORDER_WITH_REASON, new SelectorFunction(13));
                    binder.merge(view.dialogHost.results);
                    return binder.build();
                }
            case 4:
                {
                    EventBinder binder = new EventBinder(this, new EventFactories(26));
                    CouponsView view = (CouponsView) bindings;
                    binder.onClick(view.closeButton, PromoEvent.EXIT);
                    binder.onClick(view.addPromoButton, PromoEvent.ADD_PROMO);
                    // Coupon taps become SELECT_COUPON, with the value extracted by
                    // PassengerFieldMapper(5). Close and add promo are plain clicks.
                    binder.onItem(view.couponList.itemClicks, PromoEvent.SELECT_COUPON, new PassengerFieldMapper(5));
                    return binder.build();
                }
            case 5:
                {
                    // The wallet has three plain buttons and no list or dialogs, so its stream is
                    // just three click sources.
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(3));
                    WalletView view = (WalletView) bindings;
                    binder.onClick(view.closeButton, PaymentTopUpEvent.EXIT);
                    binder.onClick(view.topUpButton, PaymentTopUpEvent.TOP_UP);
                    binder.onClick(view.paymentMethodButton, PaymentTopUpEvent.CHANGE_PAYMENT_METHOD);
                    return binder.build();
                }
            case 6:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(6));
                    ProfileBindings view = (ProfileBindings) bindings;
                    binder.onClick(view.closeButton, ProfileItemEvent.EXIT);
                    binder.onItem(view.profileItems.itemClicks, ProfileItemEvent.SELECT_PROFILE_ITEM, new BindingLambdas(21));
                    return binder.build();
                }
            case 7:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(7));
                    OrderDetailsView view = (OrderDetailsView) bindings;
                    // Save is the only input here not routed through onClick. Its clicks are
                    // mapped by PresenterCallbacks(this, 18) and merged as they come, so whatever
                    // that mapper returns is exactly what reaches the stream.
                    binder.merge(view.saveButton.clicks.map(new PresenterCallbacks(this, 18)));
                    binder.onClick(view.closeButton, PickupDetailsEvent.EXIT);
                    return binder.build();
                }
            case 8:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(8));
                    ScheduleView view = (ScheduleView) bindings;
                    // The close and cancel buttons both emit the same EXIT constant. Book-now and
                    // book each have their own event.
                    Button closeButton = view.closeButton;
                    BookingTimeEvent exit = BookingTimeEvent.EXIT;
                    binder.onClick(closeButton, exit);
                    binder.onClick(view.cancelButton, exit);
                    binder.onClick(view.bookNowButton, BookingTimeEvent.BOOK_NOW);
                    binder.onClick(view.bookButton, BookingTimeEvent.BOOK);
                    ValueControl timePicker = view.timePicker;
                    BookingTimeEvent timeChanged = BookingTimeEvent.TIME_CHANGED;
                    TimeCallbacks timeConverter = new TimeCallbacks(this, 4);
                    // Each picker change first runs a TimeMappers side effect around
                    // TimeCallbacks. It is then stamped in milliseconds from the computation
                    // scheduler's clock and moved onto the owner's uiScheduler before
                    // ActionEmitter turns it into TIME_CHANGED. So that mapping, and everything
                    // downstream of it, runs on the UI scheduler.
                    binder.merge(timePicker.valueChanges.doOnNext(new TimeMappers(timeConverter, 1)).timestamp(TimeUnit.MILLISECONDS, Schedulers.computation())
                            .observeOn(((PresenterBase) binder.owner).uiScheduler)
                            .map(new ActionEmitter(binder, timeChanged, 0)));
                    return binder.build();
                }
            case 9:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(10));
                    RatingView view = (RatingView) bindings;
                    binder.onClick(view.closeButton, TripRatingEvent.EXIT);
                    binder.onClick(view.tripDetailsButton, TripRatingEvent.SHOW_TRIP_DETAILS);
                    // valueAction is set to RATE before the star bindings are registered. Each
                    // star then carries its own value 1 to 5, the first passing the shared boxed
                    // one.
                    binder.valueAction = TripRatingEvent.RATE;
                    binder.onClickWithValue(view.star1Button, one);
                    binder.onClickWithValue(view.star2Button, 2);
                    binder.onClickWithValue(view.star3Button, 3);
                    binder.onClickWithValue(view.star4Button, 4);
                    binder.onClickWithValue(view.star5Button, 5);
                    // Comment edits become COMMENT_CHANGED events, and Done is a separate click.
                    // The 250-character limit on the comment is set in start().
                    binder.onTextChanged(view.commentInput, TripRatingEvent.COMMENT_CHANGED);
                    binder.onClick(view.doneButton, TripRatingEvent.DONE);
                    return binder.build();
                }
            case 10:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(14));
                    CardsView view = (CardsView) bindings;
                    Button closeButton = view.closeButton;
                    PaymentMethodEvent exit = PaymentMethodEvent.EXIT;
                    binder.onClick(closeButton, exit);
                    binder.onClick(view.addCardButton, PaymentMethodEvent.ADD_CARD);
                    binder.onClick(view.doneButton, PaymentMethodEvent.DONE);
                    // Card taps are filtered by SharedLambdas(19) before PresenterCallbacks(this,
                    // 19) maps them. Taps the filter rejects produce no event at all.
                    PublishSubject cardClicks = view.cardList.itemClicks;
                    SharedLambdas cardFilter = new SharedLambdas(19);
                    binder.merge(new ObservableFilter<>(cardClicks, cardFilter).map(new PresenterCallbacks(this, 19)));
                    // The same overlay's results are subscribed twice. One stream keeps results
                    // that PresenterCallbacks tests against the pair (1, TRUE) and emits
                    // SELECT_STORED_CARD. The other uses (1, FALSE) and emits EXIT. The overlay is
                    // shown by handleUpdate ordinal 2 with 1 as its second argument, the same
                    // number that leads both pairs.
                    PromptOverlay confirmOverlay = view.overlay;
                    PaymentMethodEvent selectStoredCard = PaymentMethodEvent.SELECT_STORED_CARD;
                    Pair confirmed = new Pair(one, Boolean.TRUE);
                    PublishSubject confirmResults = confirmOverlay.results;
                    PresenterCallbacks isConfirmed = new PresenterCallbacks(confirmed, 1);
                    binder.merge(new ObservableFilter<>(confirmResults, isConfirmed).map(new ActionEmitter(binder, selectStoredCard, 1)));
                    PromptOverlay declineOverlay = view.overlay;
                    Pair declined = new Pair(one, Boolean.FALSE);
                    PublishSubject declineResults = declineOverlay.results;
                    PresenterCallbacks isDeclined = new PresenterCallbacks(declined, 1);
                    binder.merge(new ObservableFilter<>(declineResults, isDeclined).map(new ActionEmitter(binder, exit, 1)));
                    return binder.build();
                }
            case 11:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(15));
                    MenuView view = (MenuView) bindings;
                    binder.onClick(view.closeButton, MenuEvent.EXIT);
                    // Menu taps become SELECT_MENU_ITEM, with the value taken by
                    // PassengerMapper(18).
                    binder.onItem(view.menuList.itemClicks, MenuEvent.SELECT_MENU_ITEM, new PassengerMapper(18));
                    return binder.build();
                }
            case 12:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(17));
                    OptionsView view = (OptionsView) bindings;
                    binder.onClick(view.closeButton, SelectionEvent.EXIT);
                    binder.onClick(view.deselectAllButton, SelectionEvent.DESELECT_ALL);
                    binder.onClick(view.doneButton, SelectionEvent.DONE);
                    // Option taps become CHANGE_SELECTION through PassengerMapper(25), and the
                    // view's dialogHost results are merged as they come.
                    binder.onItem(view.optionList.itemClicks, SelectionEvent.CHANGE_SELECTION, new PassengerMapper(25));
                    binder.merge(view.dialogHost.results);
                    return binder.build();
                }
            case 13:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(18));
                    CouponCodeView view = (CouponCodeView) bindings;
                    binder.onClick(view.closeButton, CouponEvent.EXIT);
                    // Same pattern as the promo code screen: a CodeMappers side effect on each
                    // change, then CHANGE_CODE with its value from CouponCodeCallbacks.
                    binder.onItem(view.codeInput.textChanges.doOnNext(new CodeMappers(this, 11)), CouponEvent.CHANGE_CODE,
                            new CouponCodeCallbacks(this, 0));
                    binder.onClick(view.activateButton, CouponEvent.ACTIVATE_COUPON);
                    return binder.build();
                }
            case 14:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(19));
                    TransactionsView view = (TransactionsView) bindings;
                    binder.onClick(view.closeButton, TransactionEvent.EXIT);
                    PublishSubject filterClicks = view.filterList.itemClicks;
                    SharedLambdas sameFilter = new SharedLambdas(20);
                    // Filter taps pass through distinctUntilChanged with the SharedLambdas(20)
                    // comparer. A tap judged equal to the previous tap emits no second SET_FILTER,
                    // but a different filter in between lets it through again. For example, taps
                    // A, A, B, A give SET_FILTER for A, B, A.
                    binder.onItem(new ObservableDistinctUntilChanged<>(filterClicks, Functions.identity(), sameFilter),
                            TransactionEvent.SET_FILTER, new TransactionLambdas(4));
                    binder.onItem(view.transactionList.itemClicks, TransactionEvent.SHOW_TRANSACTION_DETAILS, new TransactionLambdas(5));
                    // Scroll events of the sectioned transaction list are mapped by
                    // MappingFunction(10) and merged directly, not through onItem.
                    binder.merge(view.transactionList.scrollEvents.map(new MappingFunction(10)));
                    return binder.build();
                }
            case 15:
                {
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(21));
                    TipsView view = (TipsView) bindings;
                    Button closeButton = view.closeButton;
                    TipsEvent exit = TipsEvent.EXIT;
                    binder.onClick(closeButton, exit);
                    binder.onClick(view.cancelButton, exit);
                    binder.onItem(view.tipList.itemClicks, TipsEvent.TIPS_SELECTED, new TipLambdas(18));
                    return binder.build();
                }
            default:
                {
                    // This branch covers every variant above 15. The close button has no binding
                    // here, and start() disables it for variant 16.
                    EventBinder binder = new EventBinder(this, new PairFunctionFactory(24));
                    ActiveTripView view = (ActiveTripView) bindings;
                    binder.onClick(view.tripDetailsButton, PaymentTypeEvent.TRIP_DETAILS);
                    binder.onClick(view.sosButton, PaymentTypeEvent.SOS);
                    // The payment type button and the change payment button both raise the same
                    // SELECT_PAYMENT_TYPE event.
                    Button paymentTypeButton = view.paymentTypeButton;
                    PaymentTypeEvent selectPaymentType = PaymentTypeEvent.SELECT_PAYMENT_TYPE;
                    binder.onClick(paymentTypeButton, selectPaymentType);
                    binder.onClick(view.payByCardButton, PaymentTypeEvent.PAY_BY_CARD);
                    binder.onClick(view.changePaymentButton, selectPaymentType);
                    binder.onClick(view.applePayButton, PaymentTypeEvent.PAY_WITH_APPLE_PAY);
                    // The merged dialogHost results include the code-entry input dialog that
                    // handleUpdate ordinal 7 shows on this view.
                    binder.merge(view.dialogHost.results);
                    return binder.build();
                }
        }
    }

    /**
     * Creates the view bindings for the variant. Each widget is built with the view and a binder
     * object; the numbered SelectorFunction, PassengerMapper, ScheduleLambdas and similar
     * instances each feed exactly one widget. Both constructors call this after variant is set,
     * and the other methods cast target back to the same view type.
     */
    @Override
    public final ViewBindings createBindings() {
        switch (variant) {
            case 0:
                // The promo list view needs no extra widgets created here. Its close button,
                // labels and list are configured later, in the constructor's case 0.
                return new PromoListView(this);
            case 1:
                {
                    // The info view only adds its text label. The close button and title it uses
                    // in the constructor come with the view itself.
                    InfoView view = new InfoView(this);
                    SelectorFunction textBinder = new SelectorFunction(8);
                    view.textLabel = new Label(view, textBinder);
                    return view;
                }
            case 2:
                {
                    PromoCodeView view = new PromoCodeView(this);
                    // The code input comes from the view's own createTextInput, not a direct
                    // constructor, while the activate button is built like the other buttons.
                    view.codeInput = view.createTextInput(new SelectorFunction(9));
                    SelectorFunction activateBinder = new SelectorFunction(10);
                    view.activateButton = new Button(view, activateBinder);
                    return view;
                }
            case 3:
                {
                    CancelOrderView view = new CancelOrderView(this);
                    SelectorFunction messageBinder = new SelectorFunction(11);
                    view.messageLabel = new Label(view, messageBinder);
                    SelectorFunction reasonBinder = new SelectorFunction(12);
                    view.reasonList = new SimpleList(view, reasonBinder);
                    return view;
                }
            case 4:
                {
                    CouponsView view = new CouponsView(this);
                    PassengerFieldMapper titleBinder = new PassengerFieldMapper(0);
                    view.titleLabel = new Label(view, titleBinder);
                    PassengerFieldMapper emptyViewBinder = new PassengerFieldMapper(1);
                    view.emptyView = new StatefulButton(view, emptyViewBinder);
                    PassengerFieldMapper iconBinder = new PassengerFieldMapper(2);
                    view.couponsIcon = new IconView(view, iconBinder);
                    PassengerFieldMapper emptyLabelBinder = new PassengerFieldMapper(3);
                    view.emptyLabel = new Label(view, emptyLabelBinder);
                    PassengerFieldMapper listBinder = new PassengerFieldMapper(4);
                    view.couponList = new RecyclerList(view, listBinder);
                    return view;
                }
            case 5:
                {
                    WalletView view = new WalletView(this);
                    ActivityGetterFunction balanceTitleBinder = new ActivityGetterFunction(21);
                    view.balanceTitleLabel = new Label(view, balanceTitleBinder);
                    ActivityGetterFunction balanceBinder = new ActivityGetterFunction(22);
                    view.balanceLabel = new Label(view, balanceBinder);
                    ActivityGetterFunction topUpBinder = new ActivityGetterFunction(23);
                    view.topUpButton = new Button(view, topUpBinder);
                    ActivityGetterFunction paymentMethodBinder = new ActivityGetterFunction(24);
                    view.paymentMethodButton = new Button(view, paymentMethodBinder);
                    return view;
                }
            case 6:
                {
                    ProfileBindings view = new ProfileBindings(this);
                    BindingLambdas itemsBinder = new BindingLambdas(20);
                    view.profileItems = new SimpleList(view, itemsBinder);
                    return view;
                }
            case 7:
                {
                    OrderDetailsView view = new OrderDetailsView(this);
                    // Each chained assignment stores the input on the view and also keeps a local,
                    // so the pattern setup below can reach both inputs.
                    TextInput shortNoteInput = view.shortNoteInput = view.createTextInput(new BindingLambdas(22));
                    TextInput commentInput = view.commentInput = view.createTextInput(new BindingLambdas(23));
                    BindingLambdas saveBinder = new BindingLambdas(24);
                    view.saveButton = new Button(view, saveBinder);
                    // Both patterns anchor the whole text: up to 16 characters for the short note
                    // and 300 for the comment. For example, a 17-character note does not match the
                    // first pattern.
                    shortNoteInput.inputFilter.setPattern("^.{0,16}$");
                    commentInput.inputFilter.setPattern("^.{0,300}$");
                    return view;
                }
            case 8:
                {
                    ScheduleView view = new ScheduleView(this);
                    BindingLambdas closeBinder = new BindingLambdas(25);
                    view.closeButton = new Button(view, closeBinder);
                    BindingLambdas cancelBinder = new BindingLambdas(26);
                    view.cancelButton = new Button(view, cancelBinder);
                    BindingLambdas bookNowBinder = new BindingLambdas(27);
                    view.bookNowButton = new Button(view, bookNowBinder);
                    BindingLambdas bookBinder = new BindingLambdas(28);
                    view.bookButton = new Button(view, bookBinder);
                    BindingLambdas pickerBinder = new BindingLambdas(29);
                    // The same DateTimePicker is read as a ValueControl in createEvents and as a
                    // StatefulButton in handleUpdate. Its value, label, range, step and format all
                    // live on this one widget.
                    view.timePicker = new DateTimePicker(view, pickerBinder);
                    ScheduleLambdas noteBinder = new ScheduleLambdas(0);
                    view.noteLabel = new Label(view, noteBinder);
                    ScheduleLambdas hintBinder = new ScheduleLambdas(1);
                    view.hintLabel = new Label(view, hintBinder);
                    return view;
                }
            case 9:
                {
                    // The rating view gets a close icon, a trip details button, the prompt, a
                    // payment icon and label, the rating label, five star icons, a comment input
                    // and Done. handleUpdate variant 9 redraws the stars and the payment block.
                    RatingView view = new RatingView(this);
                    ScheduleLambdas closeBinder = new ScheduleLambdas(13);
                    view.closeButton = new SelectableIcon(view, closeBinder);
                    ScheduleLambdas tripDetailsBinder = new ScheduleLambdas(17);
                    view.tripDetailsButton = new Button(view, tripDetailsBinder);
                    ScheduleLambdas promptBinder = new ScheduleLambdas(18);
                    view.ratingPrompt = new StatefulButton(view, promptBinder);
                    ScheduleLambdas paymentIconBinder = new ScheduleLambdas(19);
                    view.paymentIcon = new IconView(view, paymentIconBinder);
                    ScheduleLambdas paymentLabelBinder = new ScheduleLambdas(20);
                    view.paymentLabel = new Label(view, paymentLabelBinder);
                    ScheduleLambdas ratingLabelBinder = new ScheduleLambdas(21);
                    view.ratingLabel = new Label(view, ratingLabelBinder);
                    ScheduleLambdas star1Binder = new ScheduleLambdas(22);
                    view.star1Button = new SelectableIcon(view, star1Binder);
                    ScheduleLambdas star2Binder = new ScheduleLambdas(23);
                    view.star2Button = new SelectableIcon(view, star2Binder);
                    ScheduleLambdas star3Binder = new ScheduleLambdas(24);
                    view.star3Button = new SelectableIcon(view, star3Binder);
                    ScheduleLambdas star4Binder = new ScheduleLambdas(25);
                    view.star4Button = new SelectableIcon(view, star4Binder);
                    ScheduleLambdas star5Binder = new ScheduleLambdas(14);
                    view.star5Button = new SelectableIcon(view, star5Binder);
                    view.commentInput = view.createTextInput(new ScheduleLambdas(15));
                    ScheduleLambdas doneBinder = new ScheduleLambdas(16);
                    view.doneButton = new Button(view, doneBinder);
                    return view;
                }
            case 10:
                {
                    CardsView view = new CardsView(this);
                    PassengerMapper closeBinder = new PassengerMapper(11);
                    view.closeButton = new Button(view, closeBinder);
                    PassengerMapper addCardBinder = new PassengerMapper(12);
                    view.addCardButton = new Button(view, addCardBinder);
                    PassengerMapper doneBinder = new PassengerMapper(13);
                    view.doneButton = new Button(view, doneBinder);
                    PassengerMapper cardListBinder = new PassengerMapper(14);
                    view.cardList = new RecyclerList(view, cardListBinder);
                    return view;
                }
            case 11:
                {
                    MenuView view = new MenuView(this);
                    PassengerMapper titleBinder = new PassengerMapper(16);
                    view.titleLabel = new Label(view, titleBinder);
                    PassengerMapper menuListBinder = new PassengerMapper(17);
                    view.menuList = new RecyclerList(view, menuListBinder);
                    return view;
                }
            case 12:
                {
                    OptionsView view = new OptionsView(this);
                    PassengerMapper closeBinder = new PassengerMapper(21);
                    view.closeButton = new Button(view, closeBinder);
                    PassengerMapper deselectAllBinder = new PassengerMapper(22);
                    view.deselectAllButton = new Button(view, deselectAllBinder);
                    PassengerMapper doneBinder = new PassengerMapper(23);
                    view.doneButton = new Button(view, doneBinder);
                    PassengerMapper optionListBinder = new PassengerMapper(24);
                    view.optionList = new RecyclerList(view, optionListBinder);
                    return view;
                }
            case 13:
                {
                    CouponCodeView view = new CouponCodeView(this);
                    PassengerMapper titleBinder = new PassengerMapper(27);
                    view.titleLabel = new Label(view, titleBinder);
                    view.codeInput = view.createTextInput(new PassengerMapper(28));
                    PassengerMapper activateBinder = new PassengerMapper(29);
                    view.activateButton = new Button(view, activateBinder);
                    return view;
                }
            case 14:
                {
                    // Transactions use a SectionedList, which handleUpdate fills with
                    // header-and-items pairs, one per month.
                    TransactionsView view = new TransactionsView(this);
                    TransactionLambdas titleBinder = new TransactionLambdas(0);
                    view.titleLabel = new Label(view, titleBinder);
                    TransactionLambdas filterListBinder = new TransactionLambdas(1);
                    view.filterList = new RecyclerList(view, filterListBinder);
                    TransactionLambdas transactionListBinder = new TransactionLambdas(2);
                    view.transactionList = new SectionedList(view, transactionListBinder);
                    TransactionLambdas emptyBinder = new TransactionLambdas(3);
                    view.emptyLabel = new Label(view, emptyBinder);
                    return view;
                }
            case 15:
                {
                    TipsView view = new TipsView(this);
                    TipLambdas closeBinder = new TipLambdas(15);
                    view.closeButton = new Button(view, closeBinder);
                    TipLambdas cancelBinder = new TipLambdas(16);
                    view.cancelButton = new Button(view, cancelBinder);
                    TipLambdas tipListBinder = new TipLambdas(17);
                    view.tipList = new RecyclerList(view, tipListBinder);
                    return view;
                }
            default:
                {
                    // Any variant above 15 builds the active trip view. The payment widgets made
                    // below are shown, hidden and filled by the default branch of handleUpdate.
                    ActiveTripView view = new ActiveTripView(this);
                    ActivityFieldGetter closeBinder = new ActivityFieldGetter(13);
                    view.closeButton = new Button(view, closeBinder);
                    ActivityFieldGetter tripDetailsBinder = new ActivityFieldGetter(22);
                    view.tripDetailsButton = new Button(view, tripDetailsBinder);
                    ActivityFieldGetter sosBinder = new ActivityFieldGetter(23);
                    view.sosButton = new Button(view, sosBinder);
                    ActivityFieldGetter titleBinder = new ActivityFieldGetter(24);
                    view.titleLabel = new Label(view, titleBinder);
                    ActivityFieldGetter priceBinder = new ActivityFieldGetter(25);
                    view.priceLabel = new Label(view, priceBinder);
                    ActivityFieldGetter tripInfoBinder = new ActivityFieldGetter(26);
                    view.tripInfoList = new SimpleList(view, tripInfoBinder);
                    ActivityFieldGetter paymentBlockBinder = new ActivityFieldGetter(27);
                    view.paymentBlock = new StatefulButton(view, paymentBlockBinder);
                    ActivityFieldGetter applePayIconBinder = new ActivityFieldGetter(28);
                    view.applePayIcon = new IconView(view, applePayIconBinder);
                    ActivityFieldGetter applePayLabelBinder = new ActivityFieldGetter(29);
                    view.applePayLabel = new Label(view, applePayLabelBinder);
                    SwitchFunction cashBlockBinder = new SwitchFunction(0);
                    view.cashPaymentBlock = new StatefulButton(view, cashBlockBinder);
                    ActivityFieldGetter paymentTypeBinder = new ActivityFieldGetter(14);
                    view.paymentTypeButton = new Button(view, paymentTypeBinder);
                    ActivityFieldGetter paymentIconBinder = new ActivityFieldGetter(15);
                    view.paymentIcon = new IconView(view, paymentIconBinder);
                    ActivityFieldGetter paymentLabelBinder = new ActivityFieldGetter(16);
                    view.paymentLabel = new Label(view, paymentLabelBinder);
                    ActivityFieldGetter paymentTitleBinder = new ActivityFieldGetter(17);
                    view.paymentTitleLabel = new Label(view, paymentTitleBinder);
                    ActivityFieldGetter paymentStatusBinder = new ActivityFieldGetter(18);
                    view.paymentStatusLabel = new Label(view, paymentStatusBinder);
                    ActivityFieldGetter payByCardBinder = new ActivityFieldGetter(19);
                    view.payByCardButton = new Button(view, payByCardBinder);
                    ActivityFieldGetter applePayBinder = new ActivityFieldGetter(20);
                    view.applePayButton = new Button(view, applePayBinder);
                    ActivityFieldGetter changePaymentBinder = new ActivityFieldGetter(21);
                    view.changePaymentButton = new Button(view, changePaymentBinder);
                    return view;
                }
        }
    }

    /**
     * Renders one model update on the current screen. The variant fixes the Update subclass and
     * view type, and the update type's ordinal picks what changes. Branches write payloads into
     * widgets, map lists into item models, toggle overlays and loading indicators, or build
     * dialogs on the view's dialogHost; unhandled types do nothing. The payload class follows from
     * the type and is cast unchecked, so a payload of the wrong class throws ClassCastException.
     */
    @Override
    public final void handleUpdate(Update update) {
        // The primary style is shared by the single-button dialogs built below: the cancellation
        // confirm and the coupon got-it button.
        ButtonStyle primary = ButtonStyle.PRIMARY;
        int variant = this.variant;
        Logger log = logger;
        IconProvider iconSource = (IconProvider) icons;
        // These defaults are what branches fall back to. visible=false hides the rating prompt,
        // the payment label and the pay-by-card button when no case sets it. A null text clears
        // the promo code error, and a null value clears icons or status text when no case matches.
        boolean visible = false;
        String text = null;
        Object value = null;
        ResourceProvider res = resources;
        ViewBindings bindings = target;
        switch (variant) {
            case 0:
                {
                    Update promoListUpdate = (PromoListUpdate) update;
                    // Only SHOW_ITEMS changes the promo list; any other type is ignored.
                    if (promoListUpdate.type == ItemsViewAction.SHOW_ITEMS) {
                        ((PromoListView) bindings).promoList.setValue((List) promoListUpdate.payload);
                    }
                    return;
                }
            case 1:
                // The info screen has nothing dynamic. break leaves the switch, and the method
                // ends.
                break;
            case 2:
                {
                    Update promoCodeUpdate = (PromoCodeUpdate) update;
                    Strings screenStrings = strings();
                    int ordinal = ((PromoCodeViewAction) promoCodeUpdate.type).ordinal();
                    Object payload = promoCodeUpdate.payload;
                    // The nested ifs map PromoCodeViewAction ordinals as follows: 0 sets the close
                    // button style, 1 the loading state, 2 the code error, 3 the promo result
                    // dialog, 4 the promo-added dialog and 5 the code text. Any other ordinal
                    // breaks out with no effect.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Ordinal 5 writes the String payload into the code input
                                        // as its text.
                                        if (ordinal != 5) {
                                            break;
                                        }
                                        ((PromoCodeView) bindings).codeInput.setText((String) payload);
                                        break;
                                    }
                                    // Ordinal 4: the payload's promo gives an amount and kind,
                                    // which PromoFormatter turns into the dialog message using the
                                    // price and unit formatters. The dialog has one OK button on
                                    // DialogCallbacks(18) and the promo-added icon.
                                    ResultWithPromo activated = (PromoActivated) payload;
                                    DialogController dialogHost = ((PromoCodeView) bindings).dialogHost;
                                    DialogCallbacks okCallback = new DialogCallbacks(18);
                                    String okText = res.commonStrings().ok();
                                    PromoDialogBuilder builder = new PromoDialogBuilder(okCallback, okText);
                                    builder.title = screenStrings.promoAddedTitle();
                                    Object promo = activated.promo;
                                    builder.message = PromoFormatter.describe(((Promo) promo).amount, ((Promo) promo).kind,
                                            res.priceFormatter(), res.unitFormatter(), screenStrings);
                                    builder.icon = ((IconProvider) iconSource).getIcon("DIALOG_PROMO_ADDED");
                                    dialogHost.show(builder.build());
                                    break;
                                }
                                // Ordinal 3: PromoDialogs.create builds the whole dialog from the
                                // result, with the strings, formatters, feature config, settings
                                // and icons. Its button callback is DialogCallbacks(17).
                                PromoResult result = (PromoResult) payload;
                                DialogController dialogHost = ((PromoCodeView) bindings).dialogHost;
                                CommonStrings common = res.commonStrings();
                                MoneyFormatter priceFormatter = res.priceFormatter();
                                UnitLabels unitFormatter = res.unitFormatter();
                                FeatureConfig featureSet = features();
                                DialogCallbacks resultCallback = new DialogCallbacks(17);
                                dialogHost.show(PromoDialogs.create(result, screenStrings, common, priceFormatter, unitFormatter,
                                        featureSet, settings, icons, resultCallback));
                                break;
                            }
                            // Ordinal 2: a non-null status is turned into text by codeError, which
                            // also logs statuses it has no words for.
                            OrderStatus status = (OrderStatus) payload;
                            CodeInput codeInput = ((PromoCodeView) bindings).codeInput;
                            // A null status leaves text null, which clears any previous error on
                            // the code input.
                            if (status != null) {
                                text = codeError(status, strings(), log);
                            }
                            codeInput.setValue(text);
                            break;
                        }
                        // Ordinal 1: the payload is unboxed, so it must be a non-null Boolean. The
                        // same value drives the loading indicator directly.
                        Boolean loading = (Boolean) payload;
                        boolean isLoading = loading;
                        PromoCodeView view = (PromoCodeView) bindings;
                        view.loadingIndicator.visibility.accept(loading);
                        // Loading disables both the code input and the activate button. For
                        // example, true shows the indicator and sets both to disabled, and false
                        // reverses all three.
                        boolean enabled = !isLoading;
                        view.codeInput.setEnabled(enabled);
                        view.activateButton.setEnabled(enabled);
                        break;
                    }
                    // Ordinal 0: true gives a cross with the close label, and false a left arrow
                    // with the back label. The payload must be a non-null Boolean.
                    boolean closable = (Boolean) payload;
                    ToolbarView view = (PromoCodeView) bindings;
                    BaseControl closeButton = view.closeButton;
                    String iconName = closable ? "CROSS" : "ARROW_LEFT";
                    closeButton.setValue(((IconProvider) iconSource).getIcon(iconName));
                    String label = closable ? res.commonStrings().close() : res.commonStrings().back();
                    view.closeButton.setLabel(label);
                    break;
                }
            case 3:
                {
                    Update cancelOrderUpdate = (CancelOrderUpdate) update;
                    Strings screenStrings = strings();
                    int ordinal = ((CancellationViewAction) cancelOrderUpdate.type).ordinal();
                    Object payload = cancelOrderUpdate.payload;
                    // The CancellationViewAction ordinals run 0 to 9: message, reasons, fee
                    // dialog, other-reason input, cancelled notice, cancellation dialog, loading,
                    // overlay, warning and navigation. Any other ordinal does nothing.
                    switch (ordinal) {
                        // Ordinal 0: a true payload picks the message that mentions a fee, and
                        // false picks the plain cancel message.
                        case 0:
                            ((CancelOrderView) bindings).messageLabel.setValue(((Boolean) payload).booleanValue()
                                    ? screenStrings.cancelWithFeeMessage() : screenStrings.cancelMessage());
                            break;
                        case 1:
                            ((CancelOrderView) bindings).reasonList.setValue((List) payload);
                            break;
                        case 2:
                            {
                                // Ordinal 2: the fee Money is formatted by the price formatter and
                                // placed inside the common fee message. Yes and no answer through
                                // DialogCallbacks(19) and (20).
                                Money fee = (Money) payload;
                                CommonStrings common = res.commonStrings();
                                AlertDialogBuilder builder = new AlertDialogBuilder();
                                builder.title = strings().cancelFeeTitle();
                                builder.message = common.feeMessage(res.priceFormatter().formatMoney(fee));
                                builder.setPositiveButton(new DialogCallbacks(19), common.yes());
                                builder.setNegativeButton(new DialogCallbacks(20), common.no());
                                AlertDialog dialog = builder.build();
                                ((CancelOrderView) bindings).dialogHost.show(dialog);
                                break;
                            }
                        case 3:
                            {
                                // Ordinal 3 asks for a free-text reason. Send is wired through
                                // SelectorFunction(14) and skip through DialogCallbacks(26).
                                Strings reasonStrings = strings();
                                SelectorFunction sendCallback = new SelectorFunction(14);
                                String sendText = reasonStrings.send();
                                InputDialogBuilder builder = new InputDialogBuilder(sendCallback, sendText);
                                builder.title = reasonStrings.otherReasonTitle();
                                builder.hint = reasonStrings.otherReasonHint();
                                builder.setNegativeButton(new DialogCallbacks(26), res.commonStrings().skip());
                                InputDialog dialog = builder.build();
                                ((CancelOrderView) bindings).dialogHost.show(dialog);
                                break;
                            }
                        case 4:
                            {
                                // Ordinal 4 shows a message dialog with no title and one primary
                                // confirm button on DialogCallbacks(25).
                                DialogCallbacks confirmCallback = new DialogCallbacks(25);
                                String confirmText = res.commonStrings().confirm();
                                ButtonSpec buttonSpec = new ButtonSpec(confirmText, primary);
                                DialogButton button = new DialogButton(confirmCallback, buttonSpec);
                                String message = strings().orderCancelledMessage();
                                MessageDialog dialog = new MessageDialog(null, message, button);
                                ((CancelOrderView) bindings).dialogHost.show(dialog);
                                break;
                            }
                        case 5:
                            {
                                // Ordinal 5 needs res to be an AppResourceProvider. The dialog
                                // carries a payload with HANDLE_ORDER_CANCELLATION and no further
                                // value.
                                CancellationInfo cancellation = (CancellationInfo) payload;
                                AppResourceProvider appResources = (AppResourceProvider) res;
                                CancelOrderEvent handleCancellation = CancelOrderEvent.HANDLE_ORDER_CANCELLATION;
                                AlertDialog dialog = OrderDialogs.createCancellationDialog(appResources, cancellation,
                                        new CancelOrderEventPayload(handleCancellation, null), null);
                                ((CancelOrderView) bindings).dialogHost.show(dialog);
                                break;
                            }
                        case 6:
                            {
                                // Ordinal 6 passes the Boolean straight to the indicator's
                                // visibility consumer.
                                StatefulButton indicator = ((CancelOrderView) bindings).loadingIndicator;
                                Boolean loading = (Boolean) payload;
                                indicator.visibility.accept(loading);
                                break;
                            }
                        case 7:
                            {
                                // Ordinal 7: true shows the overlay with StringSuppliers(strings,
                                // 0) and a null second argument, and false hides it.
                                boolean showing = (Boolean) payload;
                                OverlayView view = (CancelOrderView) bindings;
                                if (showing) {
                                    Overlay overlay = view.overlay;
                                    Strings overlayStrings = strings();
                                    overlay.show(new StringSuppliers(overlayStrings, 0), null);
                                    break;
                                }
                                view.overlay.hide();
                                break;
                            }
                        case 8:
                            {
                                // Ordinal 8 always offers proceed and go back. It then adds
                                // contact support and wait for driver, in that order, only when
                                // their flags are set. For example, canContactSupport true and
                                // canWait false give three buttons.
                                CancelOptions options = (CancelOptions) payload;
                                CommonStrings common = res.commonStrings();
                                Strings cancelStrings = strings();
                                AlertDialogBuilder builder = new AlertDialogBuilder();
                                builder.title = common.warningTitle();
                                builder.message = cancelStrings.cancelWarningMessage();
                                builder.setPositiveButton(new DialogCallbacks(21), common.proceed());
                                builder.setNegativeButton(new DialogCallbacks(22), common.goBack());
                                if (options.canContactSupport) {
                                    builder.addButton(new DialogCallbacks(23), common.contactSupport());
                                }
                                if (options.canWait) {
                                    builder.addButton(new DialogCallbacks(24), cancelStrings.waitForDriver());
                                }
                                ((CancelOrderView) bindings).dialogHost.show(builder.build());
                                break;
                            }
                        case 9:
                            {
                                // Ordinal 9 hands the Command to CommandDispatch, and it runs only
                                // if parentRouter() has a router present.
                                Command command = (Command) payload;
                                parentRouter().ifPresent(new CommandDispatch(command, 1));
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            case 4:
                {
                    Update couponsUpdate = (CouponsUpdate) update;
                    int ordinal = ((CouponViewAction) couponsUpdate.type).ordinal();
                    Object payload = couponsUpdate.payload;
                    // CouponViewAction ordinal 0 rebuilds the list and ordinal 1 toggles the
                    // overlay. Other ordinals are ignored.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            boolean showing = (Boolean) payload;
                            OverlayView view = (CouponsView) bindings;
                            if (showing) {
                                Overlay overlay = view.overlay;
                                CommonStrings common = res.commonStrings();
                                overlay.show(new CommonStringSuppliers(common, 11), null);
                            } else {
                                view.overlay.hide();
                            }
                        }
                    } else {
                        // The suggestion state supplies the coupons plus the from and to ids that
                        // every item is built with.
                        SuggestionsState data = (SuggestionsState) payload;
                        Collection coupons = data.items;
                        CouponsView view = (CouponsView) bindings;
                        RecyclerList couponList = view.couponList;
                        Uuid destination = data.to;
                        TimeSyncer appSettings = settings;
                        Uuid origin = data.from;
                        // Each coupon becomes an item through ItemFactories with the from and to
                        // ids and the app settings. The items are sorted by CouponComparators(13),
                        // and the sorted list replaces the list's items.
                        couponList.setItems((List) Collection$_EL.stream(Lists.map(coupons, new ItemFactories(origin, destination, appSettings, 1)))
                                .sorted(new CouponComparators(13))
                                .collect(Collectors.toList()));
                        // Emptiness is read from the raw coupons. Mapping keeps the count, so it
                        // matches the list just set. An empty result hides the list and shows
                        // emptyView and emptyLabel.
                        boolean empty = coupons.isEmpty();
                        view.couponList.setVisible(!empty);
                        view.emptyView.setVisible(empty);
                        view.emptyLabel.setVisible(empty);
                    }
                    return;
                }
            case 6:
                {
                    Update profileUpdate = (ProfileUpdate) update;
                    // Only SHOW_PROFILE_ITEMS sets the rows. This block has no return, so control
                    // falls into case 5 and returns there.
                    if (profileUpdate.type == ProfileUpdateType.SHOW_PROFILE_ITEMS) {
                        ((ProfileBindings) bindings).profileItems.setValue((List) profileUpdate.payload);
                    }
                }
            // The wallet has no dynamic updates, so any update is ignored.
            case 5:
                return;
            case 7:
                {
                    Update detailsUpdate = (OrderDetailsUpdate) update;
                    // Only SET_DEFAULT_DETAILS writes to the two inputs: premise goes to the short
                    // note and comment goes to the comment field.
                    if (detailsUpdate.type == PickupDetailsViewAction.SET_DEFAULT_DETAILS) {
                        PickupDetails details = (PickupDetails) detailsUpdate.payload;
                        OrderDetailsView view = (OrderDetailsView) bindings;
                        view.shortNoteInput.setText(details.premise);
                        view.commentInput.setText(details.comment);
                    }
                    return;
                }
            case 8:
                {
                    Update scheduleUpdate = (ScheduleUpdate) update;
                    int ordinal = ((ScheduleUpdateType) scheduleUpdate.type).ordinal();
                    Object payload = scheduleUpdate.payload;
                    // The ScheduleUpdateType ordinals map as follows: 0 sets the time range, 1 the
                    // chosen time, 2 the note, 3 whether book is enabled, 4 book-now visibility
                    // and 5 the picker step. Others do nothing.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Ordinal 5 passes the Integer step straight to the
                                        // picker's step consumer.
                                        if (ordinal == 5) {
                                            DateTimePicker picker = ((ScheduleView) bindings).timePicker;
                                            Integer step = (Integer) payload;
                                            picker.step.accept(step);
                                        }
                                    } else {
                                        // Ordinal 4 shows or hides the book-now button, which
                                        // starts hidden in the constructor.
                                        StatefulButton bookNowButton = ((ScheduleView) bindings).bookNowButton;
                                        Boolean shown = (Boolean) payload;
                                        bookNowButton.visibility.accept(shown);
                                    }
                                } else {
                                    // Ordinal 3 enables or disables the book button from the
                                    // Boolean payload.
                                    StatefulButton bookButton = ((ScheduleView) bindings).bookButton;
                                    Boolean enabled = (Boolean) payload;
                                    bookButton.enabled.accept(enabled);
                                }
                            } else {
                                String note = (String) payload;
                                ScheduleView view = (ScheduleView) bindings;
                                // Visibility follows blankness, but the text follows only null. A
                                // blank non-null note still gets formatted text yet stays hidden,
                                // and a null note clears the label.
                                view.noteLabel.setVisible(!Texts.isBlank(note));
                                Object noteText = note != null ? strings().scheduleNote(note) : value;
                                view.noteLabel.setValue((String) noteText);
                            }
                        } else {
                            // Ordinal 1 sets the picker's value and then labels the same widget
                            // with that time formatted by timeFormat.
                            BaseControl picker = ((ScheduleView) bindings).timePicker;
                            Long time = (Long) payload;
                            picker.setValue(time);
                            StatefulButton timeButton = ((ScheduleView) bindings).timePicker;
                            DateFormats formats = res.dateFormats();
                            timeButton.setLabel(formats.timeFormat.format(time));
                        }
                    } else {
                        // Ordinal 0 passes the bounds to the picker as a (min, max) pair.
                        app.action.TimeBounds range = (app.action.TimeBounds) payload;
                        DateTimePicker picker = ((ScheduleView) bindings).timePicker;
                        Long start = range.min;
                        Long end = range.max;
                        Pair bounds = new Pair(start, end);
                        picker.range.accept(bounds);
                    }
                    return;
                }
            case 9:
                {
                    Update ratingUpdate = (RatingUpdate) update;
                    int ordinal = ((RatingViewAction) ratingUpdate.type).ordinal();
                    Object payload = ratingUpdate.payload;
                    // RatingViewAction ordinal 0 fills the payment block from a TripSummary, and
                    // ordinal 1 redraws the stars for a rating. Others are ignored.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            int rating = (Integer) payload;
                            RatingView view = (RatingView) bindings;
                            BaseControl firstStar = view.star1Button;
                            // Only the star whose number equals the rating is drawn selected, and
                            // the rest stay unselected. For example, rating 3 selects star 3
                            // alone, not stars 1 to 3.
                            String firstIconName = rating == 1 ? "RATING_1_SELECTED" : "RATING_1_UNSELECTED";
                            IconProvider iconRepository = (IconProvider) iconSource;
                            firstStar.setValue(iconRepository.getIcon(firstIconName));
                            IconSource secondIcon = iconRepository.getIcon(rating == 2 ? "RATING_2_SELECTED" : "RATING_2_UNSELECTED");
                            view.star2Button.setValue(secondIcon);
                            IconSource thirdIcon = iconRepository.getIcon(rating == 3 ? "RATING_3_SELECTED" : "RATING_3_UNSELECTED");
                            view.star3Button.setValue(thirdIcon);
                            IconSource fourthIcon = iconRepository.getIcon(rating == 4 ? "RATING_4_SELECTED" : "RATING_4_UNSELECTED");
                            view.star4Button.setValue(fourthIcon);
                            IconSource fifthIcon = iconRepository.getIcon(rating == 5 ? "RATING_5_SELECTED" : "RATING_5_UNSELECTED");
                            view.star5Button.setValue(fifthIcon);
                            // Ratings 1 to 5 map to their star labels, and any other value,
                            // including 0, shows the no-rating label.
                            String ratingText = rating != 1
                                    ? rating != 2
                                    ? rating != 3 ? rating != 4 ? rating != 5 ? strings().noRatingLabel() : strings().fiveStarLabel() : strings().fourStarLabel()
                                    : strings().threeStarLabel() : strings().twoStarLabel() : strings().oneStarLabel();
                            view.ratingLabel.setValue(ratingText);
                            // The rating prompt is visible only while the rating is 0.
                            view.ratingPrompt.setVisible(rating == 0 ? true : visible);
                        }
                    } else {
                        TripSummary summary = (TripSummary) payload;
                        int paymentStatus = summary.paymentStatus;
                        // Only the first payment type is used. An empty list gives null, which
                        // leads to the not-paid icon.
                        PaymentMethod paymentType = (PaymentMethod) Lists.firstOrNull(summary.paymentTypes);
                        RatingView view = (RatingView) bindings;
                        BaseControl paymentIcon = view.paymentIcon;
                        int statusIndex = EnumOrdinals.indexOf(paymentStatus);
                        // A status index of 0 picks the icon from the payment type. Index 1 gives
                        // the free icon, and any other index the not-paid icon.
                        if (statusIndex != 0) {
                            if (statusIndex == 1) {
                                value = ((IconProvider) iconSource).getIcon("PAYMENT_FREE_BIG");
                            } else {
                                value = ((IconProvider) iconSource).getIcon("PAYMENT_NOT_PAID_BIG");
                            }
                        } else if (paymentType != null) {
                            // Type ordinals 0, 1, 3, 5 and 6 give the cash, card, terminal, wallet
                            // and not-paid icons. Any other ordinal leaves value null, so setValue
                            // below clears the icon.
                            int typeOrdinal = paymentType.ordinal();
                            String iconName;
                            if (typeOrdinal != 0) {
                                if (typeOrdinal != 1) {
                                    if (typeOrdinal != 3) {
                                        if (typeOrdinal != 5) {
                                            if (typeOrdinal == 6) {
                                                value = ((IconProvider) iconSource).getIcon("PAYMENT_NOT_PAID_BIG");
                                            }
                                        } else {
                                            iconName = "PAYMENT_WALLET_BIG";
                                            value = ((IconProvider) iconSource).getIcon(iconName);
                                        }
                                    } else {
                                        iconName = "PAYMENT_TERMINAL_BIG";
                                        value = ((IconProvider) iconSource).getIcon(iconName);
                                    }
                                } else {
                                    iconName = "PAYMENT_CARD_BIG";
                                    value = ((IconProvider) iconSource).getIcon(iconName);
                                }
                            } else {
                                iconName = "PAYMENT_CASH_BIG";
                                value = ((IconProvider) iconSource).getIcon(iconName);
                            }
                        } else {
                            value = ((IconProvider) iconSource).getIcon("PAYMENT_NOT_PAID_BIG");
                        }
                        paymentIcon.setValue((IconSource) value);
                        // TripTexts builds the description from the summary with this presenter's
                        // lambda, the common strings and the price formatter.
                        String description = TripTexts.paymentDescription(summary, new CapturingLambdas(this, 21), res.commonStrings(), res.priceFormatter());
                        Label paymentLabel = view.paymentLabel;
                        paymentLabel.setValue(description);
                        // The label shows only when the description is non-null; otherwise it
                        // falls back to the false default.
                        paymentLabel.setVisible(description != null ? true : visible);
                    }
                    return;
                }
            case 10:
                {
                    Update cardsUpdate = (CardsUpdate) update;
                    int ordinal = ((PaymentMethodsViewAction) cardsUpdate.type).ordinal();
                    Object payload = cardsUpdate.payload;
                    // PaymentMethodsViewAction ordinal 0 toggles add card, 1 replaces the cards
                    // and 2 shows or hides the overlay.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                boolean showing = (Boolean) payload;
                                OverlayView view = (CardsView) bindings;
                                if (showing) {
                                    Overlay overlay = view.overlay;
                                    Strings overlayStrings = strings();
                                    // The overlay is shown with 1 as its second argument, which
                                    // matches the first element of the pairs that createEvents
                                    // filters its results by.
                                    overlay.show(new StringSuppliers(overlayStrings, 1), 1);
                                } else {
                                    view.overlay.hide();
                                }
                            }
                        } else {
                            // Each card is mapped through PassengerMapper(15) into a row item
                            // before the list is replaced.
                            List cards = (List) payload;
                            ((CardsView) bindings).cardList.setItems(Lists.map(cards, new PassengerMapper(15)));
                        }
                    } else {
                        // Ordinal 0 passes the Boolean to the add card button's visibility.
                        StatefulButton addCardButton = ((CardsView) bindings).addCardButton;
                        Boolean shown = (Boolean) payload;
                        addCardButton.visibility.accept(shown);
                    }
                    return;
                }
            case 11:
                {
                    Update menuUpdate = (MenuUpdate) update;
                    // Only the menu items update is handled; any other type is ignored.
                    if (menuUpdate.type == ActionViewAction.SET_MENU_ITEMS) {
                        // res must be an AppResourceProvider here for the menu config. Each menu
                        // item is built with the screen strings, that config and the common
                        // strings.
                        Strings screenStrings = strings();
                        MenuConfig menuConfig = ((AppResourceProvider) res).menuConfig();
                        CommonStrings common = res.commonStrings();
                        List menuItems = (List) menuUpdate.payload;
                        ((MenuView) bindings).menuList.setItems(Lists.map(menuItems, new ItemFactories(screenStrings, menuConfig, common, 2)));
                    }
                    return;
                }
            case 12:
                {
                    Update optionsUpdate = (OptionsUpdate) update;
                    // Only SHOW_OPTIONS maps the options through PassengerMapper(26) and replaces
                    // the rows.
                    if (optionsUpdate.type == OptionsViewAction.SHOW_OPTIONS) {
                        List options = (List) optionsUpdate.payload;
                        ((OptionsView) bindings).optionList.setItems(Lists.map(options, new PassengerMapper(26)));
                    }
                    return;
                }
            case 13:
                {
                    Update couponCodeUpdate = (CouponCodeUpdate) update;
                    int ordinal = ((CouponCodeUpdateType) couponCodeUpdate.type).ordinal();
                    Object payload = couponCodeUpdate.payload;
                    // CouponCodeUpdateType ordinal 0 enables activate, 1 toggles the overlay, 2
                    // shows the activated message and 3 shows an error.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    CodeInput codeInput = ((CouponCodeView) bindings).codeInput;
                                    OrderStatus status = (OrderStatus) payload;
                                    // Status ordinals 1, 2 and 3 map to the invalid, expired and
                                    // used coupon errors. Any other status is logged and shown by
                                    // its toString(). That includes ordinal 4, which codeError
                                    // maps to its own-code text.
                                    int statusOrdinal = status.ordinal();
                                    String error;
                                    if (statusOrdinal != 1) {
                                        if (statusOrdinal != 2) {
                                            if (statusOrdinal != 3) {
                                                log.warn("Unhandled join referral error; errorStatus = " + status, null);
                                                error = status.toString();
                                            } else {
                                                error = strings().usedCouponError();
                                            }
                                        } else {
                                            error = strings().expiredCouponError();
                                        }
                                    } else {
                                        error = strings().invalidCouponError();
                                    }
                                    codeInput.setValue(error);
                                }
                            } else {
                                // Ordinal 2 shows a titled message with one primary got-it button
                                // on CouponDialogCallbacks(26), through Dialogs.showMessage.
                                DialogDisplay dialogHost = ((CouponCodeView) bindings).dialogHost;
                                CouponDialogCallbacks gotItCallback = new CouponDialogCallbacks(26);
                                String gotItText = res.commonStrings().gotIt();
                                ButtonSpec buttonSpec = new ButtonSpec(gotItText, primary);
                                DialogButton button = new DialogButton(gotItCallback, buttonSpec);
                                Dialogs.showMessage(strings().couponActivatedTitle(), strings().couponActivatedMessage(), button, dialogHost);
                            }
                        } else {
                            // Ordinal 1: true shows the overlay with CommonStringSuppliers(common,
                            // 14), and false hides it.
                            boolean showing = (Boolean) payload;
                            OverlayView view = (CouponCodeView) bindings;
                            if (showing) {
                                Overlay overlay = view.overlay;
                                CommonStrings common = res.commonStrings();
                                overlay.show(new CommonStringSuppliers(common, 14), null);
                            } else {
                                view.overlay.hide();
                            }
                        }
                    } else {
                        // Ordinal 0 passes the Boolean to the activate button's enabled consumer;
                        // the button starts disabled.
                        StatefulButton activateButton = ((CouponCodeView) bindings).activateButton;
                        Boolean enabled = (Boolean) payload;
                        activateButton.enabled.accept(enabled);
                    }
                    return;
                }
            case 14:
                {
                    Update transactionsUpdate = (TransactionsUpdate) update;
                    int ordinal = ((TransactionsUpdateType) transactionsUpdate.type).ordinal();
                    Object payload = transactionsUpdate.payload;
                    // TransactionsUpdateType ordinal 0 toggles loading, 1 rebuilds the filters and
                    // 2 rebuilds the month sections.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                TransactionHistory history = (TransactionHistory) payload;
                                ArrayList sections = new ArrayList<>();
                                // The date starts at the current moment, so every header uses the
                                // current year; only day and month are changed below.
                                Date date = new Date();
                                // Day 1 keeps setMonth from rolling over into the following month.
                                date.setDate(1);
                                DateFormats formats = res.dateFormats();
                                MoneyFormatter priceFormatter = res.priceFormatter();
                                // Sections follow the iteration order of byMonth's entry set. Each
                                // entry becomes a pair of a MonthHeader and its mapped items.
                                for (Map.Entry entry : (Set<Map.Entry>) history.byMonth.entrySet()) {
                                    long month = (Long) entry.getKey();
                                    // Each key is used as a zero-based Date month. For example,
                                    // key 2 sets March, so the header shows the capitalized name
                                    // March formats to in the current year.
                                    date.setMonth((int) month);
                                    long monthTime = date.getTime();
                                    String monthName = Texts.capitalize(formats.monthFormat.format(Long.valueOf(monthTime)));
                                    MonthHeader header = new MonthHeader(month, monthName);
                                    // Each month's transactions are mapped with the date formats
                                    // and price formatter into row items.
                                    ArrayList monthItems = Lists.map((Collection) entry.getValue(), new TransactionItemMapper(3, formats, priceFormatter));
                                    sections.add(new Pair(header, monthItems));
                                }
                                TransactionsView view = (TransactionsView) bindings;
                                view.transactionList.setItems(sections);
                                StatefulButton filterList = view.filterList;
                                // hasTransactions decides the visibility of both widgets: true
                                // shows the filter list and hides the empty label, false the
                                // reverse.
                                boolean hasTransactions = history.hasTransactions;
                                filterList.setVisible(hasTransactions);
                                view.emptyLabel.setVisible(!hasTransactions);
                            }
                        } else {
                            // Ordinal 1 builds one FilterItem per available filter. The list
                            // passes through Nulls.orEmpty before the loop.
                            RecyclerList filterList = ((TransactionsView) bindings).filterList;
                            FilterState filters = (FilterState) payload;
                            ArrayList filterItems = new ArrayList<>();
                            List available = filters.filters;
                            Strings screenStrings = strings();
                            for (transactions.TransactionType filter : (List<transactions.TransactionType>) Nulls.orEmpty(available)) {
                                // Selection is an identity comparison with filters.selected, so
                                // exactly the matching constant is marked.
                                boolean selected = filter == filters.selected;
                                filterItems.add(new FilterItem(filter, screenStrings, selected));
                            }
                            filterList.setItems(filterItems);
                        }
                    } else {
                        // Ordinal 0 passes the loading Boolean to the indicator's visibility.
                        StatefulButton indicator = ((TransactionsView) bindings).loadingIndicator;
                        Boolean loading = (Boolean) payload;
                        indicator.visibility.accept(loading);
                    }
                    return;
                }
            case 15:
                {
                    Update tipsUpdate = (TipsUpdate) update;
                    if (tipsUpdate.type == TipsViewAction.SHOW_TIPS_INFO) {
                        TipsState info = (TipsState) tipsUpdate.payload;
                        List tips = info.valuesInPercents;
                        // Tips are copied before mapping, and every item is built with the whole
                        // TipsState.
                        ArrayList tipItems = Lists.map(new ArrayList<>(tips), new CapturingLambdas(info, 23));
                        TipsView view = (TipsView) bindings;
                        view.tipList.setItems(tipItems);
                        // After the items are set, the list scrolls to the first selected tip and
                        // stops. For example, items unselected, selected, selected scroll to index
                        // 1. With none selected, no scroll happens.
                        for (int index = 0; index < tipItems.size(); index++) {
                            if (((TipItem) tipItems.get(index)).selected) {
                                ScrollTarget selection = new ScrollTarget(0, index);
                                view.tipList.scrollTo(selection);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            default:
                {
                    Update tripUpdate = (ActiveTripUpdate) update;
                    int ordinal = ((PaymentViewAction) tripUpdate.type).ordinal();
                    Object payload = tripUpdate.payload;
                    StatefulButton block;
                    // PaymentViewAction ordinals: 0 price, 1 trip info, 3 payment method, 4
                    // overlay, 5 payment status and 7 code dialog. Ordinals 2, 6 and 8 share the
                    // visibility tail below.
                    switch (ordinal) {
                        case 0:
                            {
                                Money price = (Money) payload;
                                ActiveTripView view = (ActiveTripView) bindings;
                                // A null price shows the placeholder "- -" instead of formatting.
                                if (price == null) {
                                    view.priceLabel.setValue("- -");
                                    return;
                                }
                                // Only a positive amount is formatted. For example, an amount of 0
                                // leaves the label empty rather than showing a zero price.
                                view.priceLabel.setValue(price.amount.longValue() > 0L ? res.priceFormatter().formatMoney(price) : "");
                                return;
                            }
                        // Ordinal 1 puts the trip info rows straight into the list, whose item
                        // binder start() sets for variant 16.
                        case 1:
                            ((ActiveTripView) bindings).tripInfoList.setValue((List) payload);
                            return;
                        case 2:
                            // Ordinals 2, 6 and 8 only pick the block: the SOS button, the cash
                            // block or the payment block. The shared tail then applies the Boolean
                            // payload to its visibility.
                            block = ((ActiveTripView) bindings).sosButton;
                            break;
                        case 3:
                            {
                                // A null method hides the payment type button, clears the label
                                // and icon, and hides both pay buttons.
                                PlaceWithDescription method = (PlaceWithDescription) payload;
                                ActiveTripView view = (ActiveTripView) bindings;
                                view.paymentTypeButton.setVisible(method != null);
                                String title;
                                if (method != null) {
                                    // Ordinal 0 of the method's type shows the cash string and
                                    // ordinal 1 the method's own title. Ordinal 7 shows the fixed
                                    // text Apple Pay, and any other type gives a null title.
                                    int typeOrdinal = method.place.ordinal();
                                    if (typeOrdinal == 0) {
                                        title = strings().cash();
                                    } else if (typeOrdinal == 1) {
                                        title = method.title;
                                    } else if (typeOrdinal == 7) {
                                        title = "Apple Pay";
                                    } else {
                                        title = null;
                                    }
                                } else {
                                    title = null;
                                }
                                view.paymentLabel.setValue(title);
                                // Icons follow the same ordinals: the cash icon, a card icon
                                // chosen by PaymentIcons from the description, or the Apple Pay
                                // icon. Other types leave value null, which clears the icon.
                                if (method != null) {
                                    int typeOrdinal = method.place.ordinal();
                                    String iconName;
                                    if (typeOrdinal != 0) {
                                        if (typeOrdinal != 1) {
                                            if (typeOrdinal == 7) {
                                                iconName = "APPLE_PAY";
                                                value = ((IconProvider) iconSource).getIcon(iconName);
                                            }
                                        } else {
                                            iconName = PaymentIcons.cardIcon(method.description);
                                            value = ((IconProvider) iconSource).getIcon(iconName);
                                        }
                                    } else {
                                        iconName = "PAYMENT_CASH";
                                        value = ((IconProvider) iconSource).getIcon(iconName);
                                    }
                                }
                                view.paymentIcon.setValue((IconSource) value);
                                boolean applePay;
                                // The Apple Pay button shows only when the method equals
                                // PaymentMethod.APPLE_PAY.
                                if (method != null) {
                                    PaymentMethod applePayType = PaymentMethod.APPLE_PAY;
                                    if (method.place == applePayType) {
                                        applePay = true;
                                    } else {
                                        applePay = false;
                                    }
                                } else {
                                    applePay = false;
                                }
                                view.applePayButton.setVisible(applePay);
                                // Pay by card shows only for PaymentMethod.CREDIT_CARD. Otherwise
                                // the false default from the top of the method stays.
                                if (method != null) {
                                    PaymentMethod creditCardType = PaymentMethod.CREDIT_CARD;
                                    if (method.place == creditCardType) {
                                        visible = true;
                                    }
                                }
                                view.payByCardButton.setVisible(visible);
                                return;
                            }
                        case 4:
                            {
                                // Ordinal 4: true shows the overlay with
                                // CommonStringSuppliers(common, 16), and false hides it.
                                boolean showing = (Boolean) payload;
                                OverlayView view = (ActiveTripView) bindings;
                                if (showing) {
                                    Overlay overlay = view.overlay;
                                    CommonStrings common = res.commonStrings();
                                    overlay.show(new CommonStringSuppliers(common, 16), null);
                                    return;
                                }
                                view.overlay.hide();
                                return;
                            }
                        case 5:
                            {
                                ItemWithIndex state = (ItemWithIndex) payload;
                                boolean showStatus;
                                // The status label shows for every raw index except 1, and is
                                // hidden when the index is 1.
                                if (state.index != 1) {
                                    showStatus = true;
                                } else {
                                    showStatus = false;
                                }
                                ActiveTripView view = (ActiveTripView) bindings;
                                view.paymentStatusLabel.setVisible(showStatus);
                                // The message, when not blank, comes first on its own line; the
                                // status text is appended after it.
                                StringBuilder builder = new StringBuilder();
                                String message = state.label;
                                if (Texts.isNotBlank(message)) {
                                    builder.append(message);
                                    builder.append("\n");
                                }
                                int statusIndex = EnumOrdinals.indexOf(state.index);
                                // Only status indexes 1 and 2 produce text: awaiting payment or
                                // payment failed, plus an amount line when an amount is given. Any
                                // other index leaves value null, so even a non-blank message is
                                // cleared. For example, message L, index 1 and an amount give L,
                                // the awaiting text and the amount-to-pay text on three lines.
                                statusText: {
                                    String statusLine;
                                    if (statusIndex != 1) {
                                        if (statusIndex != 2) {
                                            break statusText;
                                        }
                                        statusLine = res.commonStrings().paymentFailedText();
                                    } else {
                                        statusLine = strings().awaitingPaymentText();
                                    }
                                    builder.append(statusLine);
                                    Money amount = state.item;
                                    if (amount != null) {
                                        builder.append("\n");
                                        String formatted = res.priceFormatter().formatMoney(amount);
                                        builder.append(res.commonStrings().amountToPay(formatted));
                                    }
                                    value = builder.toString();
                                }
                                view.paymentStatusLabel.setValue((String) value);
                                // While the status is showing, both pay buttons are hidden,
                                // whatever ordinal 3 set before.
                                if (showStatus) {
                                    view.payByCardButton.setVisible(false);
                                    view.applePayButton.setVisible(false);
                                }
                                return;
                            }
                        case 6:
                            block = ((ActiveTripView) bindings).cashPaymentBlock;
                            break;
                        case 7:
                            {
                                // Ordinal 7 asks for a code of at most 4 characters. Its pattern
                                // allows only 0 to 4 digits, so for example 12a is refused.
                                // Confirm goes through SwitchFunction(1) and cancel through
                                // TripDialogLambdas(2).
                                SwitchFunction confirmCallback = new SwitchFunction(1);
                                String confirmText = res.commonStrings().confirm();
                                InputDialogBuilder builder = new InputDialogBuilder(confirmCallback, confirmText);
                                builder.title = res.commonStrings().codeTitle();
                                builder.hint = res.commonStrings().codeHint();
                                builder.setNegativeButton(new TripDialogLambdas(2), res.commonStrings().cancel());
                                builder.maxLength = 4;
                                builder.inputPattern = "^[0-9]{0,4}$";
                                InputDialog dialog = builder.build();
                                ((ActiveTripView) bindings).dialogHost.show(dialog);
                                return;
                            }
                        case 8:
                            block = ((ActiveTripView) bindings).paymentBlock;
                            break;
                        default:
                            return;
                    }
                    // The shared tail for ordinals 2, 6 and 8 passes the Boolean payload to the
                    // chosen block's visibility.
                    Boolean shown = (Boolean) payload;
                    block.visibility.accept(shown);
                    return;
                }
        }
    }

    /**
     * The promo code page's words for a refused code. Status ordinal 1 is invalid, 2 expired, 3
     * already used and 4 own code. Anything else is logged and shown by its toString().
     */
    public static String codeError(OrderStatus status, Strings errorStrings, Logger log) {
        String text;
        // status must be non-null because its ordinal is read first; handleUpdate calls this only
        // after a null check.
        int statusOrdinal = status.ordinal();
        if (statusOrdinal != 1) {
            if (statusOrdinal != 2) {
                if (statusOrdinal != 3) {
                    if (statusOrdinal != 4) {
                        text = status.toString();
                        log.warn("Unhandled join referral error; errorStatus = " + status, null);
                    } else {
                        text = errorStrings.ownCodeError();
                    }
                } else {
                    text = errorStrings.usedCodeError();
                }
            } else {
                text = errorStrings.expiredCodeError();
            }
        } else {
            text = errorStrings.invalidCodeError();
        }
        return text;
    }

    /**
     * Runs the base start for every variant. Variants 3, 9 and 16 then get the widget setup the
     * constructor left out; every other variant does only the base start.
     */
    @Override
    public final void start() {
        int variant = this.variant;
        ResourceProvider res = resources;
        IconProvider iconSource = (IconProvider) icons;
        ViewBindings bindings = target;
        switch (variant) {
            case 3:
                {
                    // The cancel order screen gets its cross, close label and reason row binder
                    // only once start runs.
                    super.start();
                    CancelOrderView view = (CancelOrderView) bindings;
                    view.closeButton.setValue(((IconProvider) iconSource).getIcon("CROSS"));
                    view.closeButton.setLabel(res.commonStrings().close());
                    view.reasonList.setItemBinder(new PresenterCallbacks(this, 19));
                    return;
                }
            case 9:
                {
                    super.start();
                    RatingView view = (RatingView) bindings;
                    // The rating close button is both hidden and disabled, and the star labels
                    // reuse the texts that handleUpdate shows in the rating label.
                    view.closeButton.setVisible(false);
                    view.closeButton.setEnabled(false);
                    Strings screenStrings = strings();
                    view.tripDetailsButton.setValue(screenStrings.tripDetails());
                    view.star1Button.setLabel(screenStrings.oneStarLabel());
                    view.star2Button.setLabel(screenStrings.twoStarLabel());
                    view.star3Button.setLabel(screenStrings.threeStarLabel());
                    view.star4Button.setLabel(screenStrings.fourStarLabel());
                    view.star5Button.setLabel(screenStrings.fiveStarLabel());
                    view.commentInput.setHint(screenStrings.ratingCommentHint());
                    // [\s\S] matches any character, line breaks included, so the comment allows up
                    // to 250 characters of any kind.
                    view.commentInput.inputFilter.setPattern("^[\\s\\S]{0,250}$");
                    view.doneButton.setValue(res.commonStrings().done());
                    return;
                }
            case 16:
                {
                    super.start();
                    Strings screenStrings = strings();
                    ActiveTripView view = (ActiveTripView) bindings;
                    // The active trip close button is disabled, and createEvents binds no event to
                    // it.
                    view.closeButton.setEnabled(false);
                    view.tripDetailsButton.setValue(screenStrings.tripDetails());
                    // The SOS button shows a fixed SOS text, with the screen's SOS description as
                    // its label.
                    view.sosButton.setValue("SOS");
                    view.titleLabel.setValue(screenStrings.activeTripTitle());
                    view.sosButton.setLabel(screenStrings.sosDescription());
                    // The payment status label starts hidden until handleUpdate ordinal 5 decides
                    // to show it.
                    view.paymentStatusLabel.setVisible(false);
                    view.paymentTitleLabel.setValue(strings().paymentTitle());
                    view.changePaymentButton.setValue(strings().changePayment());
                    view.applePayButton.setValue(strings().payWithApplePay());
                    view.applePayIcon.setValue(((IconProvider) iconSource).getIcon("APPLE_PAY"));
                    view.applePayLabel.setValue(strings().applePay());
                    view.payByCardButton.setValue(strings().payByCard());
                    // Trip info rows get their binder here, before handleUpdate ordinal 1 fills
                    // the list.
                    view.tripInfoList.setItemBinder(new TripInfoBinder(this));
                    return;
                }
            default:
                super.start();
                return;
        }
    }

    /**
     * Builds the screen's bindings as the main constructor does, but no per-screen widget setup
     * happens here.
     */
    public ScreenPresenter(ViewComponent screen, int variant, int tag) {
        // Same steps as the main constructor up to setView. Every screen keeps the plain bindings
        // from createBindings; start() still sets up variants 3, 9 and 16.
        super(screen);
        this.variant = variant;
        setView(createBindings());
    }
}
