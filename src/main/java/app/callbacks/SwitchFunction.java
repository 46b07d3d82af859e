/*
 * Turns one input into one output by a branch picked with the kind fixed at construction, reading
 * the target object captured alongside it: emitting events through onNext, building list items,
 * payment entries, card, route and appearance states, loaders and comparators, or testing an id.
 * apply casts the target and the argument to the types its branch expects, so kind, target and
 * argument must be paired by the caller or a ClassCastException results. Branches that only emit
 * return Boolean.TRUE so they fit in a mapping chain; some branches ignore the argument and return
 * the target itself.
 */
package app.callbacks;

import app.api.CardBrand;
import app.api.CardInfo;
import app.api.CardStatus;
import app.common.SortedListView;
import app.message.IdentifiedMessage;
import app.message.LookupKey;
import app.message.Money;
import app.message.TimeRange;
import app.message.Uuid;
import app.messages.PaymentDirection;
import app.messages.Tier;
import app.messages.TransactionType;
import app.messages.TransactionMessage;
import app.messages.MessageType58;
import app.messages.UpdateOrderPassengerMessage;
import app.payment.mapper.ItemListMapper;
import app.payment.mapper.MultiFunctionMapper;
import app.screens2.ScreenBase;
import app.time.TimeSyncer;
import app.tracker.Envelope;
import app.dns.DnsEventSubscriber;

import appearance.AppearanceScreen;
import appearance.AppearanceState;

import candidates.CandidateRequest;
import cardlist.CardPresenter;
import cardmatch.CardMatcher;
import chat.ChatEventSubject;
import chat.ChatSubject;
import dates.Dates;
import actions.DispatchFunction;
import domain.RouteKind;
import domain.RouteResult;
import domain.TipOptions;
import feedback.FeedbackSubject;
import hintitems.HintListItem;
import history.TimeFilter;
import host.PresenterHost;
import links.LinkHandler;
import loader.CachedLoader;
import loader.Formatter;
import loader.LoadSupplier;
import mappers.ResultMapper;
import model.CardState;
import model.PlaceDetails;
import order.PassengerOrder;
import pages.PageAction;
import pages.PageEvent;
import payments.PaymentEntry;
import payments.PaymentKind;
import placeitems.PlaceListItem;
import places.Candidate;
import app.api.GeoPoint;
import places.UrlConfigs;
import places.UrlParser;
import places.suggest.HintItem;
import places.suggest.Place;
import places.suggest.PlaceItem;
import places.suggest.Suggestion;
import prefs.RouteSettings;
import prefs.TimeFormat;
import app.message.UnitSystem;
import presentation.event.CardItem;
import presentation.event.ThemeMode;
import presentation.event.ThemeSetting;
import reporting.ErrorReporter;
import route.RoutePresenter;
import routedetails.RouteDetails;
import app.localization.RideStrings;
import screen.ScreenContext;
import screens.HostedScreen;
import session.Session;
import sorting.LongKeyExtractor;
import sorting.SortOrder;
import sorting.SortedMatch;
import sortkeys.Sorter;
import app.payment2.PaymentStatusEvent;
import streams.Sink;
import streams.Source;
import suggestions.SuggestionPresenter;
import text.Strings;
import tiermapping.TierMapper;
import tipselection.TipSelection;
import urls.ParsedUrl;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleDefer;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Objects;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import state.StateEvent;

import app.routing.presenter.RoutePlanPresenter;

import debug.DebugOption;

public final class SwitchFunction implements Function {
    /**
     * Selects the branch of apply: 0 to 27 each have a case and every other value tests a Uuid
     * match.
     */
    public final int kind;
    /**
     * Captured context that each branch casts to its own type; a few branches return it unchanged.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Chains another Function after this one through the j$ default andThen.
     */
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object arg0) {
        // Only kind 1 sets this; starting at false makes an unparsed URL return false.
        boolean matched = false;
        Object captured = this.target;
        switch (this.kind) {
            case 0: {
                // Builds a new pair from the captured pair's type, which must be a DebugOption,
                // and the String argument; the captured pair stays unchanged.
                StateEvent event = (EnumObjectPair) captured;
                String value = (String) arg0;
                DebugOption type = (DebugOption) event.type;
                return new EnumObjectPair(type, value);
            }
            case 1: {
                LinkHandler linkHandler = (LinkHandler) captured;
                String url = (String) arg0;
                linkHandler.getClass();
                // The URL is matched against the patterns of the shared UrlConfigs instance; a
                // null result means no pattern fit, so no page event is sent and false is
                // returned.
                ParsedUrl parsedUrl = UrlParser.parse(url, UrlConfigs.getInstance().patterns);
                if (parsedUrl != null) {
                    PageAction pageAction = PageAction.LOAD_PAGE_BODY;
                    PageEvent pageEvent = new PageEvent(pageAction, parsedUrl);
                    linkHandler.screen.pageEvents.onNext(pageEvent);
                    matched = true;
                }
                return matched;
            }
            case 2: {
                // Kinds 2, 13, 26 and 27 push the argument through onNext and return TRUE, so a
                // stream mapped through them yields one TRUE per event.
                FeedbackSubject feedbackSubject = (FeedbackSubject) captured;
                Envelope feedbackMessage = (Envelope) arg0;
                feedbackSubject.subject.onNext(feedbackMessage);
                return Boolean.TRUE;
            }
            case 3: {
                Source source = (Source) captured;
                Sink sink = (Sink) arg0;
                source.getClass();
                // The source is emitted once on its own scheduler and handed to the sink through
                // DispatchFunction kind 13; requireNonNull makes a null sink fail here, before
                // anything is subscribed.
                Observable observable = Observable.just(source).observeOn(source.scheduler);
                Objects.requireNonNull(sink);
                return observable.flatMapCompletable(new DispatchFunction(sink, 13));
            }
            case 4: {
                CandidateRequest request = (CandidateRequest) captured;
                PlaceDetails details = (PlaceDetails) arg0;
                String title = request.title;
                String detailsId = details.id;
                GeoPoint location = request.location;
                String subtitle = request.subtitle;
                // The candidate is built from the request's fields plus the details id; when
                // create returns null, null is returned.
                Candidate candidate = Candidate.create(location, request.source, title, detailsId, request.extra, subtitle);
                if (candidate != null) {
                    boolean hasName = Strings.trimToNull(details.name) != null;
                    String placeId = candidate.placeId;
                    boolean hasPlaceId = placeId != null && !placeId.isEmpty();
                    // hasName needs a name that trims to non-null, hasPlaceId a non-empty place
                    // id, and changed holds only for a dated candidate whose place id differs from
                    // the request's selectedId. The three are combined after a fixed false and
                    // true, and the rank is copied from the request.
                    boolean changed = Dates.hasDate(candidate) && !Objects.equals(request.selectedId, placeId);
                    candidate.rank = request.rank();
                    candidate.flags = Dates.combineFlags(false, true, hasName, hasPlaceId, changed);
                } else {
                    candidate = null;
                }
                return candidate;
            }
            case 5: {
                // Kinds 5 and 6 ignore the argument and return the captured list or Long itself.
                ArrayList list = (ArrayList) captured;
                return list;
            }
            case 6: {
                Long value = (Long) captured;
                return value;
            }
            case 7: {
                SortOrder sortOrder = (SortOrder) captured;
                sortOrder.getClass();
                // reversed applies to the whole chain, so the largest long key comes first and
                // ties run in the reverse of Sorter 4's order; the captured SortOrder is only
                // null-checked. Each call builds a new SortedListView.
                Comparator comparator = Comparator$_EL.reversed(Comparator$_EL.thenComparing(Comparator$_CC.comparingLong(new LongKeyExtractor(0)),
                        new Sorter(4)));
                return new SortedListView(comparator);
            }
            case 8: {
                Session session = (Session) captured;
                PaymentKind paymentKind = (PaymentKind) arg0;
                // Pairs the session's ownerId, read at call time, with the payment kind.
                Uuid ownerId = session.ownerId;
                return new SortedMatch(ownerId, paymentKind);
            }
            case 9: {
                CardPresenter cardPresenter = (CardPresenter) captured;
                Collection collection = (Collection) arg0;
                cardPresenter.getClass();
                // Only the first element of the collection is used; an empty collection makes
                // iterator().next() throw NoSuchElementException.
                CardState card = (CardState) collection.iterator().next();
                CardMatcher matcher = cardPresenter.matcher;
                String cardId = card.id();
                List cards = cardPresenter.cards;
                boolean current = matcher.isCurrent(cards, cardId);
                boolean empty = cards.isEmpty();
                CardMatcher matcher2 = cardPresenter.matcher;
                String cardId2 = card.id();
                CardState match = matcher2.find(cards, cardId2);
                // missing requires a non-empty card list with no match, so an empty list gives
                // empty true but missing false; matchDefault needs a match marked default.
                boolean missing = !empty && match == null;
                boolean matchDefault = match != null && match.isDefault();
                String id = card.id();
                CardInfo cardInfo = card.info;
                CardBrand brand = cardInfo.brand;
                String title = card.title();
                String subtitle = card.subtitle();
                boolean expired = cardInfo.status == CardStatus.EXPIRED;
                return new CardItem(id, brand, title, subtitle, missing, matchDefault, empty, expired, current);
            }
            case 10: {
                AppearanceScreen screen = (AppearanceScreen) captured;
                ThemeSetting themeSetting = (ThemeSetting) arg0;
                screen.getClass();
                ThemeMode mode = themeSetting.mode;
                // Kind 10 maps ordinal 0 (USE_DEFAULT_SETTINGS) to the system label, 1 to light and 2
                // to dark. Any other mode throws IllegalArgumentException naming it.
                int ordinal = mode.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            String message = "Unknown appearance mode: " + mode;
                            throw new IllegalArgumentException(message);
                        }
                        label = screen.strings().darkThemeLabel();
                    } else {
                        label = screen.strings().lightThemeLabel();
                    }
                } else {
                    label = screen.strings().systemThemeLabel();
                }
                // followSystem becomes the enabled flag whatever the mode is.
                boolean enabled = themeSetting.followSystem;
                return new AppearanceState(mode, label, enabled);
            }
            case 11: {
                ItemListMapper mapper = (ItemListMapper) captured;
                TransactionMessage transaction = (TransactionMessage) arg0;
                mapper.getClass();
                // A wrong category is reported through the logger but does not stop mapping: the
                // entry is still built, always with kind AUTHORIZATION.
                if (transaction.category != TransactionType.ORDER_AUTHORIZATION_WALLET) {
                    String message = "Wrong category of authorization transaction. TransactionCategory = " + transaction.category;
                    IllegalArgumentException error = new IllegalArgumentException(message);
                    mapper.logger.report(error);
                }
                // Two amounts are kept: one built from the whole transaction and one from its
                // original amount and currency.
                Money originalAmount = new Money(transaction.originalAmount, transaction.originalCurrency);
                Uuid ownerId = transaction.ownerId;
                Money amount = new Money(transaction);
                PaymentKind paymentKind = PaymentKind.AUTHORIZATION;
                TransactionType category = transaction.category;
                PaymentDirection direction = transaction.direction;
                long timestamp = transaction.timestamp;
                String description = transaction.description;
                return new PaymentEntry(ownerId, amount, originalAmount, paymentKind, category, direction, timestamp, description);
            }
            case 12: {
                MultiFunctionMapper mapper = (MultiFunctionMapper) captured;
                TransactionMessage transaction = (TransactionMessage) arg0;
                mapper.getClass();
                Uuid ownerId = transaction.ownerId;
                Money amount = new Money(transaction);
                Money originalAmount = new Money(transaction.originalAmount, transaction.originalCurrency);
                TransactionType category = transaction.category;
                PaymentDirection credit = PaymentDirection.CREDIT;
                PaymentKind paymentKind = PaymentKind.PAYMENT;
                PaymentKind topUp = PaymentKind.TOP_UP;
                // The kind starts as PAYMENT. A null category becomes TOP_UP only with CREDIT
                // direction; ordinal 1 is TOP_UP in any direction, 16 and 32 are FINE, and 39 is
                // TOP_UP only with CREDIT. Example: ordinal 39 with any other direction, or
                // ordinal 5, stays PAYMENT.
                if (category == null) {
                    if (transaction.direction == credit) {
                        paymentKind = topUp;
                    }
                } else {
                    // ordinals of TransactionType
                    int ordinal = category.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 16 || ordinal == 32) {
                            paymentKind = PaymentKind.FINE;
                        } else if (ordinal == 39 && transaction.direction == credit) {
                            paymentKind = topUp;
                        }
                    } else {
                        paymentKind = topUp;
                    }
                }
                TransactionType category2 = transaction.category;
                PaymentDirection direction = transaction.direction;
                long timestamp = transaction.timestamp;
                String description = transaction.description;
                return new PaymentEntry(ownerId, amount, originalAmount, paymentKind, category2, direction, timestamp, description);
            }
            case 13: {
                DnsEventSubscriber updateSubject = (DnsEventSubscriber) captured;
                MessageType58 updateMessage = (MessageType58) arg0;
                updateSubject.updates.onNext(updateMessage);
                return Boolean.TRUE;
            }
            case 14: {
                TimeFilter timeFilter = (TimeFilter) captured;
                TimeRange timeRange = (TimeRange) arg0;
                // The range's bounds are taken as they are, null included, while the label is kept
                // from the captured filter, which is not changed.
                Long from = timeRange.from;
                Long to = timeRange.to;
                String label = timeFilter.label;
                return new TimeFilter(from, to, label);
            }
            case 15: {
                CachedLoader loader = (CachedLoader) captured;
                LookupKey key = (LookupKey) arg0;
                // The cache is queried first with the key and 1000L; only when it yields nothing
                // does SingleDefer call the LoadSupplier, and only once something subscribes.
                // Either result then passes through ResultMapper kind 20.
                Maybe maybe = ((ErrorReporter) loader.store).cache.find(key, 1000L);
                LoadSupplier supplier = new LoadSupplier(loader, key, 1);
                Single single = maybe.switchIfEmpty(new SingleDefer<>(supplier));
                ResultMapper resultMapper = new ResultMapper(20);
                return new SingleMap<>(single, resultMapper);
            }
            case 16: {
                TimeSyncer appContext = (TimeSyncer) captured;
                UpdateOrderPassengerMessage orderMessage = (UpdateOrderPassengerMessage) arg0;
                // Builds a new PassengerOrder per message, sharing the captured TimeSyncer.
                return new PassengerOrder(appContext, orderMessage);
            }
            // Ignores the captured target; a suggestion with no label that is not a HintItem gets
            // a null text.
            case 17: {
                // A row of the route editor's places: the place found, by its name, else its
                // address.
                return new PlaceListItem((Suggestion) arg0, suggestion -> suggestion.label() != null ? suggestion.label()
                        : suggestion instanceof places.suggest.HintItem ? ((places.suggest.HintItem) suggestion).source.addressString : null);
            }
            case 18: {
                SuggestionPresenter suggestionPresenter = (SuggestionPresenter) captured;
                Suggestion suggestion = (Suggestion) arg0;
                // Kinds 18 and 22 wrap the argument with the presenter's formatter, read on each
                // call.
                Formatter formatter = suggestionPresenter.formatter;
                return new PlaceListItem(suggestion, formatter);
            }
            case 19: {
                app.orders.OrderPresenter hintPresenter = (app.orders.OrderPresenter) captured;
                Place place = (Place) arg0;
                // The label from formatAddressOrNull is passed on as returned, null included.
                String label = hintPresenter.orderState.formatAddressOrNull(place);
                return new PaymentStatusEvent(place, label);
            }
            case 20: {
                ScreenContext screenContext = (HostedScreen) captured;
                // Reads the host's current title on each call; the value must be a String or the
                // cast throws.
                return (String) ((PresenterHost) screenContext.host).state.title.value;
            }
            case 21: {
                ScreenBase tierScreen = (ScreenBase) captured;
                // Kinds 21 and 24 map a Tier with the strings of their screen; kind 24 requires
                // the target to be an app.binding.OrderPresenter.
                return TierMapper.map((Tier) arg0, tierScreen.strings());
            }
            case 22: {
                SuggestionPresenter suggestionPresenter = (SuggestionPresenter) captured;
                HintItem hintItem = (HintItem) arg0;
                Formatter formatter = suggestionPresenter.formatter;
                return new HintListItem(hintItem, formatter);
            }
            case 23: {
                TipOptions tipOptions = (TipOptions) captured;
                Double amount = (Double) arg0;
                double doubleValue = amount;
                // Selection uses exact double equality: 5.0 against a selectedAmount of 5.0 is
                // selected, 4.99 is not. A null amount throws NullPointerException when unboxed.
                boolean selected = amount.doubleValue() == tipOptions.selectedAmount;
                return new TipSelection(doubleValue, selected);
            }
            case 24: {
                ScreenBase tierScreen = (app.binding.OrderPresenter) captured;
                return TierMapper.map((Tier) arg0, tierScreen.strings());
            }
            case 25: {
                RoutePresenter routePresenter = (RoutePresenter) captured;
                RouteResult routeResult = (RouteResult) arg0;
                routePresenter.getClass();
                RouteKind routeKind = routeResult.kind;
                // Strings, unit system and time format are read from the presenter on each call
                // and passed along with the route's kind and value.
                RideStrings routeStrings = routePresenter.strings();
                RouteSettings settings = routePresenter.settings;
                UnitSystem unitSystem = settings.unitSystem();
                TimeFormat timeFormat = settings.timeFormat();
                Object value = routeResult.value;
                return new RouteDetails(routeKind, value, routeStrings, unitSystem, timeFormat);
            }
            case 26: {
                ChatEventSubject chatEventSubject = (ChatEventSubject) captured;
                Envelope chatEvent = (Envelope) arg0;
                chatEventSubject.subject.onNext(chatEvent);
                return Boolean.TRUE;
            }
            case 27: {
                ChatSubject chatSubject = (ChatSubject) captured;
                Envelope chatMessage = (Envelope) arg0;
                chatSubject.subject.onNext(chatMessage);
                return Boolean.TRUE;
            }
            default: {
                // Every kind above 27 ends here: true when the message's id equals the captured
                // Uuid. A message with a null id throws NullPointerException.
                Uuid id = (Uuid) captured;
                return ((IdentifiedMessage) arg0).id.equals(id);
            }
        }
    }

    /**
     * Runs the given Function first and this one on its result, through the j$ default compose.
     */
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
