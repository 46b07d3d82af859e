/*
 * Lets the user choose how to pay for a ride order that is searching for drivers. The constructor
 * works out allowedMethods once, from the latest zone bounds, the first region value and the time
 * of the request: it collects the payment options of each tariff whose zone contains the bounds
 * and whose flag resolves. onStart subscribes to order changes and the args state stream, and each
 * emission passes through PaymentMethodConsumer to publishPaymentMethods, which rebuilds the list.
 * onEvent handles closing, linking a new card, linking by tag with a progress indicator, and
 * picking a method. selectMethod records the pick in the payment context and in the order args.
 * inject sets the store, context, wallet source and interactor, so it must run before onStart or
 * onEvent.
 */
package app.payment.ui;

import analytics.Analytics;

import camera.CameraMoveRequest;

import cards.CardState;

import checks.Checks;

import app.combine.ComponentFunctions;

import app.rxutil.CommonUtils;

import completables.ActionCompletable;

import app.di2.AppComponentImpl;

import context.PaymentContext;

import dates.Dates;

import di.AppComponent;

import app.connection2.Dispatcher;

import errors.ErrorSink;

import app.ui.events.PaymentMethodEvent;
import app.ui.events.PaymentMethodEventPayload;

import app.mapping2.FlagAccumulator;

import app.navigation.StateFunctions;

import gateway.PaymentGateway;

import geo.ZoneBounds;
import geo.ZoneMatcher;

import app.di.ComponentGraph;

import app.flow.OrderHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ride.state.PaymentKey;

import app.common.SortedListView;

import matching.PaymentMethodMatcher;

import app.message.PaymentMethodType;

import app.payment.PaymentModuleHost;

import app.messages.AvailabilityStatus;
import app.messages.PaymentMethod;
import app.messages.TariffInfo;

import paymentstore.PaymentMethodStore;
import app.payment4.PaymentMethodUseCase;
import app.payment4.ValueExtractor;

import app.screens2.ScreenPresenter;

import presenters.BasePresenter;

import app.access.RegionInfoContainer;

import repository.OrderRepository;

import app.tasks.PaymentErrorHandler;
import app.tasks.TransitionSupplier;
import app.tasks.RequestFactory;

import app.wallet.PaymentSubjectPool;

import app.order3.SearchDriversBase;

import state.StateEvent;
import app.view.ViewComponent;

import tracker.EventTracker;

import app.dispatch2.DispatchConsumer;

import ui.CompletableScreen;

import app.util.AppUtils;

import app.action.PaymentMethodsViewAction;
import app.action.PaymentTypeInfo;

import app.zones.ZoneUtils;

public final class SelectPaymentPresenter extends BasePresenter {

    public final SearchDriversBase args;
    public final ArrayList availableMethods;
    public PaymentMethodStore paymentMethodStore;
    public PaymentMethod allowAddNewCard;
    public final Set allowedMethods;
    public String selectedTag;
    public PaymentGateway paymentContext;
    public PaymentMethodUseCase walletSource;
    public RequestFactory paymentInteractor;

    public SelectPaymentPresenter(PaymentGateway paymentGateway, SearchDriversBase searchDriversBase) {
        super(paymentGateway);
        this.args = searchDriversBase;
        // Only the last value of bounds is used; an empty Optional becomes null, which leaves the
        // allowed set empty.
        ZoneBounds zoneBounds = (ZoneBounds) ((Optional) AppUtils.lastElement(searchDriversBase.bounds)).orElse(null);
        // Blocks the constructing thread until the region stream emits its first value.
        RegionInfoContainer container = (RegionInfoContainer) CommonUtils.blockingGetFirst(searchDriversBase.regionStream);
        AvailabilityStatus regionInfo = container.regionInfo;
        List zones = ZoneUtils.collectZones(container.point, regionInfo);
        Set paymentMethods;
        // If either the bounds or the zones are missing, no method is allowed, and onStart then
        // reports and closes the screen.
        if (zoneBounds == null || zones == null) {
            paymentMethods = Collections.emptySet();
        } else {
            // Whether the latest requested time is past decides how each tariff's flag resolves
            // below.
            boolean pastRequest = Dates.isPast((Long) AppUtils.lastElement(searchDriversBase.time));
            // Methods from every matching tariff are merged into one set of PaymentKey.
            HashSet tempPaymentMethods = new HashSet();
            paymentMethods = tempPaymentMethods;
            for (TariffInfo tariff : (List<TariffInfo>) zones) {
                // A tariff counts only if its zone contains both the min and the max corner of the
                // bounds.
                if (ZoneMatcher.contains(tariff, zoneBounds.min, zoneBounds.max)) {
                    // A new accumulator for each tariff keeps one tariff's flags from affecting
                    // the next.
                    FlagAccumulator paymentZone = new FlagAccumulator();
                    paymentZone.mergeFlags(tariff);
                    if (paymentZone.resolveFlag(pastRequest)) {
                        // The tariff's methods as payment methods, its corporate accounts each one.
                        List methods = tariff.paymentOptions;
                        // A tariff whose paymentOptions is null adds no methods.
                        if (methods == null) {
                            methods = new ArrayList();
                        }
                        for (PaymentMethod method : (List<PaymentMethod>) methods) {
                            tempPaymentMethods.add(new PaymentKey(method));
                        }
                    }
                }
            }
        }

        allowedMethods = paymentMethods;
        availableMethods = Dates.resolveMethods(searchDriversBase);
        eventTypeMapper = new PaymentSubjectPool(17);
    }

    @Override
    public final void onEvent(StateEvent stateEvent) {
        PaymentMethodEventPayload e = (PaymentMethodEventPayload) stateEvent;
        Object obj = e.type;
        Object obj2 = e.payload;
        PaymentMethodEvent paymentMethodEvent = (PaymentMethodEvent) obj;

        // Ordinals 0 and 1 close the screen, 2 to 5 act, and any other ordinal is ignored.
        switch (paymentMethodEvent.ordinal()) {
            case 0:
            case 1:
                finish();
                break;
            case 2: {
                CompositeDisposable compositeDisposable = this.compositeDisposable;
                RequestFactory requestFactory = this.paymentInteractor;
                ArrayList list = this.availableMethods;
                // The supplier gets availableMethods and the error handler shares the same
                // RequestFactory.
                TransitionSupplier paymentMethodSupplier = new TransitionSupplier(requestFactory, list, 3);
                PaymentErrorHandler errorHandler = new PaymentErrorHandler(requestFactory, 1);
                Maybe maybe = requestFactory.api.request(this, paymentMethodSupplier, errorHandler);
                StateFunctions mapper = new StateFunctions(22);
                // MaybeMapOptional completes without a value when the mapper returns an empty
                // Optional, so PaymentMethodConsumer kind 0 runs only when a card comes back.
                compositeDisposable.add(new MaybeMapOptional<>(maybe, mapper).subscribe(new PaymentMethodConsumer(this, 0)));
                break;
            }
            case 3:
                // Ordinal 3 must come before 4: it stores the tag that 4 links and that
                // PaymentAction kind 2 later looks up.
                this.selectedTag = (String) obj2;
                render(PaymentMethodsViewAction.SHOW_PROGRESS, Boolean.TRUE);
                break;
            case 4: {
                Completable linkCard = this.paymentMethodStore.linkCard(this.availableMethods, this.selectedTag);
                // PaymentAction kind 1 hides the progress indicator that ordinal 3 showed.
                Completable withProgress = new ActionCompletable(linkCard, new PaymentAction(this, 1));
                ErrorSink errorSink = this.errorSink;
                // On success the card type is selected for the linked tag; on failure the error
                // goes to errorSink through PaymentErrorConsumer kind 0.
                this.compositeDisposable.add(withProgress.subscribe(new PaymentAction(this, 2), new PaymentErrorConsumer(errorSink, 0)));
                break;
            }
            case 5: {
                PaymentMethod method = (PaymentMethod) obj2;
                // A direct pick carries no driver ids, so null is passed.
                selectMethod(method, null);
                if (method.paymentMethodType == PaymentMethodType.WALLET) {
                    Observable current = this.walletSource.accountGateway.observeAccount().map(new ValueExtractor(29));
                    Boolean defaultValue = Boolean.FALSE;
                    // Each account projection yields its first value, or FALSE if the stream
                    // completes without emitting.
                    ObservableElementAtSingle first = new ObservableElementAtSingle<>(current, 0L, defaultValue);
                    Observable accounts = this.walletSource.accountGateway.observeAccount().map(new ValueExtractor(26));
                    Single zip = Single.zip(first, new ObservableElementAtSingle<>(accounts, 0L, defaultValue), new ComponentFunctions(6));
                    Dispatcher dispatcher = new Dispatcher(this, 2);
                    // selectMethod keeps the screen open for WALLET, so finishing happens here,
                    // once the completable from Dispatcher kind 2 completes.
                    this.compositeDisposable.add(new SingleFlatMapCompletable<>(zip, dispatcher).subscribe(new PaymentAction(this, 0)));
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Tracks the change, records the method in the payment context and in the order args, and
     * closes the screen unless the type is credit card or wallet.
     */
    public final void selectMethod(PaymentMethod method, HashSet driverIds) {
        PaymentMethodType paymentMethodType = method.paymentMethodType;
        int trackerVersion = EventTracker.version;
        Analytics.track("Order_PaymentMethodChange", new DispatchConsumer(paymentMethodType, 21));
        PaymentContext context = (PaymentContext) this.paymentContext.source;
        // The current tag becomes the second tag before it is replaced; for example, picking B
        // after A leaves paymentMethodTag B and secondPaymentMethodTag A.
        PaymentMethod paymentMethodTag = context.get("paymentMethodTag");
        if (paymentMethodTag != null) {
            context.put(paymentMethodTag, "secondPaymentMethodTag");
        }

        context.put(method, "paymentMethodTag");
        androidx.emoji2.text.m_2 batchUpdate = new androidx.emoji2.text.m_2(this, driverIds, method, 20);
        // The batch built from this presenter, the driver ids and the method is applied to the
        // order args.
        this.args.runWithBatch(batchUpdate);

        if (!paymentMethodType.equals(PaymentMethodType.CREDIT_CARD) && !paymentMethodType.equals(PaymentMethodType.WALLET)) {
            finish();
        }
    }

    /**
     * Rebuilds the whole list on each call from allowedMethods, marking rows against
     * allowAddNewCard.
     */
    public final void publishPaymentMethods() {
        SortedListView sortedListView = new SortedListView(new CameraMoveRequest(null));
        for (PaymentKey key : (Set<PaymentKey>) allowedMethods) {
            PaymentMethod paymentMethod = key.key;
            boolean matches = PaymentMethodMatcher.matches(paymentMethod, allowAddNewCard);
            int ordinal = paymentMethod.paymentMethodType.ordinal();
            List entries;
            // Ordinals 0, 3, 5 and 6 give one row with no card, ordinal 1 gives card rows, and any
            // other ordinal adds no row.
            if (ordinal == 0 || ordinal == 3 || ordinal == 5 || ordinal == 6) {
                entries = Collections.singletonList(new PaymentTypeInfo(null, paymentMethod, matches, false, false));
            } else if (ordinal == 1) {
                ArrayList available = this.availableMethods;
                // With no availableMethods the type gets no rows at all; with an empty card store
                // it gets one plain row.
                if (available == null) {
                    entries = Collections.emptyList();
                } else {
                    Collection cardGroups = this.paymentMethodStore.getCards();
                    if (cardGroups.isEmpty()) {
                        entries = Collections.singletonList(new PaymentTypeInfo(null, paymentMethod, matches, false, false));
                    } else {
                        // One entry per stored card group, represented by its first card
                        ArrayList cardEntries = new ArrayList();
                        for (Collection cardGroup : (Collection<Collection>) cardGroups) {
                            // Each group must hold at least one card, or iterator().next() throws
                            // NoSuchElementException.
                            CardState cardState = (CardState) cardGroup.iterator().next();
                            String cardId = cardState.getId();
                            CardState cardInfo = this.paymentMethodStore.find(available, cardId);
                            boolean found = cardInfo != null;
                            boolean expired = found && cardInfo.isExpired();
                            // A card is selected only if it is the card the order is paid by, found,
                            // contained in the available methods, not expired, and matching; one
                            // that has not expired can be picked.
                            boolean selected = found && matches && cardId.equals(allowAddNewCard.name)
                                    && this.paymentMethodStore.contains(available, cardId) && !expired;
                            // Example: a card whose id equals allowAddNewCard.name, which is
                            // found, contained, not expired and matching, gives selected true,
                            // absent false and pickable true; the same card expired gives selected
                            // false and pickable false.
                            cardEntries.add(new PaymentTypeInfo(cardState, paymentMethod, selected, !found, !expired));
                        }
                        entries = cardEntries;
                    }
                }
            } else {
                entries = Collections.emptyList();
            }
            sortedListView.addAll(entries);
        }
        render(PaymentMethodsViewAction.SHOW_PAYMENTS, sortedListView);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Adding a card is offered only when availableMethods is not empty.
        render(PaymentMethodsViewAction.ALLOW_ADD_CARD, CompletableScreen.isNotEmpty(this.availableMethods));

        if (!this.allowedMethods.isEmpty()) {
            CompositeDisposable compositeDisposable = this.compositeDisposable;
            // Order changes are watched only when the set holds a key equal to a PaymentKey built
            // with no arguments.
            if (this.allowedMethods.contains(new PaymentKey())) {
                compositeDisposable.add(((OrderRepository) ((OrderHolder) this.paymentMethodStore.holder).order).changes
                        .map(new ValueExtractor(10)).subscribe(new PaymentMethodConsumer(this, 1)));
            }

            // Each state emission resets allowAddNewCard through PaymentMethodConsumer kind 2,
            // which then republishes the list.
            compositeDisposable.add(this.args.stateSource.stream.subscribe(new PaymentMethodConsumer(this, 2)));
            // Publishing here shows the list at once, before either stream emits.
            publishPaymentMethods();
        } else {
            // An empty allowed set is reported as an error and the screen closes without rendering
            // a list.
            errorSink.report(new NullPointerException("Finishing a select payment method screen with empty allowedPaymentMethods"));
            finish();
        }
    }

    @Override
    public final void inject(ComponentGraph graph) {
        // The casts assume the graph holds these component types, and a missing view component or
        // request factory fails here rather than later.
        ViewComponent viewComponent = ((AppComponent) graph.component).getViewComponent();
        Checks.checkNotNull(viewComponent);
        this.screenPresenter = new ScreenPresenter(viewComponent, 10);
        this.paymentMethodStore = ((AppComponentImpl) graph.rootComponent).createNetwork();
        this.paymentContext = graph.createFetcher();
        this.walletSource = graph.buildRequestContext();
        RequestFactory requestFactory = ((PaymentModuleHost) graph.sessionHolder).getRequestFactory();
        Checks.checkNotNull(requestFactory);
        this.paymentInteractor = requestFactory;
    }
}
