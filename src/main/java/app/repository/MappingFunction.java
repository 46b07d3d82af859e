/*
 * An RxJava Function whose selector, set at construction, picks one of many unrelated conversions
 * in apply. Cases map lists of places into list items, read navigation entries, order and trim
 * place lists, unwrap wallet and response values, and turn an order update result into a
 * Completable. Each case casts its input to the type its stream emits, so a mismatched selector
 * throws ClassCastException. Selectors outside 0 to 16 fall to the default, which wraps the input
 * in an Optional.
 */
package app.repository;

import availability.AvailabilityInfo;

import app.message.GenerateFollowLinkResponse;
import app.message.Location2;

import app.messages.CustomerInfoSignedQueryResponse;
import app.messages.OrderUpdateResult;

import app.messaging3.FilterPredicate;

import navigation.NavigationInfo;

import places.suggest.Place;

import rx.subscription.RxSingleton;

import app.tracker.Envelope;

import app.ui.events.TransactionEventPayload;
import app.ui.events.TransactionEvent;

import app.util.AppUtils;

import app.wallet.WalletData;
import app.wallet.WalletLoaded;
import app.wallet.WalletState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableError;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

final public class MappingFunction implements Function {

    public final int selector;

    public MappingFunction(final int selector) {
        this.selector = selector;
    }

    @Override
    final public Object apply(final Object o) {
        switch (selector) {
            case 0:
                final List list = (List)o;
                // Used by CachedQueryRepository.queryLocal for the Api results; case 1 serves
                // queryRemote.
                return AppUtils.mapToList(list, new app.mapping2.MappingFunction(27));
            case 1:
                final List list2 = (List)o;
                return AppUtils.mapToList(list2, new app.mapping2.MappingFunction(28));
            case 2:
                final List list3 = (List)o;
                final int f = CachedQueryRepository.DEFAULT_PAGE;
                return AppUtils.mapToList(list3, new app.mapping2.MappingFunction(29));
            case 3:
                final List list4 = (List)o;
                final int f2 = CachedQueryRepository.DEFAULT_PAGE;
                // Cases 3 and 4 wrap each element with SelectorFunction 1 or 0, giving NearbyItem
                // or PlaceItem entries.
                return AppUtils.mapToList(list4, new SelectorFunction(1));
            case 4:
                final List list5 = (List)o;
                final int f3 = CachedQueryRepository.DEFAULT_PAGE;
                return AppUtils.mapToList(list5, new SelectorFunction(0));
            case 5:
                // Returns whatever entries holds under this key, cast to String.
                return (String)((NavigationInfo)o).entries.get("NAVIGATE_TO_WALLET_ID_KEY");
            case 6:
                return (String)((NavigationInfo)o).entries.get("DeliveryUrl");
            case 7:
                // Keeps elements passing FilterPredicate(20), sorts them by the place's order key,
                // and breaks ties by timestamp in reverse natural order; e.g. two places with
                // order 1 and timestamps 5 and 9 come out as 9 then 5.
                return (List)Collection$_EL.stream((List)o).filter(new FilterPredicate(20)).sorted(Comparator$_EL.thenComparing(Comparator$_CC.comparing(new SelectorFunction(2)), new SelectorFunction(3), Comparator$_CC.reverseOrder())).collect(Collectors.toList());
            case 8: {
                List<Place> loaded = (List<Place>)o;
                // Copies places in order and stops right after the second recent one, e.g. [A, R1,
                // B, R2, C] gives [A, R1, B, R2]. With fewer than two recent places the whole list
                // is copied, and an empty list gives an empty one.
                ArrayList result = new ArrayList();
                int recentCounter = 0;
                for (final Place place : loaded) {
                    result.add(place);
                    if (place.recent) {
                        ++recentCounter;
                        if (recentCounter == 2) {
                            break;
                        }
                    }
                }
                return result;
            }
            case 9:
                final Location2 location = (Location2)o;
                // Optional.of throws NullPointerException if the location is null.
                return Optional.of(location);
            case 10:
                final RxSingleton rxSingleton = (RxSingleton)o;
                // The payload is the same on every call: a LOAD_MORE event with a null second
                // argument, whatever the input holds.
                return new TransactionEventPayload(TransactionEvent.LOAD_MORE, null);
            case 11:
                return ((WalletData)o).value;
            case 12:
                final WalletState walletState = (WalletState)o;
                Object payload;
                if (walletState instanceof WalletLoaded) {
                    payload = ((WalletLoaded)walletState).data;
                } else {
                    payload = null;
                }
                // Any WalletState other than WalletLoaded maps to an empty Optional.
                return Optional.ofNullable(payload);
            case 13:
                final AvailabilityInfo availabilityInfo = (AvailabilityInfo)o;
                // True for exactly two availability values, AVAILABLE and
                // AVAILABLE_ONLY_THIRD_PARTY.
                return availabilityInfo == AvailabilityInfo.AVAILABLE || availabilityInfo == AvailabilityInfo.AVAILABLE_ONLY_THIRD_PARTY;
            case 14:
                return ((CustomerInfoSignedQueryResponse)o).customerInfoSignedQuery;
            case 15:
                final OrderUpdateResult orderUpdateResult = (OrderUpdateResult)o;
                Completable result2;
                // A false updated flag becomes an error Completable, so a flatMapCompletable using
                // this case fails with that message.
                if (orderUpdateResult.updated) {
                    result2 = CompletableEmpty.INSTANCE;
                } else {
                    result2 = new CompletableError(new RuntimeException("Order not updated"));
                }
                return result2;
            case 16:
                final Envelope envelope = (Envelope)o;
                // Casts the envelope to GenerateFollowLinkResponse; any other envelope type throws
                // ClassCastException.
                return ((GenerateFollowLinkResponse)envelope).link;
            default:
                // Optional.of rejects a null input with NullPointerException.
                return Optional.of(o);
        }
    }
}
