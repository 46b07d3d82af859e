package app.connection2;

import android.view.View;

import app.action.PaymentTypeInfo;
import app.message.DocumentType;
import app.api.CardInfo;
import app.binding.OrderPresenter;
import app.binding.StopItem;
import app.common.ContactGrouper;
import app.common.GeoMath;
import app.feed.OrderFeed;
import app.identity.DocumentTypeItem;
import app.identity.IdentityFormState;
import app.identity.IdentityPresenter;
import app.localization.RideStrings;
import app.localization2.LocalizedText;
import app.format.LocaleAwareBase;
import app.badges.BadgeItem;
import app.badges.ProfileItem;
import app.badges.StyledItem;
import app.menu.MenuItem;
import app.message.Location2;
import app.messages.PaymentMethod;
import app.payment.mapper.MultiFunctionMapper;
import app.payment.ui.SelectPaymentPresenter;
import app.payment4.CardFormData;
import app.presenter3.CompletableMapper;
import app.presenter3.SubscriptionHolder;
import app.push.PushRegistrar;
import app.ride.state.TripPair;
import app.routing.presenter.RoutePlanPresenter;
import app.action.ItemDeleteChoice;
import app.session.SessionSync;
import app.ui.events.OrderActionEvent;
import app.ui.events.OrderActionEventPayload;
import app.ui.events.PickupDestinationEvent;
import app.ui.events.PickupDestinationEventPayload;
import app.wallet.HomePresenter;
import app.zones.ZoneUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function9;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import order.ServiceClassItem;

import strings.Strings;

import tuples.CombinedState;

/**
 * One small step for its owner, chosen by kind; each caller uses it as the interface its call
 * takes. T is the type of the values it gives, and of those it filters.
 *
 * <p>As a mapping function: 0 turns the payment options and the cached choice into the add-card
 * list's state; 2 opens the wallet for a wallet payment that is not ready yet; 5 stores a view's
 * points; 10 picks the ride's entry from a cache's map; 16 reports a change of the session's places to its log; 17 turns a click on
 * the route message into confirming or deleting the stop; 20 turns a click on the order subtitle
 * into cancelling the order or reporting a problem; 21 and 22 hand the value to the owner's
 * mapper (22, for a list of service classes, gives an item's key); 28 the text of a stop row; 29
 * the text of the row that loads more trips.
 *
 * <p>As a filter: 4 keeps the accounts whose key the card form can be encrypted with; 9 keeps a
 * kept region answer that still covers the location; 12 keeps a push registration that has a
 * token; 16 keeps navigation events while the feed has places to name; 18 lets a click on the
 * order subtitle through while it shows a notice.
 *
 * <p>As a pair function: 2 the payment type row of an order from its chosen method and the
 * passenger's cards; 5 a pick in the route's hint list. As a nine-value function, 14 the side
 * menu's rows. As a task listener, 3 and 4 end a Maybe and a Completable of a task that succeeded.
 * As a click listener, 6 switches the document type of the identity form.
 */
public final class Dispatcher<T> implements Function<Object, T>, java.util.function.Function<Object, T>, Predicate<T>,
        BiFunction<Object, Object, T>, Function9, OnCompleteListener, View.OnClickListener {
    public final Object owner;
    public final int kind;

    public Dispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final T apply(Object value) {
        return (T) map(value);
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 0: {
                ContactGrouper options = (ContactGrouper) value;
                return Observable.just(new CombinedState(options.first, options.second));
            }
            case 2: {
                SelectPaymentPresenter presenter = (SelectPaymentPresenter) this.owner;
                // The wallet screen is opened only while the wallet cannot pay yet.
                return (Boolean) value ? Completable.complete() : presenter.paymentInteractor.openWallet(presenter, null);
            }
            case 5: {
                SubscriptionHolder holder = (SubscriptionHolder) this.owner;
                return new CompletableMapper(holder.repository, 0).apply(value);
            }
            case 10:
                return ((Map) value).get(this.owner);
            case 16: {
                SessionSync session = (SessionSync) this.owner;
                List places = (List) value;
                return Completable.fromAction(() -> session.log.log("Session places changed: " + places.size()));
            }
            case 17: {
                RoutePlanPresenter presenter = (RoutePlanPresenter) this.owner;
                PickupDestinationEvent event = presenter.travelMode == ItemDeleteChoice.DELETE ? PickupDestinationEvent.DELETE : PickupDestinationEvent.CONFIRM;
                return new PickupDestinationEventPayload(event, null);
            }
            case 20: {
                OrderPresenter presenter = (OrderPresenter) this.owner;
                // The subtitle shows the cancellation notice first, so a click acts on it first.
                OrderActionEvent event = presenter.primaryNoticeShown ? OrderActionEvent.CANCEL_ORDER : OrderActionEvent.REPORT_PROBLEM;
                return new OrderActionEventPayload(event, null);
            }
            case 21:
                return ((MultiFunctionMapper) this.owner).apply(value);
            case 22:
                if (this.owner instanceof java.util.function.Function) {
                    return ((java.util.function.Function) this.owner).apply(value);
                }
                return ((ServiceClassItem) value).id;
            case 28: {
                StopItem stop = (StopItem) value;
                return stop.subtitle != null ? stop.title + "\n" + stop.subtitle : stop.title;
            }
            case 29:
                return ((RideStrings) this.owner).moreLabel();
            default:
                throw new IllegalStateException("No mapping of kind " + this.kind);
        }
    }

    @Override
    public final boolean test(T value) {
        switch (this.kind) {
            case 4:
                return ((CardInfo) value).publicKey != null && ((CardFormData) this.owner).number != null;
            case 9: {
                TripPair kept = (TripPair) value;
                return ZoneUtils.hasMatchingZone(GeoMath.latLngOfLocation((Location2) this.owner), kept.vehicle);
            }
            case 12:
                return ((PushRegistrar) value).token != null;
            case 16:
                return !((OrderFeed) this.owner).places().isEmpty();
            case 18: {
                OrderPresenter presenter = (OrderPresenter) this.owner;
                return presenter.primaryNoticeShown || presenter.secondaryNoticeShown;
            }
            default:
                throw new IllegalStateException("No filter of kind " + this.kind);
        }
    }

    @Override
    public final T apply(Object first, Object second) {
        return (T) combine(first, second);
    }

    private Object combine(Object first, Object second) {
        switch (this.kind) {
            case 2: {
                // The chosen method, and for a card method the passenger's default card (the first
                // card when none is marked default).
                PaymentMethod method = (PaymentMethod) first;
                Collection cards = (Collection) second;
                cards.CardState card = null;
                for (Object each : cards) {
                    cards.CardState candidate = (cards.CardState) each;
                    if (card == null || candidate.isDefault()) {
                        card = candidate;
                    }
                    if (candidate.isDefault()) {
                        break;
                    }
                }
                boolean cardMethod = method.paymentMethodType == app.message.PaymentMethodType.CREDIT_CARD;
                return new PaymentTypeInfo(cardMethod ? card : null, method, true, false, cardMethod && card != null && card.isExpired());
            }
            case 5: {
                // A place picked from the route editor's rows, at its position among them.
                placeitems.PlaceListItem row = (placeitems.PlaceListItem) first;
                int count = ((app.routing.presenter.RoutePlanState) ((RoutePlanPresenter) this.owner).view).waypointList.items.size();
                return new PickupDestinationEventPayload(PickupDestinationEvent.SELECT_HINT,
                        new app.ui.events.SuggestionItem(row.suggestion, row.text, (Integer) second, count));
            }
            default:
                throw new IllegalStateException("No pair function of kind " + this.kind);
        }
    }

    /**
     * Kind 14: the side menu's rows from the menu's nine sources (the account's payment methods,
     * whether the wallet is offered nearby, the accounts, the wallet's cards, the orders, the
     * addresses, the two onboarding flags and whether the passenger drives). Each row names its
     * icon and carries its title in the language of the menu's view: the profile row first, then
     * the styled rows of the first list, and the become-driver badge of the second list.
     */
    @Override
    public final Object apply(Object hasPaymentMethods, Object walletNearby, Object accounts, Object hasCards, Object orders,
            Object addresses, Object onboarding, Object onboardingShown, Object isDriver) {
        HomePresenter presenter = (HomePresenter) this.owner;
        LocaleAwareBase locale = presenter.presenter.localeBase;
        LocalizedText texts = locale.settings();
        RideStrings rides = Strings.forLocale(locale.locale.region != null ? new Locale(locale.locale.language, locale.locale.region) : new Locale(locale.locale.language));
        List items = new ArrayList();
        items.add(new ProfileItem(MenuItem.PROFILE, texts.profileLabel(), null));
        items.add(new StyledItem(MenuItem.MY_ORDERS, "IC_MY_ORDERS", rides.getMyOrdersLabel(), null));
        if ((Boolean) hasPaymentMethods) {
            items.add(new StyledItem(MenuItem.PAYMENT_METHODS, "IC_CARD_SMALL", texts.paymentMethodsLabel(), null));
        }
        if ((Boolean) walletNearby) {
            items.add(new StyledItem(MenuItem.WALLET, "IC_WALLET_SMALL", rides.walletLabel(), null));
        }
        items.add(new StyledItem(MenuItem.PROMOTIONS, "IC_PROMO", rides.getPromotionsTitle(), null));
        items.add(new StyledItem(MenuItem.SETTINGS, "IC_SETTINGS", texts.getSettingsLabel(), null));
        if (presenter.becomeDriverUrl != null && !(Boolean) isDriver) {
            items.add(new BadgeItem(MenuItem.BECOME_DRIVER, "IC_DRIVER", rides.becomeDriver(), null));
        }
        return items;
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        switch (this.kind) {
            case 3: {
                // A task without a result ends the Maybe empty; a result is emitted by the
                // success listener.
                MaybeEmitter emitter = (MaybeEmitter) this.owner;
                if (task.getResult() == null && !emitter.isDisposed()) {
                    emitter.onComplete();
                }
                return;
            }
            default: {
                CompletableEmitter emitter = (CompletableEmitter) this.owner;
                if (!emitter.isDisposed()) {
                    emitter.onComplete();
                }
            }
        }
    }

    /** Kind 6: picks the other of the two document types on the identity form. */
    @Override
    public final void onClick(View view) {
        IdentityPresenter presenter = (IdentityPresenter) this.owner;
        DocumentType next = presenter.documentType == DocumentType.CPF ? DocumentType.CNPJ : DocumentType.CPF;
        ((Subject) ((IdentityFormState) presenter.model).dniTypeSelector.selections).onNext(new DocumentTypeItem(next, true));
    }
}
